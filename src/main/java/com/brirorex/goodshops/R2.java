/*
 * Holds only compile-time int constants, grouped into nested classes named styleable, style,
 * string, color, dimen, anim, attr and id; nothing here runs, allocates or keeps state. Each
 * member is a public static final int set from a literal, so the compiler copies the number into
 * every class that reads it, and a changed value reaches a caller only after that caller is
 * recompiled. Being constant expressions, the values can also serve as switch case labels and
 * annotation element values. The value ranges of the nested classes do not overlap: anim 1–114,
 * attr 1489–1844, color 1870–2128, dimen 4230–4396, string 8887–9381, style 11328–12557, styleable
 * 12558–15588 and id 15589–15602.
 */
package com.brirorex.goodshops;

/**
 * R2 is final and has only static nested classes, so it is never subclassed and holds nothing per
 * instance. Callers reach a value as R2.kind.name; for example R2.string.app_name compiles
 * straight to 9006, with no field read at run time.
 */
public final class R2 {
    /**
     * Resource identifier constants.
     */
    /*
     * Resource identifier constants for styleable attributes and styles.
     */
    @SuppressWarnings("all")
    /**
     * Integer resource ID constants, grouped by resource type.
     */
    public static final class styleable {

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
         * These two single-constant groups take 12587 and 12588, and the numbering carries on
         * without a break into ActionMode_ at 12589.
         */
        public static final int ActionBarLayout_android_layout_gravity = 12587;
        public static final int ActionMenuItemView_android_minWidth = 12588;
        public static final int ActionMode_background = 12589;
        public static final int ActionMode_backgroundSplit = 12590;
        public static final int ActionMode_closeItemLayout = 12591;
        public static final int ActionMode_height = 12592;
        public static final int ActionMode_subtitleTextStyle = 12593;
        public static final int ActionMode_titleTextStyle = 12594;
        /**
         * The ActivityChooserView_ and ActivityNavigator_ entries run from 12595 to 12601, and
         * AddFloatingActionButton_ and AddWidget_ follow at 12602 to 12604.
         */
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
        /**
         * AlertDialog_ runs from 12605 to 12612. The next listed line starts at 12621 rather than
         * 12613, because 12613 to 12620 belong to the AnimDownloadProgressButton_ entries placed
         * further down.
         */
        public static final int AlertDialog_android_layout = 12605;
        public static final int AlertDialog_buttonIconDimen = 12606;
        public static final int AlertDialog_buttonPanelSideLayout = 12607;
        public static final int AlertDialog_listItemLayout = 12608;
        public static final int AlertDialog_listLayout = 12609;
        public static final int AlertDialog_multiChoiceItemLayout = 12610;
        public static final int AlertDialog_showTitle = 12611;
        public static final int AlertDialog_singleChoiceItemLayout = 12612;
        /**
         * Listing order and numeric order part ways here: AnimatedStateListDrawable entries take
         * 12621 to 12632, yet the AnimDownloadProgressButton_ entries listed after them hold the
         * lower values 12613 to 12620. Code that walks or searches these constants by value must
         * not assume that source order matches numeric order.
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
         * These eight constants, 12613 through 12620, fall numerically between
         * AlertDialog_singleChoiceItemLayout (12612) and
         * AnimatedStateListDrawableCompat_android_constantSize (12621). In this order the group
         * name AnimD comes before Animat, with uppercase D placed ahead of lowercase a.
         */
        public static final int AnimDownloadProgressButton_progressbtn_background_color = 12613;
        public static final int AnimDownloadProgressButton_progressbtn_background_second_color = 12614;
        public static final int AnimDownloadProgressButton_progressbtn_enable_gradient = 12615;
        public static final int AnimDownloadProgressButton_progressbtn_enable_press = 12616;
        public static final int AnimDownloadProgressButton_progressbtn_radius = 12617;
        public static final int AnimDownloadProgressButton_progressbtn_text_color = 12618;
        public static final int AnimDownloadProgressButton_progressbtn_text_covercolor = 12619;
        public static final int AnimDownloadProgressButton_progressbtn_text_size = 12620;
        /**
         * AppBarLayout_ picks up at 12633, right after
         * AnimatedStateListDrawableTransition_android_toId (12632), so numeric order lines up with
         * listing order again from here.
         */
        public static final int AppBarLayout_android_background = 12633;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 12634;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 12635;
        public static final int AppBarLayout_elevation = 12636;
        public static final int AppBarLayout_expanded = 12637;
        public static final int AppBarLayout_liftOnScroll = 12638;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 12639;
        public static final int AppBarLayout_statusBarForeground = 12640;
        /**
         * AppBarLayoutStates_ (12641–12644) comes before AppBarLayout_Layout_ (12645–12647) both
         * in the listing and in value, consistent with S ordering ahead of the underscore.
         */
        public static final int AppBarLayoutStates_state_collapsed = 12641;
        public static final int AppBarLayoutStates_state_collapsible = 12642;
        public static final int AppBarLayoutStates_state_liftable = 12643;
        public static final int AppBarLayoutStates_state_lifted = 12644;
        public static final int AppBarLayout_Layout_layout_scrollEffect = 12645;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 12646;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12647;
        /**
         * AppCompatImageView_ runs from 12648 to 12651 and AppCompatSeekBar_ from 12652 to 12655.
         * A tint entry in one group is a different constant from the one in the other, so reading
         * attributes for one widget with the other's constant targets the wrong entry.
         */
        public static final int AppCompatImageView_android_src = 12648;
        public static final int AppCompatImageView_srcCompat = 12649;
        public static final int AppCompatImageView_tint = 12650;
        public static final int AppCompatImageView_tintMode = 12651;
        public static final int AppCompatSeekBar_android_thumb = 12652;
        public static final int AppCompatSeekBar_tickMark = 12653;
        public static final int AppCompatSeekBar_tickMarkTint = 12654;
        public static final int AppCompatSeekBar_tickMarkTintMode = 12655;
        /**
         * AppCompatTextHelper_ runs from 12656 to 12662. Its android_textAppearance is 12662,
         * while AppCompatTextView_android_textAppearance just below is 12663; the same suffix in
         * two groups never shares a value, so pick the constant for the group actually being read.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 12656;
        public static final int AppCompatTextHelper_android_drawableEnd = 12657;
        public static final int AppCompatTextHelper_android_drawableLeft = 12658;
        public static final int AppCompatTextHelper_android_drawableRight = 12659;
        public static final int AppCompatTextHelper_android_drawableStart = 12660;
        public static final int AppCompatTextHelper_android_drawableTop = 12661;
        public static final int AppCompatTextHelper_android_textAppearance = 12662;
        /**
         * AppCompatTextView_ runs from 12663 to 12684. The drawable*Compat entries (12669–12676)
         * sit in plain name order with drawableTint, so they are not one contiguous block by kind.
         */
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
        /**
         * AppCompatTheme_ is the largest group here: 12685 through 12811, which is 127 constants.
         * Names sort in plain character order inside it, so android_windowAnimationStyle (12722)
         * sits between alertDialogTheme (12721) and autoCompleteTextViewStyle (12724).
         */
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
        /**
         * AutoLinkTextView_ takes 12812 and 12813, and Badge_ follows at 12814 to 12825 with no
         * break.
         */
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
        /**
         * BallPulseFooter_ runs from 12826 to 12828. Its srlClassicsSpinnerStyle (12827) is
         * separate from ClassicsFooter_srlClassicsSpinnerStyle (13060) and
         * ClassicsHeader_srlClassicsSpinnerStyle (13078), even though all three share a suffix.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 12826;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 12827;
        public static final int BallPulseFooter_srlNormalColor = 12828;
        /**
         * Banner_ runs from 12829 to 12843. Its title_* entries have counterparts in the attr
         * class, such as attr.title_height at 1671, and the numbers are unrelated; a styleable
         * constant cannot stand in for the attr one.
         */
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
        /**
         * BaseProgressIndicator_ runs from 12844 to 12852. BecsDebitWidget_companyName takes 12853
         * on its own, and BezierRadarHeader_ follows at 12854 to 12856.
         */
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
        /**
         * BottomAppBar_ runs from 12857 to 12868. Its elevation entry is 12858, distinct from
         * ActionBar_elevation (12570), AppBarLayout_elevation (12636) and
         * BottomNavigationView_elevation (12871).
         */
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
        /**
         * BottomNavigationView_ runs from 12869 to 12881, ending with menu;
         * BottomSheetBehavior_Layout_ starts at 12882.
         */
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
         * BottomSheetBehavior_Layout_ runs from 12882 to 12900 and carries on past the point where
         * indentation changes. No brace closes styleable there, so every constant down to the
         * closing brace before class style is still a member of styleable.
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
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 12892;
    /**
     * Only the indentation shifts on this line; it is still in styleable, and the numbering
     * continues at 12893 straight after behavior_saveFlags (12892).
     */
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 12893;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12894;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12895;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12896;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12897;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12898;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 12899;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12900;
    /**
     * ButtonBarLayout_allowStacking takes 12901 by itself. CameraView_ follows at 12902 to 12908
     * and is a different group from ucrop_CameraView_ near the end of the class (15555–15559),
     * despite the overlapping suffixes.
     */
    public static final int ButtonBarLayout_allowStacking = 12901;
    public static final int CameraView_borderDrawable = 12902;
    public static final int CameraView_captureMode = 12903;
    public static final int CameraView_flash = 12904;
    public static final int CameraView_lensFacing = 12905;
    public static final int CameraView_pinchToZoomEnabled = 12906;
    public static final int CameraView_scaleType = 12907;
    public static final int CameraView_viewFinderType = 12908;
    /**
     * Capability_ (12909–12910), CardElement_ (12911–12913) and CardInputView_ (12914–12917)
     * follow one another without gaps.
     */
    public static final int Capability_queryPatterns = 12909;
    public static final int Capability_shortcutMatchRequired = 12910;
    public static final int CardElement_shouldRequirePostalCode = 12911;
    public static final int CardElement_shouldRequireUsZipCode = 12912;
    public static final int CardElement_shouldShowPostalCode = 12913;
    public static final int CardInputView_android_focusedByDefault = 12914;
    public static final int CardInputView_cardHintText = 12915;
    public static final int CardInputView_cardTextErrorColor = 12916;
    public static final int CardInputView_cardTint = 12917;
    /**
     * CardView_ runs from 12918 to 12930; its android_minHeight and android_minWidth are 12918 and
     * 12919, separate from the android_ entries of any other group.
     */
    public static final int CardView_android_minHeight = 12918;
    public static final int CardView_android_minWidth = 12919;
    public static final int CardView_cardBackgroundColor = 12920;
    public static final int CardView_cardCornerRadius = 12921;
    public static final int CardView_cardElevation = 12922;
    public static final int CardView_cardMaxElevation = 12923;
    public static final int CardView_cardPreventCornerOverlap = 12924;
    public static final int CardView_cardUseCompatPadding = 12925;
    public static final int CardView_contentPadding = 12926;
    public static final int CardView_contentPaddingBottom = 12927;
    public static final int CardView_contentPaddingLeft = 12928;
    public static final int CardView_contentPaddingRight = 12929;
    public static final int CardView_contentPaddingTop = 12930;
    /**
     * Carousel_ runs from 12931 to 12940, and CheckedTextView_ follows at 12941 to 12944.
     */
    public static final int Carousel_carousel_backwardTransition = 12931;
    public static final int Carousel_carousel_emptyViewsBehavior = 12932;
    public static final int Carousel_carousel_firstView = 12933;
    public static final int Carousel_carousel_forwardTransition = 12934;
    public static final int Carousel_carousel_infinite = 12935;
    public static final int Carousel_carousel_nextState = 12936;
    public static final int Carousel_carousel_previousState = 12937;
    public static final int Carousel_carousel_touchUpMode = 12938;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 12939;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 12940;
    public static final int CheckedTextView_android_checkMark = 12941;
    public static final int CheckedTextView_checkMarkCompat = 12942;
    public static final int CheckedTextView_checkMarkTint = 12943;
    public static final int CheckedTextView_checkMarkTintMode = 12944;
    /**
     * Chip_ runs from 12945 through 12986, which is 42 constants. ChipGroup_ follows at 12987,
     * consistent with G ordering ahead of lowercase letters and after the underscore-free Chip_
     * group.
     */
    public static final int Chip_android_checkable = 12945;
    public static final int Chip_android_ellipsize = 12946;
    public static final int Chip_android_maxWidth = 12947;
    public static final int Chip_android_text = 12948;
    public static final int Chip_android_textAppearance = 12949;
    public static final int Chip_android_textColor = 12950;
    public static final int Chip_android_textSize = 12951;
    public static final int Chip_checkedIcon = 12952;
    public static final int Chip_checkedIconEnabled = 12953;
    public static final int Chip_checkedIconTint = 12954;
    public static final int Chip_checkedIconVisible = 12955;
    public static final int Chip_chipBackgroundColor = 12956;
    public static final int Chip_chipCornerRadius = 12957;
    public static final int Chip_chipEndPadding = 12958;
    public static final int Chip_chipIcon = 12959;
    public static final int Chip_chipIconEnabled = 12960;
    public static final int Chip_chipIconSize = 12961;
    public static final int Chip_chipIconTint = 12962;
    public static final int Chip_chipIconVisible = 12963;
    public static final int Chip_chipMinHeight = 12964;
    public static final int Chip_chipMinTouchTargetSize = 12965;
    public static final int Chip_chipStartPadding = 12966;
    public static final int Chip_chipStrokeColor = 12967;
    public static final int Chip_chipStrokeWidth = 12968;
    public static final int Chip_chipSurfaceColor = 12969;
    public static final int Chip_closeIcon = 12970;
    public static final int Chip_closeIconEnabled = 12971;
    public static final int Chip_closeIconEndPadding = 12972;
    public static final int Chip_closeIconSize = 12973;
    public static final int Chip_closeIconStartPadding = 12974;
    public static final int Chip_closeIconTint = 12975;
    public static final int Chip_closeIconVisible = 12976;
    public static final int Chip_ensureMinTouchTargetSize = 12977;
    public static final int Chip_hideMotionSpec = 12978;
    public static final int Chip_iconEndPadding = 12979;
    public static final int Chip_iconStartPadding = 12980;
    public static final int Chip_rippleColor = 12981;
    public static final int Chip_shapeAppearance = 12982;
    public static final int Chip_shapeAppearanceOverlay = 12983;
    public static final int Chip_showMotionSpec = 12984;
    public static final int Chip_textEndPadding = 12985;
    public static final int Chip_textStartPadding = 12986;
    /**
     * ChipGroup_ runs from 12987 to 12993, and CircleHoleView_ follows at 12994 to 12999.
     */
    public static final int ChipGroup_checkedChip = 12987;
    public static final int ChipGroup_chipSpacing = 12988;
    public static final int ChipGroup_chipSpacingHorizontal = 12989;
    public static final int ChipGroup_chipSpacingVertical = 12990;
    public static final int ChipGroup_selectionRequired = 12991;
    public static final int ChipGroup_singleLine = 12992;
    public static final int ChipGroup_singleSelection = 12993;
    public static final int CircleHoleView_holeHCenter = 12994;
    public static final int CircleHoleView_holeHeight = 12995;
    public static final int CircleHoleView_holeLeft = 12996;
    public static final int CircleHoleView_holeTop = 12997;
    public static final int CircleHoleView_holeVCenter = 12998;
    public static final int CircleHoleView_holeWidth = 12999;
    /**
     * CircleImageView_ holds both border_* (13000–13002) and civ_border_* (13003–13005) entries,
     * each with its own value, so code must use the one that matches the attribute actually
     * declared.
     */
    public static final int CircleImageView_border_color = 13000;
    public static final int CircleImageView_border_overlay = 13001;
    public static final int CircleImageView_border_width = 13002;
    public static final int CircleImageView_civ_border_color = 13003;
    public static final int CircleImageView_civ_border_overlay = 13004;
    public static final int CircleImageView_civ_border_width = 13005;
    public static final int CircleImageView_civ_circle_background_color = 13006;
    /**
     * CircleImageViews_, with a trailing s, is a separate group from CircleImageView_ above; its
     * entries take 13007 to 13012 and do not alias any CircleImageView_ value.
     */
    public static final int CircleImageViews_ease_border_color = 13007;
    public static final int CircleImageViews_ease_border_width = 13008;
    public static final int CircleImageViews_ease_press_alpha = 13009;
    public static final int CircleImageViews_ease_press_color = 13010;
    public static final int CircleImageViews_ease_radius = 13011;
    public static final int CircleImageViews_es_shape_type = 13012;
    /**
     * CircleIndicator_ runs from 13013 to 13018, and CircularProgressIndicator_ follows at 13019
     * to 13021.
     */
    public static final int CircleIndicator_ci_background = 13013;
    public static final int CircleIndicator_ci_gravity = 13014;
    public static final int CircleIndicator_ci_margin = 13015;
    public static final int CircleIndicator_ci_mode = 13016;
    public static final int CircleIndicator_ci_radius = 13017;
    public static final int CircleIndicator_ci_selected_background = 13018;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13019;
    public static final int CircularProgressIndicator_indicatorInset = 13020;
    public static final int CircularProgressIndicator_indicatorSize = 13021;
    /**
     * CityPickerDialogFragment_ runs from 13022 to 13050, and CityPickerView_ follows at 13051 to
     * 13058; no suffix is shared between the two.
     */
    public static final int CityPickerDialogFragment_cpClearTextIcon = 13022;
    public static final int CityPickerDialogFragment_cpEmptyIcon = 13023;
    public static final int CityPickerDialogFragment_cpEmptyIconHeight = 13024;
    public static final int CityPickerDialogFragment_cpEmptyIconWidth = 13025;
    public static final int CityPickerDialogFragment_cpEmptyText = 13026;
    public static final int CityPickerDialogFragment_cpEmptyTextColor = 13027;
    public static final int CityPickerDialogFragment_cpEmptyTextSize = 13028;
    public static final int CityPickerDialogFragment_cpGridItemBackground = 13029;
    public static final int CityPickerDialogFragment_cpGridItemSpace = 13030;
    public static final int CityPickerDialogFragment_cpIndexBarNormalTextColor = 13031;
    public static final int CityPickerDialogFragment_cpIndexBarSelectedTextColor = 13032;
    public static final int CityPickerDialogFragment_cpIndexBarTextSize = 13033;
    public static final int CityPickerDialogFragment_cpListItemHeight = 13034;
    public static final int CityPickerDialogFragment_cpListItemTextColor = 13035;
    public static final int CityPickerDialogFragment_cpListItemTextSize = 13036;
    public static final int CityPickerDialogFragment_cpOverlayBackground = 13037;
    public static final int CityPickerDialogFragment_cpOverlayHeight = 13038;
    public static final int CityPickerDialogFragment_cpOverlayTextColor = 13039;
    public static final int CityPickerDialogFragment_cpOverlayTextSize = 13040;
    public static final int CityPickerDialogFragment_cpOverlayWidth = 13041;
    public static final int CityPickerDialogFragment_cpSearchCursorDrawable = 13042;
    public static final int CityPickerDialogFragment_cpSearchHintText = 13043;
    public static final int CityPickerDialogFragment_cpSearchHintTextColor = 13044;
    public static final int CityPickerDialogFragment_cpSearchTextColor = 13045;
    public static final int CityPickerDialogFragment_cpSearchTextSize = 13046;
    public static final int CityPickerDialogFragment_cpSectionBackground = 13047;
    public static final int CityPickerDialogFragment_cpSectionHeight = 13048;
    public static final int CityPickerDialogFragment_cpSectionTextColor = 13049;
    public static final int CityPickerDialogFragment_cpSectionTextSize = 13050;
    public static final int CityPickerView_citypicker_text_cancel_color = 13051;
    public static final int CityPickerView_citypicker_text_confirm_color = 13052;
    public static final int CityPickerView_citypicker_title_action_size = 13053;
    public static final int CityPickerView_citypicker_title_background = 13054;
    public static final int CityPickerView_citypicker_title_text_size = 13055;
    public static final int CityPickerView_citypicker_wheel_color = 13056;
    public static final int CityPickerView_citypicker_wheel_text_color = 13057;
    public static final int CityPickerView_citypicker_wheel_text_size = 13058;
    /**
     * ClassicsFooter_ runs from 13059 to 13076 and ClassicsHeader_ from 13077 to 13098. Matching
     * suffixes differ by a fixed 18 only up to srlTextFailed (13069 and 13088), because
     * ClassicsHeader_ adds srlEnableLastTime (13085) and other entries that shift later offsets.
     */
    public static final int ClassicsFooter_srlAccentColor = 13059;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13060;
    public static final int ClassicsFooter_srlDrawableArrow = 13061;
    public static final int ClassicsFooter_srlDrawableArrowSize = 13062;
    public static final int ClassicsFooter_srlDrawableMarginRight = 13063;
    public static final int ClassicsFooter_srlDrawableProgress = 13064;
    public static final int ClassicsFooter_srlDrawableProgressSize = 13065;
    public static final int ClassicsFooter_srlDrawableSize = 13066;
    public static final int ClassicsFooter_srlFinishDuration = 13067;
    public static final int ClassicsFooter_srlPrimaryColor = 13068;
    public static final int ClassicsFooter_srlTextFailed = 13069;
    public static final int ClassicsFooter_srlTextFinish = 13070;
    public static final int ClassicsFooter_srlTextLoading = 13071;
    public static final int ClassicsFooter_srlTextNothing = 13072;
    public static final int ClassicsFooter_srlTextPulling = 13073;
    public static final int ClassicsFooter_srlTextRefreshing = 13074;
    public static final int ClassicsFooter_srlTextRelease = 13075;
    public static final int ClassicsFooter_srlTextSizeTitle = 13076;
    public static final int ClassicsHeader_srlAccentColor = 13077;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13078;
    public static final int ClassicsHeader_srlDrawableArrow = 13079;
    public static final int ClassicsHeader_srlDrawableArrowSize = 13080;
    public static final int ClassicsHeader_srlDrawableMarginRight = 13081;
    public static final int ClassicsHeader_srlDrawableProgress = 13082;
    public static final int ClassicsHeader_srlDrawableProgressSize = 13083;
    public static final int ClassicsHeader_srlDrawableSize = 13084;
    public static final int ClassicsHeader_srlEnableLastTime = 13085;
    public static final int ClassicsHeader_srlFinishDuration = 13086;
    public static final int ClassicsHeader_srlPrimaryColor = 13087;
    public static final int ClassicsHeader_srlTextFailed = 13088;
    public static final int ClassicsHeader_srlTextFinish = 13089;
    public static final int ClassicsHeader_srlTextLoading = 13090;
    public static final int ClassicsHeader_srlTextPulling = 13091;
    public static final int ClassicsHeader_srlTextRefreshing = 13092;
    public static final int ClassicsHeader_srlTextRelease = 13093;
    public static final int ClassicsHeader_srlTextSecondary = 13094;
    public static final int ClassicsHeader_srlTextSizeTime = 13095;
    public static final int ClassicsHeader_srlTextSizeTitle = 13096;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 13097;
    public static final int ClassicsHeader_srlTextUpdate = 13098;
    /**
     * ClockFaceView_ takes 13099 and 13100, and ClockHandView_ takes 13101 to 13103.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 13099;
    public static final int ClockFaceView_clockNumberTextColor = 13100;
    public static final int ClockHandView_clockHandColor = 13101;
    public static final int ClockHandView_materialCircleRadius = 13102;
    public static final int ClockHandView_selectorSize = 13103;
    /**
     * CollapsingToolbarLayout_ runs from 13104 to 13126, and its _Layout_ group follows at 13127
     * and 13128.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13104;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13105;
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 13106;
    public static final int CollapsingToolbarLayout_contentScrim = 13107;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13108;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13109;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13110;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13111;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13112;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13113;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13114;
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 13115;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13116;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13117;
    public static final int CollapsingToolbarLayout_maxLines = 13118;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13119;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13120;
    public static final int CollapsingToolbarLayout_statusBarScrim = 13121;
    public static final int CollapsingToolbarLayout_title = 13122;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 13123;
    public static final int CollapsingToolbarLayout_titleEnabled = 13124;
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 13125;
    public static final int CollapsingToolbarLayout_toolbarId = 13126;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13127;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13128;
    /**
     * ColorStateListItem_ holds both alpha (13129) and android_alpha (13130), and both lStar
     * (13133) and android_lStar (13132), each pair as separate constants.
     */
    public static final int ColorStateListItem_alpha = 13129;
    public static final int ColorStateListItem_android_alpha = 13130;
    public static final int ColorStateListItem_android_color = 13131;
    public static final int ColorStateListItem_android_lStar = 13132;
    public static final int ColorStateListItem_lStar = 13133;
    /**
     * CommonTabLayout_ runs from 13134 to 13165. SlidingTabLayout_ further down shares many
     * suffixes with it but has other members, so tl_textsize is 13162 here and 15156 there; no
     * offset maps one group onto the other.
     */
    public static final int CommonTabLayout_tl_divider_color = 13134;
    public static final int CommonTabLayout_tl_divider_padding = 13135;
    public static final int CommonTabLayout_tl_divider_width = 13136;
    public static final int CommonTabLayout_tl_iconGravity = 13137;
    public static final int CommonTabLayout_tl_iconHeight = 13138;
    public static final int CommonTabLayout_tl_iconMargin = 13139;
    public static final int CommonTabLayout_tl_iconVisible = 13140;
    public static final int CommonTabLayout_tl_iconWidth = 13141;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 13142;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 13143;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 13144;
    public static final int CommonTabLayout_tl_indicator_color = 13145;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 13146;
    public static final int CommonTabLayout_tl_indicator_gravity = 13147;
    public static final int CommonTabLayout_tl_indicator_height = 13148;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 13149;
    public static final int CommonTabLayout_tl_indicator_margin_left = 13150;
    public static final int CommonTabLayout_tl_indicator_margin_right = 13151;
    public static final int CommonTabLayout_tl_indicator_margin_top = 13152;
    public static final int CommonTabLayout_tl_indicator_style = 13153;
    public static final int CommonTabLayout_tl_indicator_width = 13154;
    public static final int CommonTabLayout_tl_tab_padding = 13155;
    public static final int CommonTabLayout_tl_tab_space_equal = 13156;
    public static final int CommonTabLayout_tl_tab_width = 13157;
    public static final int CommonTabLayout_tl_textAllCaps = 13158;
    public static final int CommonTabLayout_tl_textBold = 13159;
    public static final int CommonTabLayout_tl_textSelectColor = 13160;
    public static final int CommonTabLayout_tl_textUnselectColor = 13161;
    public static final int CommonTabLayout_tl_textsize = 13162;
    public static final int CommonTabLayout_tl_underline_color = 13163;
    public static final int CommonTabLayout_tl_underline_gravity = 13164;
    public static final int CommonTabLayout_tl_underline_height = 13165;
    /**
     * CompoundButton_ runs from 13166 to 13169. The next listed group starts at 13295, so the
     * numbering jumps by 126 here.
     */
    public static final int CompoundButton_android_button = 13166;
    public static final int CompoundButton_buttonCompat = 13167;
    public static final int CompoundButton_buttonTint = 13168;
    public static final int CompoundButton_buttonTintMode = 13169;
    /**
     * ConstraintLayout_Layout_ starts at 13295 after a jump from 13169 and runs to 13349 in the
     * entries listed. Its android_* entries come first, as the names sort that way, and then
     * barrier*, circularflow*, constraint* and flow*.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13295;
    public static final int ConstraintLayout_Layout_android_layout_height = 13296;
    public static final int ConstraintLayout_Layout_android_layout_margin = 13297;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 13298;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 13299;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 13300;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 13301;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 13302;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 13303;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 13304;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 13305;
    public static final int ConstraintLayout_Layout_android_layout_width = 13306;
    public static final int ConstraintLayout_Layout_android_maxHeight = 13307;
    public static final int ConstraintLayout_Layout_android_maxWidth = 13308;
    public static final int ConstraintLayout_Layout_android_minHeight = 13309;
    public static final int ConstraintLayout_Layout_android_minWidth = 13310;
    public static final int ConstraintLayout_Layout_android_orientation = 13311;
    public static final int ConstraintLayout_Layout_android_padding = 13312;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 13313;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 13314;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 13315;
    public static final int ConstraintLayout_Layout_android_paddingRight = 13316;
    public static final int ConstraintLayout_Layout_android_paddingStart = 13317;
    public static final int ConstraintLayout_Layout_android_paddingTop = 13318;
    public static final int ConstraintLayout_Layout_android_visibility = 13319;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13320;
    public static final int ConstraintLayout_Layout_barrierDirection = 13321;
    public static final int ConstraintLayout_Layout_barrierMargin = 13322;
    public static final int ConstraintLayout_Layout_chainUseRtl = 13323;
    public static final int ConstraintLayout_Layout_circularflow_angles = 13324;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 13325;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 13326;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 13327;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 13328;
    public static final int ConstraintLayout_Layout_constraintSet = 13329;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13330;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13331;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13332;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13333;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13334;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13335;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13336;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13337;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13338;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13339;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13340;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13341;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13342;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13343;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13344;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 13345;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 13346;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 13347;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 13348;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 13349;
        /**
         * The numbering jumps again, from 13349 to 14923, where the ShapeRadioGroup_ entries
         * begin; the shown ones run to 14930, so ShapeRecyclerView_shape starts at 14931.
         */
        public static final int ShapeRadioGroup_shape_strokeSelectedColor = 14923;
        public static final int ShapeRadioGroup_shape_strokeWidth = 14924;
        public static final int ShapeRadioGroup_shape_thickness = 14925;
        public static final int ShapeRadioGroup_shape_thicknessRatio = 14926;
        public static final int ShapeRadioGroup_shape_topLeftRadius = 14927;
        public static final int ShapeRadioGroup_shape_topRightRadius = 14928;
        public static final int ShapeRadioGroup_shape_useLevel = 14929;
        public static final int ShapeRadioGroup_shape_width = 14930;

        /**
         * ShapeRecyclerView_ runs from 14931 to 14968, which is 38 entries, with shape_thickness
         * 32 after shape (14963 against 14931).
         */
        public static final int ShapeRecyclerView_shape = 14931;
        public static final int ShapeRecyclerView_shape_angle = 14932;
        public static final int ShapeRecyclerView_shape_bottomLeftRadius = 14933;
        public static final int ShapeRecyclerView_shape_bottomRightRadius = 14934;
        public static final int ShapeRecyclerView_shape_centerColor = 14935;
        public static final int ShapeRecyclerView_shape_centerX = 14936;
        public static final int ShapeRecyclerView_shape_centerY = 14937;
        public static final int ShapeRecyclerView_shape_dashGap = 14938;
        public static final int ShapeRecyclerView_shape_dashWidth = 14939;
        public static final int ShapeRecyclerView_shape_endColor = 14940;
        public static final int ShapeRecyclerView_shape_gradientRadius = 14941;
        public static final int ShapeRecyclerView_shape_gradientType = 14942;
        public static final int ShapeRecyclerView_shape_height = 14943;
        public static final int ShapeRecyclerView_shape_innerRadius = 14944;
        public static final int ShapeRecyclerView_shape_innerRadiusRatio = 14945;
        public static final int ShapeRecyclerView_shape_radius = 14946;
        public static final int ShapeRecyclerView_shape_shadowColor = 14947;
        public static final int ShapeRecyclerView_shape_shadowOffsetX = 14948;
        public static final int ShapeRecyclerView_shape_shadowOffsetY = 14949;
        public static final int ShapeRecyclerView_shape_shadowSize = 14950;
        public static final int ShapeRecyclerView_shape_solidColor = 14951;
        public static final int ShapeRecyclerView_shape_solidDisabledColor = 14952;
        public static final int ShapeRecyclerView_shape_solidFocusedColor = 14953;
        public static final int ShapeRecyclerView_shape_solidPressedColor = 14954;
        public static final int ShapeRecyclerView_shape_solidSelectedColor = 14955;
        public static final int ShapeRecyclerView_shape_startColor = 14956;
        public static final int ShapeRecyclerView_shape_strokeColor = 14957;
        public static final int ShapeRecyclerView_shape_strokeDisabledColor = 14958;
        public static final int ShapeRecyclerView_shape_strokeFocusedColor = 14959;
        public static final int ShapeRecyclerView_shape_strokePressedColor = 14960;
        public static final int ShapeRecyclerView_shape_strokeSelectedColor = 14961;
        public static final int ShapeRecyclerView_shape_strokeWidth = 14962;
        public static final int ShapeRecyclerView_shape_thickness = 14963;
        public static final int ShapeRecyclerView_shape_thicknessRatio = 14964;
        public static final int ShapeRecyclerView_shape_topLeftRadius = 14965;
        public static final int ShapeRecyclerView_shape_topRightRadius = 14966;
        public static final int ShapeRecyclerView_shape_useLevel = 14967;
        public static final int ShapeRecyclerView_shape_width = 14968;

        /**
         * ShapeRelativeLayout_ runs from 14969 to 15006 with the same 38-entry layout as
         * ShapeRecyclerView_, so shape_thickness again sits 32 after shape (15001 against 14969).
         */
        public static final int ShapeRelativeLayout_shape = 14969;
        public static final int ShapeRelativeLayout_shape_angle = 14970;
        public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 14971;
        public static final int ShapeRelativeLayout_shape_bottomRightRadius = 14972;
        public static final int ShapeRelativeLayout_shape_centerColor = 14973;
        public static final int ShapeRelativeLayout_shape_centerX = 14974;
        public static final int ShapeRelativeLayout_shape_centerY = 14975;
        public static final int ShapeRelativeLayout_shape_dashGap = 14976;
        public static final int ShapeRelativeLayout_shape_dashWidth = 14977;
        public static final int ShapeRelativeLayout_shape_endColor = 14978;
        public static final int ShapeRelativeLayout_shape_gradientRadius = 14979;
        public static final int ShapeRelativeLayout_shape_gradientType = 14980;
        public static final int ShapeRelativeLayout_shape_height = 14981;
        public static final int ShapeRelativeLayout_shape_innerRadius = 14982;
        public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 14983;
        public static final int ShapeRelativeLayout_shape_radius = 14984;
        public static final int ShapeRelativeLayout_shape_shadowColor = 14985;
        public static final int ShapeRelativeLayout_shape_shadowOffsetX = 14986;
        public static final int ShapeRelativeLayout_shape_shadowOffsetY = 14987;
        public static final int ShapeRelativeLayout_shape_shadowSize = 14988;
        public static final int ShapeRelativeLayout_shape_solidColor = 14989;
        public static final int ShapeRelativeLayout_shape_solidDisabledColor = 14990;
        public static final int ShapeRelativeLayout_shape_solidFocusedColor = 14991;
        public static final int ShapeRelativeLayout_shape_solidPressedColor = 14992;
        public static final int ShapeRelativeLayout_shape_solidSelectedColor = 14993;
        public static final int ShapeRelativeLayout_shape_startColor = 14994;
        public static final int ShapeRelativeLayout_shape_strokeColor = 14995;
        public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 14996;
        public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 14997;
        public static final int ShapeRelativeLayout_shape_strokePressedColor = 14998;
        public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 14999;
        public static final int ShapeRelativeLayout_shape_strokeWidth = 15000;
        public static final int ShapeRelativeLayout_shape_thickness = 15001;
        public static final int ShapeRelativeLayout_shape_thicknessRatio = 15002;
        public static final int ShapeRelativeLayout_shape_topLeftRadius = 15003;
        public static final int ShapeRelativeLayout_shape_topRightRadius = 15004;
        public static final int ShapeRelativeLayout_shape_useLevel = 15005;
        public static final int ShapeRelativeLayout_shape_width = 15006;

        /**
         * ShapeTextView_ inserts nine shape_text* entries (15039–15047) between shape_strokeWidth
         * and shape_thickness. Offsets therefore differ from the other Shape groups:
         * shape_thickness is 41 after shape here (15048 against 15007), not 32.
         */
        public static final int ShapeTextView_shape = 15007;
        public static final int ShapeTextView_shape_angle = 15008;
        public static final int ShapeTextView_shape_bottomLeftRadius = 15009;
        public static final int ShapeTextView_shape_bottomRightRadius = 15010;
        public static final int ShapeTextView_shape_centerColor = 15011;
        public static final int ShapeTextView_shape_centerX = 15012;
        public static final int ShapeTextView_shape_centerY = 15013;
        public static final int ShapeTextView_shape_dashGap = 15014;
        public static final int ShapeTextView_shape_dashWidth = 15015;
        public static final int ShapeTextView_shape_endColor = 15016;
        public static final int ShapeTextView_shape_gradientRadius = 15017;
        public static final int ShapeTextView_shape_gradientType = 15018;
        public static final int ShapeTextView_shape_height = 15019;
        public static final int ShapeTextView_shape_innerRadius = 15020;
        public static final int ShapeTextView_shape_innerRadiusRatio = 15021;
        public static final int ShapeTextView_shape_radius = 15022;
        public static final int ShapeTextView_shape_shadowColor = 15023;
        public static final int ShapeTextView_shape_shadowOffsetX = 15024;
        public static final int ShapeTextView_shape_shadowOffsetY = 15025;
        public static final int ShapeTextView_shape_shadowSize = 15026;
        public static final int ShapeTextView_shape_solidColor = 15027;
        public static final int ShapeTextView_shape_solidDisabledColor = 15028;
        public static final int ShapeTextView_shape_solidFocusedColor = 15029;
        public static final int ShapeTextView_shape_solidPressedColor = 15030;
        public static final int ShapeTextView_shape_solidSelectedColor = 15031;
        public static final int ShapeTextView_shape_startColor = 15032;
        public static final int ShapeTextView_shape_strokeColor = 15033;
        public static final int ShapeTextView_shape_strokeDisabledColor = 15034;
        public static final int ShapeTextView_shape_strokeFocusedColor = 15035;
        public static final int ShapeTextView_shape_strokePressedColor = 15036;
        public static final int ShapeTextView_shape_strokeSelectedColor = 15037;
        public static final int ShapeTextView_shape_strokeWidth = 15038;
        public static final int ShapeTextView_shape_textCenterColor = 15039;
        public static final int ShapeTextView_shape_textColor = 15040;
        public static final int ShapeTextView_shape_textDisabledColor = 15041;
        public static final int ShapeTextView_shape_textEndColor = 15042;
        public static final int ShapeTextView_shape_textFocusedColor = 15043;
        public static final int ShapeTextView_shape_textGradientOrientation = 15044;
        public static final int ShapeTextView_shape_textPressedColor = 15045;
        public static final int ShapeTextView_shape_textSelectedColor = 15046;
        public static final int ShapeTextView_shape_textStartColor = 15047;
        public static final int ShapeTextView_shape_thickness = 15048;
        public static final int ShapeTextView_shape_thicknessRatio = 15049;
        public static final int ShapeTextView_shape_topLeftRadius = 15050;
        public static final int ShapeTextView_shape_topRightRadius = 15051;
        public static final int ShapeTextView_shape_useLevel = 15052;
        public static final int ShapeTextView_shape_width = 15053;

        /**
         * ShapeView_ runs from 15054 to 15091 with the 38-entry layout; shape_thickness is 15086,
         * 32 after shape at 15054.
         */
        public static final int ShapeView_shape = 15054;
        public static final int ShapeView_shape_angle = 15055;
        public static final int ShapeView_shape_bottomLeftRadius = 15056;
        public static final int ShapeView_shape_bottomRightRadius = 15057;
        public static final int ShapeView_shape_centerColor = 15058;
        public static final int ShapeView_shape_centerX = 15059;
        public static final int ShapeView_shape_centerY = 15060;
        public static final int ShapeView_shape_dashGap = 15061;
        public static final int ShapeView_shape_dashWidth = 15062;
        public static final int ShapeView_shape_endColor = 15063;
        public static final int ShapeView_shape_gradientRadius = 15064;
        public static final int ShapeView_shape_gradientType = 15065;
        public static final int ShapeView_shape_height = 15066;
        public static final int ShapeView_shape_innerRadius = 15067;
        public static final int ShapeView_shape_innerRadiusRatio = 15068;
        public static final int ShapeView_shape_radius = 15069;
        public static final int ShapeView_shape_shadowColor = 15070;
        public static final int ShapeView_shape_shadowOffsetX = 15071;
        public static final int ShapeView_shape_shadowOffsetY = 15072;
        public static final int ShapeView_shape_shadowSize = 15073;
        public static final int ShapeView_shape_solidColor = 15074;
        public static final int ShapeView_shape_solidDisabledColor = 15075;
        public static final int ShapeView_shape_solidFocusedColor = 15076;
        public static final int ShapeView_shape_solidPressedColor = 15077;
        public static final int ShapeView_shape_solidSelectedColor = 15078;
        public static final int ShapeView_shape_startColor = 15079;
        public static final int ShapeView_shape_strokeColor = 15080;
        public static final int ShapeView_shape_strokeDisabledColor = 15081;
        public static final int ShapeView_shape_strokeFocusedColor = 15082;
        public static final int ShapeView_shape_strokePressedColor = 15083;
        public static final int ShapeView_shape_strokeSelectedColor = 15084;
        public static final int ShapeView_shape_strokeWidth = 15085;
        public static final int ShapeView_shape_thickness = 15086;
        public static final int ShapeView_shape_thicknessRatio = 15087;
        public static final int ShapeView_shape_topLeftRadius = 15088;
        public static final int ShapeView_shape_topRightRadius = 15089;
        public static final int ShapeView_shape_useLevel = 15090;
        public static final int ShapeView_shape_width = 15091;

        /**
         * ShapeableImageView_ runs from 15092 to 15102, and its strokeColor (15101) is distinct
         * from every shape_strokeColor in the Shape groups above.
         */
        public static final int ShapeableImageView_contentPadding = 15092;
        public static final int ShapeableImageView_contentPaddingBottom = 15093;
        public static final int ShapeableImageView_contentPaddingEnd = 15094;
        public static final int ShapeableImageView_contentPaddingLeft = 15095;
        public static final int ShapeableImageView_contentPaddingRight = 15096;
        public static final int ShapeableImageView_contentPaddingStart = 15097;
        public static final int ShapeableImageView_contentPaddingTop = 15098;
        public static final int ShapeableImageView_shapeAppearance = 15099;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15100;
        public static final int ShapeableImageView_strokeColor = 15101;
        public static final int ShapeableImageView_strokeWidth = 15102;

        /**
         * ShimmerLayout_ runs from 15103 to 15109, and SignInButton_ follows at 15110 to 15112.
         */
        public static final int ShimmerLayout_shimmer_angle = 15103;
        public static final int ShimmerLayout_shimmer_animation_duration = 15104;
        public static final int ShimmerLayout_shimmer_auto_start = 15105;
        public static final int ShimmerLayout_shimmer_color = 15106;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 15107;
        public static final int ShimmerLayout_shimmer_mask_width = 15108;
        public static final int ShimmerLayout_shimmer_reverse_animation = 15109;

        public static final int SignInButton_buttonSize = 15110;
        public static final int SignInButton_colorScheme = 15111;
        public static final int SignInButton_scopeUris = 15112;

        /**
         * Slider_ runs from 15113 to 15134. Its thumbColor entry (15122) is a different number
         * from attr.thumbColor (1638), so the two are not interchangeable.
         */
        public static final int Slider_android_enabled = 15113;
        public static final int Slider_android_stepSize = 15114;
        public static final int Slider_android_value = 15115;
        public static final int Slider_android_valueFrom = 15116;
        public static final int Slider_android_valueTo = 15117;
        public static final int Slider_haloColor = 15118;
        public static final int Slider_haloRadius = 15119;
        public static final int Slider_labelBehavior = 15120;
        public static final int Slider_labelStyle = 15121;
        public static final int Slider_thumbColor = 15122;
        public static final int Slider_thumbElevation = 15123;
        public static final int Slider_thumbRadius = 15124;
        public static final int Slider_thumbStrokeColor = 15125;
        public static final int Slider_thumbStrokeWidth = 15126;
        public static final int Slider_tickColor = 15127;
        public static final int Slider_tickColorActive = 15128;
        public static final int Slider_tickColorInactive = 15129;
        public static final int Slider_tickVisible = 15130;
        public static final int Slider_trackColor = 15131;
        public static final int Slider_trackColorActive = 15132;
        public static final int Slider_trackColorInactive = 15133;
        public static final int Slider_trackHeight = 15134;

        /**
         * SlidingTabLayout_ runs from 15135 to 15159. It has tl_indicator_width_equal_title
         * (15148) and has no tl_icon* entries, unlike CommonTabLayout_.
         */
        public static final int SlidingTabLayout_tl_divider_color = 15135;
        public static final int SlidingTabLayout_tl_divider_padding = 15136;
        public static final int SlidingTabLayout_tl_divider_width = 15137;
        public static final int SlidingTabLayout_tl_indicator_color = 15138;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 15139;
        public static final int SlidingTabLayout_tl_indicator_gravity = 15140;
        public static final int SlidingTabLayout_tl_indicator_height = 15141;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 15142;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 15143;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 15144;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 15145;
        public static final int SlidingTabLayout_tl_indicator_style = 15146;
        public static final int SlidingTabLayout_tl_indicator_width = 15147;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 15148;
        public static final int SlidingTabLayout_tl_tab_padding = 15149;
        public static final int SlidingTabLayout_tl_tab_space_equal = 15150;
        public static final int SlidingTabLayout_tl_tab_width = 15151;
        public static final int SlidingTabLayout_tl_textAllCaps = 15152;
        public static final int SlidingTabLayout_tl_textBold = 15153;
        public static final int SlidingTabLayout_tl_textSelectColor = 15154;
        public static final int SlidingTabLayout_tl_textUnselectColor = 15155;
        public static final int SlidingTabLayout_tl_textsize = 15156;
        public static final int SlidingTabLayout_tl_underline_color = 15157;
        public static final int SlidingTabLayout_tl_underline_gravity = 15158;
        public static final int SlidingTabLayout_tl_underline_height = 15159;

        /**
         * SmartRefreshLayout_ runs from 15160 to 15196; the android_clip* entries come first
         * (15160, 15161) because uppercase and underscore-led names sort before srl*.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15160;
        public static final int SmartRefreshLayout_android_clipToPadding = 15161;
        public static final int SmartRefreshLayout_srlAccentColor = 15162;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15163;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15164;
        public static final int SmartRefreshLayout_srlDragRate = 15165;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15166;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15167;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15168;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15169;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15170;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15171;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15172;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15173;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15174;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15175;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15176;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15177;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15178;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15179;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15180;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15181;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15182;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15183;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15184;
        public static final int SmartRefreshLayout_srlFooterHeight = 15185;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15186;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15187;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15188;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15189;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15190;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15191;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15192;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15193;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15194;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15195;
        public static final int SmartRefreshLayout_srlReboundDuration = 15196;

        /**
         * SmartRefreshLayout_Layout_ takes 15197 and 15198, right after the SmartRefreshLayout_
         * group, since the longer name sorts after it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15197;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15198;

        /**
         * Snackbar_ (15199–15201) and SnackbarLayout_ (15202–15209) are separate groups;
         * SnackbarLayout_backgroundTint at 15206 does not equal any other backgroundTint constant.
         */
        public static final int Snackbar_snackbarButtonStyle = 15199;
        public static final int Snackbar_snackbarStyle = 15200;
        public static final int Snackbar_snackbarTextViewStyle = 15201;

        public static final int SnackbarLayout_actionTextColorAlpha = 15202;
        public static final int SnackbarLayout_android_maxWidth = 15203;
        public static final int SnackbarLayout_animationMode = 15204;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15205;
        public static final int SnackbarLayout_backgroundTint = 15206;
        public static final int SnackbarLayout_backgroundTintMode = 15207;
        public static final int SnackbarLayout_elevation = 15208;
        public static final int SnackbarLayout_maxActionInlineWidth = 15209;

        /**
         * Spinner_ runs from 15210 to 15214, and SportProgressView_ follows at 15215 to 15219.
         */
        public static final int Spinner_android_dropDownWidth = 15210;
        public static final int Spinner_android_entries = 15211;
        public static final int Spinner_android_popupBackground = 15212;
        public static final int Spinner_android_prompt = 15213;
        public static final int Spinner_popupTheme = 15214;

        public static final int SportProgressView_emptyColor = 15215;
        public static final int SportProgressView_endColor = 15216;
        public static final int SportProgressView_progressWidth = 15217;
        public static final int SportProgressView_startColor = 15218;
        public static final int SportProgressView_stepTextSize = 15219;

        /**
         * State_ takes 15220 and 15221. StateListDrawable_ then takes 15222 to 15227 and reuses
         * the suffixes of AnimatedStateListDrawableCompat_ (12621–12626) under different numbers.
         */
        public static final int State_android_id = 15220;
        public static final int State_constraints = 15221;

        public static final int StateListDrawable_android_constantSize = 15222;
        public static final int StateListDrawable_android_dither = 15223;
        public static final int StateListDrawable_android_enterFadeDuration = 15224;
        public static final int StateListDrawable_android_exitFadeDuration = 15225;
        public static final int StateListDrawable_android_variablePadding = 15226;
        public static final int StateListDrawable_android_visible = 15227;

        /**
         * StateListDrawableItem_ (15228) and StateSet_ (15229) are single-constant groups.
         */
        public static final int StateListDrawableItem_android_drawable = 15228;

        public static final int StateSet_defaultState = 15229;

        /**
         * StoreHouseHeader_ runs from 15230 to 15233, followed by two two-constant groups at
         * 15234–15235 and 15236–15237.
         */
        public static final int StoreHouseHeader_shhDropHeight = 15230;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 15231;
        public static final int StoreHouseHeader_shhLineWidth = 15232;
        public static final int StoreHouseHeader_shhText = 15233;

        public static final int StripeCardFormView_backgroundColorStateList = 15234;
        public static final int StripeCardFormView_cardFormStyle = 15235;

        public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 15236;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 15237;

        /**
         * SwitchCompat_ runs from 15238 to 15251, SwitchMaterial_ takes 15252, and TabItem_
         * follows at 15253 to 15255.
         */
        public static final int SwitchCompat_android_textOff = 15238;
        public static final int SwitchCompat_android_textOn = 15239;
        public static final int SwitchCompat_android_thumb = 15240;
        public static final int SwitchCompat_showText = 15241;
        public static final int SwitchCompat_splitTrack = 15242;
        public static final int SwitchCompat_switchMinWidth = 15243;
        public static final int SwitchCompat_switchPadding = 15244;
        public static final int SwitchCompat_switchTextAppearance = 15245;
        public static final int SwitchCompat_thumbTextPadding = 15246;
        public static final int SwitchCompat_thumbTint = 15247;
        public static final int SwitchCompat_thumbTintMode = 15248;
        public static final int SwitchCompat_track = 15249;
        public static final int SwitchCompat_trackTint = 15250;
        public static final int SwitchCompat_trackTintMode = 15251;

        public static final int SwitchMaterial_useMaterialThemeColors = 15252;

        public static final int TabItem_android_icon = 15253;
        public static final int TabItem_android_layout = 15254;
        public static final int TabItem_android_text = 15255;

        /**
         * TabLayout_ runs from 15256 to 15281. Its tabBackground (15256) is separate from
         * attr.tabBackground (1527).
         */
        public static final int TabLayout_tabBackground = 15256;
    /**
     * The switch to no spaces around the equals sign changes nothing; this is still a styleable
     * member, continuing at 15257.
     */
    public static final int TabLayout_tabContentStart=15257;
    public static final int TabLayout_tabGravity=15258;
    public static final int TabLayout_tabIconTint=15259;
    public static final int TabLayout_tabIconTintMode=15260;
    public static final int TabLayout_tabIndicator=15261;
    public static final int TabLayout_tabIndicatorAnimationDuration=15262;
    public static final int TabLayout_tabIndicatorAnimationMode=15263;
    public static final int TabLayout_tabIndicatorColor=15264;
    public static final int TabLayout_tabIndicatorFullWidth=15265;
    public static final int TabLayout_tabIndicatorGravity=15266;
    public static final int TabLayout_tabIndicatorHeight=15267;
    public static final int TabLayout_tabInlineLabel=15268;
    public static final int TabLayout_tabMaxWidth=15269;
    public static final int TabLayout_tabMinWidth=15270;
    public static final int TabLayout_tabMode=15271;
    public static final int TabLayout_tabPadding=15272;
    public static final int TabLayout_tabPaddingBottom=15273;
    public static final int TabLayout_tabPaddingEnd=15274;
    public static final int TabLayout_tabPaddingStart=15275;
    public static final int TabLayout_tabPaddingTop=15276;
    public static final int TabLayout_tabRippleColor=15277;
    public static final int TabLayout_tabSelectedTextColor=15278;
    public static final int TabLayout_tabTextAppearance=15279;
    public static final int TabLayout_tabTextColor=15280;
    public static final int TabLayout_tabUnboundedRipple=15281;
    /**
     * TagFlowLayout_ takes 15282 and 15283, and TaurusHeader_thPrimaryColor takes 15284.
     */
    public static final int TagFlowLayout_max_select=15282;
    public static final int TagFlowLayout_tag_gravity=15283;
    public static final int TaurusHeader_thPrimaryColor=15284;
    /**
     * TextAppearance_ runs from 15285 to 15300, with android_* entries first and then fontFamily,
     * fontVariationSettings, textAllCaps and textLocale.
     */
    public static final int TextAppearance_android_fontFamily=15285;
    public static final int TextAppearance_android_shadowColor=15286;
    public static final int TextAppearance_android_shadowDx=15287;
    public static final int TextAppearance_android_shadowDy=15288;
    public static final int TextAppearance_android_shadowRadius=15289;
    public static final int TextAppearance_android_textColor=15290;
    public static final int TextAppearance_android_textColorHint=15291;
    public static final int TextAppearance_android_textColorLink=15292;
    public static final int TextAppearance_android_textFontWeight=15293;
    public static final int TextAppearance_android_textSize=15294;
    public static final int TextAppearance_android_textStyle=15295;
    public static final int TextAppearance_android_typeface=15296;
    public static final int TextAppearance_fontFamily=15297;
    public static final int TextAppearance_fontVariationSettings=15298;
    public static final int TextAppearance_textAllCaps=15299;
    public static final int TextAppearance_textLocale=15300;
    /**
     * TextBannerViewStyle_ runs from 15301 to 15309; its names begin with set, but each is still a
     * plain int constant with no behaviour.
     */
    public static final int TextBannerViewStyle_setAnimDuration=15301;
    public static final int TextBannerViewStyle_setDirection=15302;
    public static final int TextBannerViewStyle_setFlags=15303;
    public static final int TextBannerViewStyle_setGravity=15304;
    public static final int TextBannerViewStyle_setInterval=15305;
    public static final int TextBannerViewStyle_setSingleLine=15306;
    public static final int TextBannerViewStyle_setTextColor=15307;
    public static final int TextBannerViewStyle_setTextSize=15308;
    public static final int TextBannerViewStyle_setTypeface=15309;
    /**
     * TextEffects_ runs from 15310 to 15323. TextInputEditText_ takes 15324, and TextInputLayout_
     * starts at 15325.
     */
    public static final int TextEffects_android_fontFamily=15310;
    public static final int TextEffects_android_shadowColor=15311;
    public static final int TextEffects_android_shadowDx=15312;
    public static final int TextEffects_android_shadowDy=15313;
    public static final int TextEffects_android_shadowRadius=15314;
    public static final int TextEffects_android_text=15315;
    public static final int TextEffects_android_textSize=15316;
    public static final int TextEffects_android_textStyle=15317;
    public static final int TextEffects_android_typeface=15318;
    public static final int TextEffects_borderRound=15319;
    public static final int TextEffects_borderRoundPercent=15320;
    public static final int TextEffects_textFillColor=15321;
    public static final int TextEffects_textOutlineColor=15322;
    public static final int TextEffects_textOutlineThickness=15323;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=15324;
    /**
     * TextInputLayout_ runs from 15325 to 15389, the second-largest block after AppCompatTheme_.
     */
    public static final int TextInputLayout_android_enabled=15325;
    public static final int TextInputLayout_android_hint=15326;
    public static final int TextInputLayout_android_maxWidth=15327;
    public static final int TextInputLayout_android_minWidth=15328;
    public static final int TextInputLayout_android_textColorHint=15329;
    public static final int TextInputLayout_boxBackgroundColor=15330;
    public static final int TextInputLayout_boxBackgroundMode=15331;
    public static final int TextInputLayout_boxCollapsedPaddingTop=15332;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=15333;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=15334;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=15335;
    public static final int TextInputLayout_boxCornerRadiusTopStart=15336;
    public static final int TextInputLayout_boxStrokeColor=15337;
    public static final int TextInputLayout_boxStrokeErrorColor=15338;
    public static final int TextInputLayout_boxStrokeWidth=15339;
    public static final int TextInputLayout_boxStrokeWidthFocused=15340;
    public static final int TextInputLayout_counterEnabled=15341;
    public static final int TextInputLayout_counterMaxLength=15342;
    public static final int TextInputLayout_counterOverflowTextAppearance=15343;
    public static final int TextInputLayout_counterOverflowTextColor=15344;
    public static final int TextInputLayout_counterTextAppearance=15345;
    public static final int TextInputLayout_counterTextColor=15346;
    public static final int TextInputLayout_endIconCheckable=15347;
    public static final int TextInputLayout_endIconContentDescription=15348;
    public static final int TextInputLayout_endIconDrawable=15349;
    public static final int TextInputLayout_endIconMode=15350;
    public static final int TextInputLayout_endIconTint=15351;
    public static final int TextInputLayout_endIconTintMode=15352;
    public static final int TextInputLayout_errorContentDescription=15353;
    public static final int TextInputLayout_errorEnabled=15354;
    public static final int TextInputLayout_errorIconDrawable=15355;
    public static final int TextInputLayout_errorIconTint=15356;
    public static final int TextInputLayout_errorIconTintMode=15357;
    public static final int TextInputLayout_errorTextAppearance=15358;
    public static final int TextInputLayout_errorTextColor=15359;
    public static final int TextInputLayout_expandedHintEnabled=15360;
    public static final int TextInputLayout_helperText=15361;
    public static final int TextInputLayout_helperTextEnabled=15362;
    public static final int TextInputLayout_helperTextTextAppearance=15363;
    public static final int TextInputLayout_helperTextTextColor=15364;
    public static final int TextInputLayout_hintAnimationEnabled=15365;
    public static final int TextInputLayout_hintEnabled=15366;
    public static final int TextInputLayout_hintTextAppearance=15367;
    public static final int TextInputLayout_hintTextColor=15368;
    public static final int TextInputLayout_passwordToggleContentDescription=15369;
    public static final int TextInputLayout_passwordToggleDrawable=15370;
    public static final int TextInputLayout_passwordToggleEnabled=15371;
    public static final int TextInputLayout_passwordToggleTint=15372;
    public static final int TextInputLayout_passwordToggleTintMode=15373;
    public static final int TextInputLayout_placeholderText=15374;
    public static final int TextInputLayout_placeholderTextAppearance=15375;
    public static final int TextInputLayout_placeholderTextColor=15376;
    public static final int TextInputLayout_prefixText=15377;
    public static final int TextInputLayout_prefixTextAppearance=15378;
    public static final int TextInputLayout_prefixTextColor=15379;
    public static final int TextInputLayout_shapeAppearance=15380;
    public static final int TextInputLayout_shapeAppearanceOverlay=15381;
    public static final int TextInputLayout_startIconCheckable=15382;
    public static final int TextInputLayout_startIconContentDescription=15383;
    public static final int TextInputLayout_startIconDrawable=15384;
    public static final int TextInputLayout_startIconTint=15385;
    public static final int TextInputLayout_startIconTintMode=15386;
    public static final int TextInputLayout_suffixText=15387;
    public static final int TextInputLayout_suffixTextAppearance=15388;
    public static final int TextInputLayout_suffixTextColor=15389;
    /**
     * ThemeEnforcement_ takes 15390 to 15392, and Toolbar_ follows at 15393 to 15422.
     */
    public static final int ThemeEnforcement_android_textAppearance=15390;
    public static final int ThemeEnforcement_enforceMaterialTheme=15391;
    public static final int ThemeEnforcement_enforceTextAppearance=15392;
    public static final int Toolbar_android_gravity=15393;
    public static final int Toolbar_android_minHeight=15394;
    public static final int Toolbar_buttonGravity=15395;
    public static final int Toolbar_collapseContentDescription=15396;
    public static final int Toolbar_collapseIcon=15397;
    public static final int Toolbar_contentInsetEnd=15398;
    public static final int Toolbar_contentInsetEndWithActions=15399;
    public static final int Toolbar_contentInsetLeft=15400;
    public static final int Toolbar_contentInsetRight=15401;
    public static final int Toolbar_contentInsetStart=15402;
    public static final int Toolbar_contentInsetStartWithNavigation=15403;
    public static final int Toolbar_logo=15404;
    public static final int Toolbar_logoDescription=15405;
    public static final int Toolbar_maxButtonHeight=15406;
    public static final int Toolbar_menu=15407;
    public static final int Toolbar_navigationContentDescription=15408;
    public static final int Toolbar_navigationIcon=15409;
    public static final int Toolbar_popupTheme=15410;
    public static final int Toolbar_subtitle=15411;
    public static final int Toolbar_subtitleTextAppearance=15412;
    public static final int Toolbar_subtitleTextColor=15413;
    public static final int Toolbar_title=15414;
    public static final int Toolbar_titleMargin=15415;
    public static final int Toolbar_titleMarginBottom=15416;
    public static final int Toolbar_titleMarginEnd=15417;
    public static final int Toolbar_titleMarginStart=15418;
    public static final int Toolbar_titleMarginTop=15419;
    public static final int Toolbar_titleMargins=15420;
    public static final int Toolbar_titleTextAppearance=15421;
    public static final int Toolbar_titleTextColor=15422;
    /**
     * Tooltip_ runs from 15423 to 15430, and Transform_ from 15431 to 15442.
     */
    public static final int Tooltip_android_layout_margin=15423;
    public static final int Tooltip_android_minHeight=15424;
    public static final int Tooltip_android_minWidth=15425;
    public static final int Tooltip_android_padding=15426;
    public static final int Tooltip_android_text=15427;
    public static final int Tooltip_android_textAppearance=15428;
    public static final int Tooltip_android_textColor=15429;
    public static final int Tooltip_backgroundTint=15430;
    public static final int Transform_android_elevation=15431;
    public static final int Transform_android_rotation=15432;
    public static final int Transform_android_rotationX=15433;
    public static final int Transform_android_rotationY=15434;
    public static final int Transform_android_scaleX=15435;
    public static final int Transform_android_scaleY=15436;
    public static final int Transform_android_transformPivotX=15437;
    public static final int Transform_android_transformPivotY=15438;
    public static final int Transform_android_translationX=15439;
    public static final int Transform_android_translationY=15440;
    public static final int Transform_android_translationZ=15441;
    public static final int Transform_transformPivotTarget=15442;
    /**
     * Transition_ runs from 15443 to 15453. ViewTransition_ later shares suffixes such as
     * duration, at 15447 here and 15488 there.
     */
    public static final int Transition_android_id=15443;
    public static final int Transition_autoTransition=15444;
    public static final int Transition_constraintSetEnd=15445;
    public static final int Transition_constraintSetStart=15446;
    public static final int Transition_duration=15447;
    public static final int Transition_layoutDuringTransition=15448;
    public static final int Transition_motionInterpolator=15449;
    public static final int Transition_pathMotionArc=15450;
    public static final int Transition_staggered=15451;
    public static final int Transition_transitionDisable=15452;
    public static final int Transition_transitionFlags=15453;
    /**
     * TwoLevelHeader_ runs from 15454 to 15465, and Variant_ from 15466 to 15470.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh=15454;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=15455;
    public static final int TwoLevelHeader_srlEnableTwoLevel=15456;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate=15457;
    public static final int TwoLevelHeader_srlFloorDuration=15458;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate=15459;
    public static final int TwoLevelHeader_srlFloorRage=15460;
    public static final int TwoLevelHeader_srlFloorRate=15461;
    public static final int TwoLevelHeader_srlMaxRage=15462;
    public static final int TwoLevelHeader_srlMaxRate=15463;
    public static final int TwoLevelHeader_srlRefreshRage=15464;
    public static final int TwoLevelHeader_srlRefreshRate=15465;
    public static final int Variant_constraints=15466;
    public static final int Variant_region_heightLessThan=15467;
    public static final int Variant_region_heightMoreThan=15468;
    public static final int Variant_region_widthLessThan=15469;
    public static final int Variant_region_widthMoreThan=15470;
    /**
     * Numeric order departs from listing order here: ViewBackgroundHelper_ starts at 15476, while
     * the View_ entries listed further down hold 15471 to 15475, right after
     * Variant_region_widthMoreThan (15470).
     */
    public static final int ViewBackgroundHelper_android_background=15476;
    public static final int ViewBackgroundHelper_backgroundTint=15477;
    public static final int ViewBackgroundHelper_backgroundTintMode=15478;
    public static final int ViewFinderBackground_backgroundColor=15479;
    /**
     * ViewPager2_android_orientation takes 15480, after ViewFinderBackground_ at 15479, and
     * ViewStubCompat_ follows at 15481 to 15483.
     */
    public static final int ViewPager2_android_orientation=15480;
    public static final int ViewStubCompat_android_id=15481;
    public static final int ViewStubCompat_android_inflatedId=15482;
    public static final int ViewStubCompat_android_layout=15483;
    /**
     * ViewTransition_ runs from 15484 to 15498. SharedValue and SharedValueId come first because
     * uppercase S sorts before the lowercase and underscore-led names.
     */
    public static final int ViewTransition_SharedValue=15484;
    public static final int ViewTransition_SharedValueId=15485;
    public static final int ViewTransition_android_id=15486;
    public static final int ViewTransition_clearsTag=15487;
    public static final int ViewTransition_duration=15488;
    public static final int ViewTransition_ifTagNotSet=15489;
    public static final int ViewTransition_ifTagSet=15490;
    public static final int ViewTransition_motionInterpolator=15491;
    public static final int ViewTransition_motionTarget=15492;
    public static final int ViewTransition_onStateTransition=15493;
    public static final int ViewTransition_pathMotionArc=15494;
    public static final int ViewTransition_setsTag=15495;
    public static final int ViewTransition_transitionDisable=15496;
    public static final int ViewTransition_upDuration=15497;
    public static final int ViewTransition_viewTransitionMode=15498;
    /**
     * These View_ entries hold 15471 to 15475, below every other View* group above them in the
     * listing; WalletFragmentOptions_ then resumes at 15499.
     */
    public static final int View_android_focusable=15471;
    public static final int View_android_theme=15472;
    public static final int View_paddingEnd=15473;
    public static final int View_paddingStart=15474;
    public static final int View_theme=15475;
    /**
     * WalletFragmentOptions_ runs from 15499 to 15502, and WalletFragmentStyle_ from 15503 to
     * 15513.
     */
    public static final int WalletFragmentOptions_appTheme=15499;
    public static final int WalletFragmentOptions_environment=15500;
    public static final int WalletFragmentOptions_fragmentMode=15501;
    public static final int WalletFragmentOptions_fragmentStyle=15502;
    public static final int WalletFragmentStyle_buyButtonAppearance=15503;
    public static final int WalletFragmentStyle_buyButtonHeight=15504;
    public static final int WalletFragmentStyle_buyButtonText=15505;
    public static final int WalletFragmentStyle_buyButtonWidth=15506;
    public static final int WalletFragmentStyle_maskedWalletDetailsBackground=15507;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground=15508;
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=15509;
    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=15510;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType=15511;
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=15512;
    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance=15513;
    /**
     * WaveSwipeHeader_ runs from 15514 to 15517, WheelMaskView_ takes 15518, and WheelView_ takes
     * 15519 to 15525.
     */
    public static final int WaveSwipeHeader_wshAccentColor=15514;
    public static final int WaveSwipeHeader_wshPrimaryColor=15515;
    public static final int WaveSwipeHeader_wshShadowColor=15516;
    public static final int WaveSwipeHeader_wshShadowRadius=15517;
    public static final int WheelMaskView_wheelMaskLineColor=15518;
    public static final int WheelView_wheelItemVerticalSpace=15519;
    public static final int WheelView_wheelRotationX=15520;
    public static final int WheelView_wheelShowCount=15521;
    public static final int WheelView_wheelTextColor=15522;
    public static final int WheelView_wheelTextSize=15523;
    public static final int WheelView_wheelTotalOffsetX=15524;
    public static final int WheelView_wheelVelocityUnits=15525;
    /**
     * Groups with lowercase names start here and are numbered after every uppercase group, from
     * 15526 onward, which fits uppercase letters sorting before lowercase ones.
     */
    public static final int baselib_ArcView_baselib_arcHeight=15526;
    public static final int baselib_ArcView_baselib_bgColor=15527;
    public static final int baselib_MyLinearLayout_baselib_grivate=15528;
    public static final int baselib_MyLinearLayout_baselib_horizontal_Space=15529;
    public static final int baselib_MyLinearLayout_baselib_isFull=15530;
    public static final int baselib_MyLinearLayout_baselib_single_line=15531;
    public static final int baselib_MyLinearLayout_baselib_vertical_Space=15532;
    public static final int baselib_RatioImageView_baselib_height_to_width_ratio=15533;
    public static final int baselib_RatioImageView_baselib_is_height_fix_drawable_size_ratio=15534;
    public static final int baselib_RatioImageView_baselib_is_width_fix_drawable_size_ratio=15535;
    public static final int baselib_RatioImageView_baselib_width_to_height_ratio=15536;
    public static final int baselib_VideoView_baselib_enableAudioFocus=15537;
    public static final int baselib_VideoView_baselib_looping=15538;
    public static final int baselib_VideoView_baselib_playerBackgroundColor=15539;
    public static final int baselib_VideoView_baselib_screenScaleType=15540;
    /**
     * include_constraintSet takes 15541 by itself, and the pickerview_wheelview_ group that
     * follows runs from 15542 to 15548.
     */
    public static final int include_constraintSet=15541;
    /**
     * pickerview_wheelview_ entries have counterparts in the attr class (wheelview_dividerColor at
     * 1803 and the ones after it) with unrelated numbers; use the styleable form only where a
     * styleable constant is expected.
     */
    public static final int pickerview_wheelview_dividerColor=15542;
    public static final int pickerview_wheelview_dividerWidth=15543;
    public static final int pickerview_wheelview_gravity=15544;
    public static final int pickerview_wheelview_lineSpacingMultiplier=15545;
    public static final int pickerview_wheelview_textColorCenter=15546;
    public static final int pickerview_wheelview_textColorOut=15547;
    public static final int pickerview_wheelview_textSize=15548;
    /**
     * slideswitch_ takes 15549 to 15551. The ucrop_ groups follow from 15552 to 15573 in the order
     * AspectRatioTextView, CameraView, PreviewView and UCropView.
     */
    public static final int slideswitch_isOpen=15549;
    public static final int slideswitch_sw_shape=15550;
    public static final int slideswitch_themeColor=15551;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=15552;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=15553;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=15554;
    public static final int ucrop_CameraView_ucrop_captureMode=15555;
    public static final int ucrop_CameraView_ucrop_flash=15556;
    public static final int ucrop_CameraView_ucrop_lensFacing=15557;
    public static final int ucrop_CameraView_ucrop_pinchToZoomEnabled=15558;
    public static final int ucrop_CameraView_ucrop_scaleType=15559;
    public static final int ucrop_PreviewView_ucrop_implementationMode=15560;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=15561;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=15562;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=15563;
    public static final int ucrop_UCropView_ucrop_dimmed_color=15564;
    public static final int ucrop_UCropView_ucrop_frame_color=15565;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=15566;
    public static final int ucrop_UCropView_ucrop_grid_color=15567;
    public static final int ucrop_UCropView_ucrop_grid_column_count=15568;
    public static final int ucrop_UCropView_ucrop_grid_row_count=15569;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=15570;
    public static final int ucrop_UCropView_ucrop_show_frame=15571;
    public static final int ucrop_UCropView_ucrop_show_grid=15572;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=15573;
    /**
     * zface_round_progressBar_ runs from 15574 to 15588, the highest value in styleable; the id
     * class continues at 15589. The matching attr.zface_* constants are 1829 to 1843.
     */
    public static final int zface_round_progressBar_zface_background_color=15574;
    public static final int zface_round_progressBar_zface_color_bg_width=15575;
    public static final int zface_round_progressBar_zface_end_angle=15576;
    public static final int zface_round_progressBar_zface_gradient_color_end=15577;
    public static final int zface_round_progressBar_zface_gradient_color_start=15578;
    public static final int zface_round_progressBar_zface_max=15579;
    public static final int zface_round_progressBar_zface_progress_shader=15580;
    public static final int zface_round_progressBar_zface_round_color=15581;
    public static final int zface_round_progressBar_zface_round_progress_color=15582;
    public static final int zface_round_progressBar_zface_round_width=15583;
    public static final int zface_round_progressBar_zface_start_angle=15584;
    public static final int zface_round_progressBar_zface_style=15585;
    public static final int zface_round_progressBar_zface_text_color=15586;
    public static final int zface_round_progressBar_zface_text_is_displayable=15587;
    public static final int zface_round_progressBar_zface_text_size=15588;
    }
  public static final class style {

    /**
     * Style values start at 11328 and climb by one, in listing order, to
     * Base_DialogWindowTitleBackground_AppCompat at 11352; the names share no namespace with
     * styleable, so style.AlertDialog_AppCompat and styleable.AlertDialog_android_layout are
     * unrelated.
     */
    public static final int ActDialogStyle=11328;
    public static final int ActionSheetDialogAnimation=11329;
    public static final int ActionSheetDialogStyle=11330;
    public static final int AlertDialogStyle=11331;
    /**
     * AlertDialog_AppCompat (11332) is a style constant; the AlertDialog_ constants in styleable
     * (12605–12612) are different members with different numbers.
     */
    public static final int AlertDialog_AppCompat=11332;
    public static final int AlertDialog_AppCompat_Light=11333;
    public static final int AndroidThemeColorAccentYellow=11334;
    public static final int AnimBottom=11335;
    public static final int Animation_AppCompat_Dialog=11336;
    public static final int Animation_AppCompat_DropDownUp=11337;
    public static final int Animation_AppCompat_Tooltip=11338;
    public static final int Animation_Design_BottomSheetDialog=11339;
    public static final int Animation_MaterialComponents_BottomSheetDialog=11340;
    public static final int AppTheme=11341;
    public static final int BaseStripe3DS2EditText=11342;
    public static final int BaseStripe3DS2TextInputLayout=11343;
    public static final int BaseStripe3DS2Theme=11344;
    public static final int BaseStripe3ds2ProgressTheme=11345;
    public static final int Base_AlertDialog_AppCompat=11346;
    public static final int Base_AlertDialog_AppCompat_Light=11347;
    public static final int Base_Animation_AppCompat_Dialog=11348;
    public static final int Base_Animation_AppCompat_DropDownUp=11349;
    public static final int Base_Animation_AppCompat_Tooltip=11350;
    public static final int Base_CardView=11351;
    public static final int Base_DialogWindowTitleBackground_AppCompat=11352;
 /**
  * One declaration lists many constants separated by commas and ends at the semicolon after
  * tv_13sp_FF8600_wrap; each name is still its own public static final int. Values jump from 11352
  * to 12238 at its start and run upward to 12535, with Widget_Material3_ChipGroup (12258) before
  * Widget_Material3_Chip_Assist (12259) as G sorts ahead of the underscore.
  */
 public static final int Widget_Material3_Button=12238, Widget_Material3_Button_ElevatedButton=12239, Widget_Material3_Button_ElevatedButton_Icon=12240, Widget_Material3_Button_Icon=12241, Widget_Material3_Button_IconButton=12242, Widget_Material3_Button_OutlinedButton=12243, Widget_Material3_Button_OutlinedButton_Icon=12244, Widget_Material3_Button_TextButton=12245, Widget_Material3_Button_TextButton_Dialog=12246, Widget_Material3_Button_TextButton_Dialog_Flush=12247, Widget_Material3_Button_TextButton_Dialog_Icon=12248, Widget_Material3_Button_TextButton_Icon=12249, Widget_Material3_Button_TextButton_Snackbar=12250, Widget_Material3_Button_TonalButton=12251, Widget_Material3_Button_TonalButton_Icon=12252, Widget_Material3_Button_UnelevatedButton=12253, 
Widget_Material3_CardView_Elevated=12254, Widget_Material3_CardView_Filled=12255, Widget_Material3_CardView_Outlined=12256, Widget_Material3_CheckedTextView=12257, Widget_Material3_ChipGroup=12258, Widget_Material3_Chip_Assist=12259, Widget_Material3_Chip_Assist_Elevated=12260, Widget_Material3_Chip_Filter=12261, Widget_Material3_Chip_Filter_Elevated=12262, Widget_Material3_Chip_Input=12263, Widget_Material3_Chip_Input_Elevated=12264, Widget_Material3_Chip_Input_Icon=12265, Widget_Material3_Chip_Input_Icon_Elevated=12266, Widget_Material3_Chip_Suggestion=12267, Widget_Material3_Chip_Suggestion_Elevated=12268, 
Widget_Material3_CircularProgressIndicator=12269, Widget_Material3_CircularProgressIndicator_ExtraSmall=12270, Widget_Material3_CircularProgressIndicator_Medium=12271, Widget_Material3_CircularProgressIndicator_Small=12272, Widget_Material3_CollapsingToolbar=12273, Widget_Material3_CollapsingToolbar_Large=12274, Widget_Material3_CollapsingToolbar_Medium=12275, Widget_Material3_CompoundButton_CheckBox=12276, Widget_Material3_CompoundButton_RadioButton=12277, Widget_Material3_CompoundButton_Switch=12278, Widget_Material3_DrawerLayout=12279, Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=12280, Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=12281, 
Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=12282, Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=12283, Widget_Material3_ExtendedFloatingActionButton_Primary=12284, Widget_Material3_ExtendedFloatingActionButton_Secondary=12285, Widget_Material3_ExtendedFloatingActionButton_Surface=12286, Widget_Material3_ExtendedFloatingActionButton_Tertiary=12287, Widget_Material3_FloatingActionButton_Large_Primary=12288, Widget_Material3_FloatingActionButton_Large_Secondary=12289, Widget_Material3_FloatingActionButton_Large_Surface=12290, Widget_Material3_FloatingActionButton_Large_Tertiary=12291, Widget_Material3_FloatingActionButton_Primary=12292, Widget_Material3_FloatingActionButton_Secondary=12293, 
Widget_Material3_FloatingActionButton_Surface=12294, Widget_Material3_FloatingActionButton_Tertiary=12295, Widget_Material3_Light_ActionBar_Solid=12296, Widget_Material3_LinearProgressIndicator=12297, Widget_Material3_MaterialCalendar=12298, Widget_Material3_MaterialCalendar_Day=12299, Widget_Material3_MaterialCalendar_DayOfWeekLabel=12300, Widget_Material3_MaterialCalendar_DayTextView=12301, Widget_Material3_MaterialCalendar_Day_Invalid=12302, Widget_Material3_MaterialCalendar_Day_Selected=12303, Widget_Material3_MaterialCalendar_Day_Today=12304, Widget_Material3_MaterialCalendar_Fullscreen=12305, Widget_Material3_MaterialCalendar_HeaderCancelButton=12306, Widget_Material3_MaterialCalendar_HeaderDivider=12307, 
Widget_Material3_MaterialCalendar_HeaderLayout=12308, Widget_Material3_MaterialCalendar_HeaderSelection=12309, Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=12310, Widget_Material3_MaterialCalendar_HeaderTitle=12311, Widget_Material3_MaterialCalendar_HeaderToggleButton=12312, Widget_Material3_MaterialCalendar_Item=12313, Widget_Material3_MaterialCalendar_MonthNavigationButton=12314, Widget_Material3_MaterialCalendar_MonthTextView=12315, Widget_Material3_MaterialCalendar_Year=12316, Widget_Material3_MaterialCalendar_YearNavigationButton=12317, Widget_Material3_MaterialCalendar_Year_Selected=12318, Widget_Material3_MaterialCalendar_Year_Today=12319, 
Widget_Material3_MaterialDivider=12320, Widget_Material3_MaterialDivider_Heavy=12321, Widget_Material3_MaterialTimePicker=12322, Widget_Material3_MaterialTimePicker_Button=12323, Widget_Material3_MaterialTimePicker_Clock=12324, Widget_Material3_MaterialTimePicker_Display=12325, Widget_Material3_MaterialTimePicker_Display_Divider=12326, Widget_Material3_MaterialTimePicker_Display_HelperText=12327, Widget_Material3_MaterialTimePicker_Display_TextInputEditText=12328, Widget_Material3_MaterialTimePicker_Display_TextInputLayout=12329, Widget_Material3_MaterialTimePicker_ImageButton=12330, Widget_Material3_NavigationRailView=12331, Widget_Material3_NavigationRailView_ActiveIndicator=12332, 
Widget_Material3_NavigationView=12333, Widget_Material3_PopupMenu=12334, Widget_Material3_PopupMenu_ContextMenu=12335, Widget_Material3_PopupMenu_ListPopupWindow=12336, Widget_Material3_PopupMenu_Overflow=12337, Widget_Material3_Slider=12338, Widget_Material3_Snackbar=12339, Widget_Material3_Snackbar_FullWidth=12340, Widget_Material3_Snackbar_TextView=12341, Widget_Material3_TabLayout=12342, Widget_Material3_TabLayout_OnSurface=12343, Widget_Material3_TabLayout_Secondary=12344, Widget_Material3_TextInputEditText_FilledBox=12345, Widget_Material3_TextInputEditText_FilledBox_Dense=12346, Widget_Material3_TextInputEditText_OutlinedBox=12347, Widget_Material3_TextInputEditText_OutlinedBox_Dense=12348, 
Widget_Material3_TextInputLayout_FilledBox=12349, Widget_Material3_TextInputLayout_FilledBox_Dense=12350, Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=12351, Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu=12352, Widget_Material3_TextInputLayout_OutlinedBox=12353, Widget_Material3_TextInputLayout_OutlinedBox_Dense=12354, Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=12355, Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu=12356, Widget_Material3_Toolbar=12357, Widget_Material3_Toolbar_OnSurface=12358, Widget_Material3_Toolbar_Surface=12359, Widget_Material3_Tooltip=12360, 
Widget_MaterialComponents_ActionBar_Primary=12361, Widget_MaterialComponents_ActionBar_PrimarySurface=12362, Widget_MaterialComponents_ActionBar_Solid=12363, Widget_MaterialComponents_ActionBar_Surface=12364, Widget_MaterialComponents_AppBarLayout_Primary=12365, Widget_MaterialComponents_AppBarLayout_PrimarySurface=12366, Widget_MaterialComponents_AppBarLayout_Surface=12367, Widget_MaterialComponents_AutoCompleteTextView_FilledBox=12368, Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=12369, Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=12370, Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=12371, Widget_MaterialComponents_Badge=12372, 
Widget_MaterialComponents_BottomAppBar=12373, Widget_MaterialComponents_BottomAppBar_Colored=12374, Widget_MaterialComponents_BottomAppBar_PrimarySurface=12375, Widget_MaterialComponents_BottomNavigationView=12376, Widget_MaterialComponents_BottomNavigationView_Colored=12377, Widget_MaterialComponents_BottomNavigationView_PrimarySurface=12378, Widget_MaterialComponents_BottomSheet=12379, Widget_MaterialComponents_BottomSheet_Modal=12380, Widget_MaterialComponents_Button=12381, Widget_MaterialComponents_Button_Icon=12382, Widget_MaterialComponents_Button_OutlinedButton=12383, Widget_MaterialComponents_Button_OutlinedButton_Icon=12384, Widget_MaterialComponents_Button_TextButton=12385, Widget_MaterialComponents_Button_TextButton_Dialog=12386, 
Widget_MaterialComponents_Button_TextButton_Dialog_Flush=12387, Widget_MaterialComponents_Button_TextButton_Dialog_Icon=12388, Widget_MaterialComponents_Button_TextButton_Icon=12389, Widget_MaterialComponents_Button_TextButton_Snackbar=12390, Widget_MaterialComponents_Button_UnelevatedButton=12391, Widget_MaterialComponents_Button_UnelevatedButton_Icon=12392, Widget_MaterialComponents_CardView=12393, Widget_MaterialComponents_CheckedTextView=12394, Widget_MaterialComponents_ChipGroup=12395, Widget_MaterialComponents_Chip_Action=12396, Widget_MaterialComponents_Chip_Choice=12397, Widget_MaterialComponents_Chip_Entry=12398, Widget_MaterialComponents_Chip_Filter=12399, Widget_MaterialComponents_CircularProgressIndicator=12400, 
Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=12401, Widget_MaterialComponents_CircularProgressIndicator_Medium=12402, Widget_MaterialComponents_CircularProgressIndicator_Small=12403, Widget_MaterialComponents_CollapsingToolbar=12404, Widget_MaterialComponents_CompoundButton_CheckBox=12405, Widget_MaterialComponents_CompoundButton_RadioButton=12406, Widget_MaterialComponents_CompoundButton_Switch=12407, Widget_MaterialComponents_ExtendedFloatingActionButton=12408, Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=12409, Widget_MaterialComponents_FloatingActionButton=12410, Widget_MaterialComponents_Light_ActionBar_Solid=12411, Widget_MaterialComponents_LinearProgressIndicator=12412, 
Widget_MaterialComponents_MaterialButtonToggleGroup=12413, Widget_MaterialComponents_MaterialCalendar=12414, Widget_MaterialComponents_MaterialCalendar_Day=12415, Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel=12416, Widget_MaterialComponents_MaterialCalendar_DayTextView=12417, Widget_MaterialComponents_MaterialCalendar_Day_Invalid=12418, Widget_MaterialComponents_MaterialCalendar_Day_Selected=12419, Widget_MaterialComponents_MaterialCalendar_Day_Today=12420, Widget_MaterialComponents_MaterialCalendar_Fullscreen=12421, Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=12422, Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=12423, Widget_MaterialComponents_MaterialCalendar_HeaderDivider=12424, 
Widget_MaterialComponents_MaterialCalendar_HeaderLayout=12425, Widget_MaterialComponents_MaterialCalendar_HeaderSelection=12426, Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=12427, Widget_MaterialComponents_MaterialCalendar_HeaderTitle=12428, Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=12429, Widget_MaterialComponents_MaterialCalendar_Item=12430, Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=12431, Widget_MaterialComponents_MaterialCalendar_MonthTextView=12432, Widget_MaterialComponents_MaterialCalendar_Year=12433, Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=12434, Widget_MaterialComponents_MaterialCalendar_Year_Selected=12435, 
Widget_MaterialComponents_MaterialCalendar_Year_Today=12436, Widget_MaterialComponents_MaterialDivider=12437, Widget_MaterialComponents_NavigationRailView=12438, Widget_MaterialComponents_NavigationRailView_Colored=12439, Widget_MaterialComponents_NavigationRailView_Colored_Compact=12440, Widget_MaterialComponents_NavigationRailView_Compact=12441, Widget_MaterialComponents_NavigationRailView_PrimarySurface=12442, Widget_MaterialComponents_NavigationView=12443, Widget_MaterialComponents_PopupMenu=12444, Widget_MaterialComponents_PopupMenu_ContextMenu=12445, Widget_MaterialComponents_PopupMenu_ListPopupWindow=12446, Widget_MaterialComponents_PopupMenu_Overflow=12447, Widget_MaterialComponents_ProgressIndicator=12448, 
Widget_MaterialComponents_ShapeableImageView=12449, Widget_MaterialComponents_Slider=12450, Widget_MaterialComponents_Snackbar=12451, Widget_MaterialComponents_Snackbar_FullWidth=12452, Widget_MaterialComponents_Snackbar_TextView=12453, Widget_MaterialComponents_TabLayout=12454, Widget_MaterialComponents_TabLayout_Colored=12455, Widget_MaterialComponents_TabLayout_PrimarySurface=12456, Widget_MaterialComponents_TextInputEditText_FilledBox=12457, Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=12458, Widget_MaterialComponents_TextInputEditText_OutlinedBox=12459, Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=12460, Widget_MaterialComponents_TextInputLayout_FilledBox=12461, 
Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=12462, Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=12463, Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=12464, Widget_MaterialComponents_TextInputLayout_OutlinedBox=12465, Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=12466, Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=12467, Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=12468, Widget_MaterialComponents_TextView=12469, Widget_MaterialComponents_TimePicker=12470, Widget_MaterialComponents_TimePicker_Button=12471, Widget_MaterialComponents_TimePicker_Clock=12472, 
Widget_MaterialComponents_TimePicker_Display=12473, Widget_MaterialComponents_TimePicker_Display_Divider=12474, Widget_MaterialComponents_TimePicker_Display_HelperText=12475, Widget_MaterialComponents_TimePicker_Display_TextInputEditText=12476, Widget_MaterialComponents_TimePicker_Display_TextInputLayout=12477, Widget_MaterialComponents_TimePicker_ImageButton=12478, Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=12479, Widget_MaterialComponents_Toolbar=12480, Widget_MaterialComponents_Toolbar_Primary=12481, Widget_MaterialComponents_Toolbar_PrimarySurface=12482, Widget_MaterialComponents_Toolbar_Surface=12483, Widget_MaterialComponents_Tooltip=12484, Widget_Support_CoordinatorLayout=12485, 
_XPopup_TransparentDialog=12486, amu_Bubble_TextAppearance_Dark=12487, amu_Bubble_TextAppearance_Light=12488, amu_ClusterIcon_TextAppearance=12489, authsdk_activity_dialog=12490, 
authsdk_app_theme=12491, authsdk_dialog=12492, authsdk_loading_dialog=12493, badge_style=12494, baselib_MyDialogStyle=12495, 
baselib_MyDialogStylesss=12496, baselib_MyLayoutDefault=12497, baselib_UpdateDialogStyle=12498, baselib_dialogWindowAnim=12499, car_badge_style=12500, com_AppTheme=12501, com_RadioButton_Bold=12502, com_RadioButton_noBold=12503, com_date_picker_dialog=12504, 
custom_dialog2=12505, custom_dialog_style=12506, dialog_animation=12507, dialog_center=12508, filter_animation=12509, food_badge_style=12510, 
goodshops_AppTheme=12511, iv_minefragment=12512, iv_right=12513, main_menu_animstyle=12514, mypopwindow_anim_style=12515, mypopwindow_animsx_style=12516, 
picker_view_scale_anim=12517, picker_view_slide_anim=12518, picture_WeChat_style=12519, picture_default_style=12520, popupwindow_animation=12521, 
stripeDefaultTheme=12522, tab=12523, tallerBarStyle=12524, text_18sp_ff_bold=12525, tv_11sp_FF808_wrap=12526, 
tv_12sp_666=12527, tv_12sp_FF06_wrap=12528, tv_12sp_FF333_wrap=12529, tv_12sp_FF666_wrap=12530, tv_12sp_FF808_wrap=12531, 
tv_12sp_FF999_wrap=12532, tv_13sp_FF333333_wrap=12533, tv_13sp_FF666_wrap=12534, tv_13sp_FF8600_wrap=12535;
      /**
       * Inner resource class for style resources.
       */
    public static final int tv_14sp_FF000_wrap = 12536;
    /**
     * Separate declarations resume where the comma list stopped: tv_14sp_FF000_wrap just above
     * takes 12536, one after 12535, and this line takes 12537.
     */
    public static final int tv_14sp_FF333_wrap = 12537;
    public static final int tv_14sp_FF666_wrap = 12538;
    public static final int tv_14sp_FF808_wrap = 12539;
    public static final int tv_14sp_FF999_wrap = 12540;
    public static final int tv_15sp_262626_wrap = 12541;
    public static final int tv_15sp_FF333_wrap = 12542;
    public static final int tv_15sp_FF666_wrap = 12543;
    public static final int tv_15sp_FF86_wrap = 12544;
    public static final int tv_15sp_FF999_wrap = 12545;
    public static final int tv_15sp_FFB2_wrap = 12546;
    public static final int tv_15sp_wrap = 12547;
    public static final int tv_16sp_FF333_wrap = 12548;
    public static final int tv_18sp_FF86_wrap = 12549;
    /**
     * tv_price takes 12550, between tv_18sp_FF86_wrap (12549) and the ucrop_ styles at 12551 to
     * 12556.
     */
    public static final int tv_price = 12550;
    public static final int ucrop_ImageViewWidgetIcon = 12551;
    public static final int ucrop_TextViewCropAspectRatio = 12552;
    public static final int ucrop_TextViewWidget = 12553;
    public static final int ucrop_TextViewWidgetText = 12554;
    public static final int ucrop_WrapperIconState = 12555;
    public static final int ucrop_WrapperRotateButton = 12556;
    /**
     * view_start15_e5e5 is the last style value, 12557, one below styleable's first constant,
     * ActionBar_background at 12558.
     */
    public static final int view_start15_e5e5 = 12557;
    }
  /**
   * Inner resource class for string resources.
   */
  public static final class string {

    /**
     * String values start at 8887 with the abc_ entries (8887–8927), and acc_label_ follows at
     * 8928.
     */
    public static final int abc_action_bar_home_description = 8887;
    public static final int abc_action_bar_home_description_format = 8888;
    public static final int abc_action_bar_home_subtitle_description_format = 8889;
    public static final int abc_action_bar_up_description = 8890;
    public static final int abc_action_menu_overflow_description = 8891;
    public static final int abc_action_mode_done = 8892;
    public static final int abc_activity_chooser_view_see_all = 8893;
    public static final int abc_activitychooserview_choose_application = 8894;
    public static final int abc_capital_off = 8895;
    public static final int abc_capital_on = 8896;
    public static final int abc_font_family_body_1_material = 8897;
    public static final int abc_font_family_body_2_material = 8898;
    public static final int abc_font_family_button_material = 8899;
    public static final int abc_font_family_caption_material = 8900;
    public static final int abc_font_family_display_1_material = 8901;
    public static final int abc_font_family_display_2_material = 8902;
    public static final int abc_font_family_display_3_material = 8903;
    public static final int abc_font_family_display_4_material = 8904;
    public static final int abc_font_family_headline_material = 8905;
    public static final int abc_font_family_menu_material = 8906;
    public static final int abc_font_family_subhead_material = 8907;
    public static final int abc_font_family_title_material = 8908;
    public static final int abc_menu_alt_shortcut_label = 8909;
    public static final int abc_menu_ctrl_shortcut_label = 8910;
    public static final int abc_menu_delete_shortcut_label = 8911;
    public static final int abc_menu_enter_shortcut_label = 8912;
    public static final int abc_menu_function_shortcut_label = 8913;
    public static final int abc_menu_meta_shortcut_label = 8914;
    public static final int abc_menu_shift_shortcut_label = 8915;
    public static final int abc_menu_space_shortcut_label = 8916;
    public static final int abc_menu_sym_shortcut_label = 8917;
    public static final int abc_prepend_shortcut_label = 8918;
    public static final int abc_search_hint = 8919;
    public static final int abc_searchview_description_clear = 8920;
    public static final int abc_searchview_description_query = 8921;
    public static final int abc_searchview_description_search = 8922;
    public static final int abc_searchview_description_submit = 8923;
    public static final int abc_searchview_description_voice = 8924;
    public static final int abc_shareactionprovider_share_with = 8925;
    public static final int abc_shareactionprovider_share_with_application = 8926;
    public static final int abc_toolbar_collapse_description = 8927;
    /**
     * acc_label_ runs from 8928 to 8934, and the add_ entries and added take 8935 to 8938.
     */
    public static final int acc_label_card_number = 8928;
    public static final int acc_label_card_number_node = 8929;
    public static final int acc_label_cvc_node = 8930;
    public static final int acc_label_expiry_date = 8931;
    public static final int acc_label_expiry_date_node = 8932;
    public static final int acc_label_zip = 8933;
    public static final int acc_label_zip_short = 8934;
    public static final int add_bank_account = 8935;
    public static final int add_new_payment_method = 8936;
    public static final int add_payment_method = 8937;
    public static final int added = 8938;
    /**
     * The address_ entries run from 8939 to 9001 in plain name order, so the required and invalid
     * entries are mixed in with the address_label_ ones rather than grouped by kind.
     */
    public static final int address_city_required = 8939;
    public static final int address_country_invalid = 8940;
    public static final int address_county_required = 8941;
    public static final int address_label_address = 8942;
    public static final int address_label_address_line1 = 8943;
    public static final int address_label_address_line1_optional = 8944;
    public static final int address_label_address_line2 = 8945;
    public static final int address_label_address_line2_optional = 8946;
    public static final int address_label_address_optional = 8947;
    public static final int address_label_ae_emirate = 8948;
    public static final int address_label_apt_optional = 8949;
    public static final int address_label_au_suburb_or_city = 8950;
    public static final int address_label_bb_jm_parish = 8951;
    public static final int address_label_cedex = 8952;
    public static final int address_label_city = 8953;
    public static final int address_label_city_optional = 8954;
    public static final int address_label_country = 8955;
    public static final int address_label_country_or_region = 8956;
    public static final int address_label_county = 8957;
    public static final int address_label_county_optional = 8958;
    public static final int address_label_department = 8959;
    public static final int address_label_district = 8960;
    public static final int address_label_full_name = 8961;
    public static final int address_label_hk_area = 8962;
    public static final int address_label_ie_eircode = 8963;
    public static final int address_label_ie_townland = 8964;
    public static final int address_label_in_pin = 8965;
    public static final int address_label_island = 8966;
    public static final int address_label_jp_prefecture = 8967;
    public static final int address_label_kr_do_si = 8968;
    public static final int address_label_name = 8969;
    public static final int address_label_neighborhood = 8970;
    public static final int address_label_oblast = 8971;
    public static final int address_label_phone_number = 8972;
    public static final int address_label_phone_number_optional = 8973;
    public static final int address_label_post_town = 8974;
    public static final int address_label_postal_code = 8975;
    public static final int address_label_postal_code_optional = 8976;
    public static final int address_label_postcode = 8977;
    public static final int address_label_postcode_optional = 8978;
    public static final int address_label_province = 8979;
    public static final int address_label_province_optional = 8980;
    public static final int address_label_region_generic = 8981;
    public static final int address_label_region_generic_optional = 8982;
    public static final int address_label_state = 8983;
    public static final int address_label_state_optional = 8984;
    public static final int address_label_suburb = 8985;
    public static final int address_label_village_township = 8986;
    public static final int address_label_zip_code = 8987;
    public static final int address_label_zip_code_optional = 8988;
    public static final int address_label_zip_postal_code = 8989;
    public static final int address_label_zip_postal_code_optional = 8990;
    public static final int address_name_required = 8991;
    public static final int address_phone_number_required = 8992;
    public static final int address_postal_code_invalid = 8993;
    public static final int address_postcode_invalid = 8994;
    public static final int address_province_required = 8995;
    public static final int address_region_generic_required = 8996;
    public static final int address_required = 8997;
    public static final int address_search_content_description = 8998;
    public static final int address_state_required = 8999;
    public static final int address_zip_invalid = 9000;
    public static final int address_zip_postal_invalid = 9001;
    public static final int affirm_buy_now_pay_later = 9002;
    public static final int afterpay_clearpay_message = 9003;
    public static final int all_empty = 9004;
    public static final int androidx_camera_default_config_provider = 9005;
    /**
     * app_name takes 9006 and appbar_scrolling_view_behavior takes 9007; as compile-time constants
     * both are copied into any caller.
     */
    public static final int app_name = 9006;
    public static final int appbar_scrolling_view_behavior = 9007;
    public static final int area = 9008;
    public static final int au_becs_account_name = 9009;
    public static final int au_becs_bsb_number = 9010;
    public static final int au_becs_mandate = 9011;
    public static final int authsdk_app_name = 9012;
    public static final int back = 9013;
    /**
     * The bad_ entries run from 9014 to 9018, bank_account_ending_in takes 9019, and the baselib_
     * strings start at 9020.
     */
    public static final int bad_brightness = 9014;
    public static final int bad_eye_openness = 9015;
    public static final int bad_pitch = 9016;
    public static final int bad_quality = 9017;
    public static final int bad_yaw = 9018;
    public static final int bank_account_ending_in = 9019;
    /**
     * The baselib_ strings run from 9020 to 9127. Names are ordered character by character, not by
     * number, so numeric-looking suffixes do not ascend numerically.
     */
    public static final int baselib_ailpay_payment = 9020;
    public static final int baselib_bad_network = 9021;
    public static final int baselib_balance_payment = 9022;
    public static final int baselib_cancel = 9023;
    public static final int baselib_confirm_payment = 9024;
    public static final int baselib_connect_error = 9025;
    public static final int baselib_connect_timeout = 9026;
    public static final int baselib_illeagal_argument = 9027;
    public static final int baselib_immediately_pay = 9028;
    public static final int baselib_loading_tips = 9029;
    public static final int baselib_login_fail = 9030;
    public static final int baselib_message_title = 9031;
    public static final int baselib_no_phone = 9032;
    public static final int baselib_open_position = 9033;
    public static final int baselib_order_shop_location_error = 9034;
    public static final int baselib_parse_error = 9035;
    public static final int baselib_permission_always_failed = 9036;
    public static final int baselib_permission_denied = 9037;
    public static final int baselib_permission_denied_Partially = 9038;
    public static final int baselib_permission_granted = 9039;
    public static final int baselib_permission_location = 9040;
    public static final int baselib_permission_rationale = 9041;
    public static final int baselib_permission_setup = 9042;
    public static final int baselib_permission_successfully = 9043;
    public static final int baselib_please_edit_payment_password = 9044;
    public static final int baselib_response_return_error = 9045;
    public static final int baselib_resume = 9046;
    public static final int baselib_s001 = 9047;
    public static final int baselib_s002 = 9048;
    public static final int baselib_s003 = 9049;
    public static final int baselib_s004 = 9050;
    public static final int baselib_s005 = 9051;
    public static final int baselib_s006 = 9052;
    public static final int baselib_s007 = 9053;
    public static final int baselib_s008 = 9054;
    public static final int baselib_s009 = 9055;
    public static final int baselib_s010 = 9056;
    public static final int baselib_s011 = 9057;
    public static final int baselib_s012 = 9058;
    public static final int baselib_s013 = 9059;
    public static final int baselib_s014 = 9060;
    public static final int baselib_s100 = 9061;
    public static final int baselib_s101 = 9062;
    public static final int baselib_s102 = 9063;
    public static final int baselib_s103 = 9064;
    /**
     * baselib_s1039 (9065) sits between baselib_s103 (9064) and baselib_s104 (9066), because the
     * names are compared one character at a time; a suffix number gives no clue to the value.
     */
    public static final int baselib_s1039 = 9065;
    public static final int baselib_s104 = 9066;
    public static final int baselib_s1040 = 9067;
    public static final int baselib_s1041 = 9068;
    public static final int baselib_s1042 = 9069;
    public static final int baselib_s1043 = 9070;
    public static final int baselib_s1044 = 9071;
    public static final int baselib_s1045 = 9072;
    public static final int baselib_s1046 = 9073;
    public static final int baselib_s105 = 9074;
    public static final int baselib_s106 = 9075;
    public static final int baselib_s107 = 9076;
    public static final int baselib_s1074 = 9077;
    public static final int baselib_s1075 = 9078;
    public static final int baselib_s1077 = 9079;
    public static final int baselib_s1078 = 9080;
    public static final int baselib_s1079 = 9081;
    public static final int baselib_s108 = 9082;
    public static final int baselib_s1080 = 9083;
    public static final int baselib_s1081 = 9084;
    public static final int baselib_s1082 = 9085;
    public static final int baselib_s1083 = 9086;
    public static final int baselib_s1084 = 9087;
    public static final int baselib_s1085 = 9088;
    public static final int baselib_s1086 = 9089;
    public static final int baselib_s1087 = 9090;
    public static final int baselib_s1088 = 9091;
    public static final int baselib_s1089 = 9092;
    public static final int baselib_s109 = 9093;
    public static final int baselib_s1090 = 9094;
    public static final int baselib_s1091 = 9095;
    public static final int baselib_s1092 = 9096;
    public static final int baselib_s1093 = 9097;
    /**
     * baselib_s11 (9098) follows baselib_s1093 (9097) and precedes baselib_s110 (9099) for the
     * same reason: 11 is a prefix of 110, and 1093 sorts ahead of it.
     */
    public static final int baselib_s11 = 9098;
    public static final int baselib_s110 = 9099;
    public static final int baselib_s111 = 9100;
    public static final int baselib_s112 = 9101;
    public static final int baselib_s113 = 9102;
    public static final int baselib_s114 = 9103;
    public static final int baselib_s115 = 9104;
    public static final int baselib_s116 = 9105;
    public static final int baselib_s117 = 9106;
    public static final int baselib_s118 = 9107;
    public static final int baselib_s119 = 9108;
    public static final int baselib_s172 = 9109;
    public static final int baselib_s173 = 9110;
    public static final int baselib_s174 = 9111;
    public static final int baselib_s301 = 9112;
    public static final int baselib_s302 = 9113;
    public static final int baselib_s303 = 9114;
    public static final int baselib_s304 = 9115;
    public static final int baselib_s305 = 9116;
    public static final int baselib_s306 = 9117;
    public static final int baselib_s307 = 9118;
    public static final int baselib_setting = 9119;
    public static final int baselib_share_fail = 9120;
    public static final int baselib_sure = 9121;
    public static final int baselib_sure_position = 9122;
    public static final int baselib_unknown_error = 9123;
    public static final int baselib_upgrade_not_up = 9124;
    public static final int baselib_upgrade_title = 9125;
    public static final int baselib_upgrade_up = 9126;
    public static final int baselib_wechat_payment = 9127;
    /**
     * The becs_ entries run from 9128 to 9140, and billing_details follows at 9141.
     */
    public static final int becs_mandate_acceptance = 9128;
    public static final int becs_widget_account_number = 9129;
    public static final int becs_widget_account_number_incomplete = 9130;
    public static final int becs_widget_account_number_invalid = 9131;
    public static final int becs_widget_account_number_required = 9132;
    public static final int becs_widget_bsb = 9133;
    public static final int becs_widget_bsb_incomplete = 9134;
    public static final int becs_widget_bsb_invalid = 9135;
    public static final int becs_widget_email = 9136;
    public static final int becs_widget_email_invalid = 9137;
    public static final int becs_widget_email_required = 9138;
    public static final int becs_widget_name = 9139;
    public static final int becs_widget_name_required = 9140;
    public static final int billing_details = 9141;
    public static final int blank_and_required = 9142;
    public static final int blink_openness = 9143;
    public static final int bottom_sheet_behavior = 9144;
    public static final int bottomsheet_action_expand_halfway = 9145;
    /**
     * The brvah_ entries run from 9146 to 9149, and cancel, card_* and change follow at 9150 to
     * 9154.
     */
    public static final int brvah_app_name = 9146;
    public static final int brvah_load_end = 9147;
    public static final int brvah_load_failed = 9148;
    public static final int brvah_loading = 9149;
    public static final int cancel = 9150;
    public static final int card_declined = 9151;
    public static final int card_ending_in = 9152;
    public static final int card_number_hint = 9153;
    public static final int change = 9154;
    public static final int character_counter_content_description = 9155;
    public static final int character_counter_overflowed_content_description = 9156;
    public static final int character_counter_pattern = 9157;
    public static final int chip_text = 9158;
    public static final int choose_city = 9159;
    public static final int clean = 9160;
    public static final int clear_text_end_icon_content_description = 9161;
    public static final int close = 9162;
    public static final int close_drawer = 9163;
    public static final int close_sheet = 9164;
    /**
     * com_001 takes 9165 and each following entry takes one more, up to com_067 at 9231. The value
     * equals 9164 plus the suffix only this far.
     */
    public static final int com_001 = 9165;
    public static final int com_002 = 9166;
    public static final int com_003 = 9167;
    public static final int com_004 = 9168;
    public static final int com_005 = 9169;
    public static final int com_006 = 9170;
    public static final int com_007 = 9171;
    public static final int com_008 = 9172;
    public static final int com_009 = 9173;
    public static final int com_010 = 9174;
    public static final int com_011 = 9175;
    public static final int com_012 = 9176;
    public static final int com_013 = 9177;
    public static final int com_014 = 9178;
    public static final int com_015 = 9179;
    public static final int com_016 = 9180;
    public static final int com_017 = 9181;
    public static final int com_018 = 9182;
    public static final int com_019 = 9183;
    public static final int com_020 = 9184;
    public static final int com_021 = 9185;
    public static final int com_022 = 9186;
    public static final int com_023 = 9187;
    public static final int com_024 = 9188;
    public static final int com_025 = 9189;
    public static final int com_026 = 9190;
    public static final int com_027 = 9191;
    public static final int com_028 = 9192;
    public static final int com_029 = 9193;
    public static final int com_030 = 9194;
    public static final int com_031 = 9195;
    public static final int com_032 = 9196;
    public static final int com_033 = 9197;
    public static final int com_034 = 9198;
    public static final int com_035 = 9199;
    public static final int com_036 = 9200;
    public static final int com_037 = 9201;
    public static final int com_038 = 9202;
    public static final int com_039 = 9203;
    public static final int com_040 = 9204;
    public static final int com_041 = 9205;
    public static final int com_042 = 9206;
    public static final int com_043 = 9207;
    public static final int com_044 = 9208;
    public static final int com_045 = 9209;
    public static final int com_046 = 9210;
    public static final int com_047 = 9211;
    public static final int com_048 = 9212;
    public static final int com_049 = 9213;
    public static final int com_050 = 9214;
    public static final int com_051 = 9215;
    public static final int com_052 = 9216;
    public static final int com_053 = 9217;
    public static final int com_054 = 9218;
    public static final int com_055 = 9219;
    public static final int com_056 = 9220;
    public static final int com_057 = 9221;
    public static final int com_058 = 9222;
    public static final int com_059 = 9223;
    public static final int com_060 = 9224;
    public static final int com_061 = 9225;
    public static final int com_062 = 9226;
    public static final int com_063 = 9227;
    public static final int com_064 = 9228;
    public static final int com_065 = 9229;
    public static final int com_066 = 9230;
    public static final int com_067 = 9231;
    /**
     * The suffix jumps from 067 to 076 while the value moves only from 9231 to 9232, so from here
     * on a com_ value cannot be worked out from its suffix.
     */
    public static final int com_076 = 9232;
    public static final int com_077 = 9233;
    public static final int com_078 = 9234;
    public static final int com_079 = 9235;
    public static final int com_080 = 9236;
    public static final int com_081 = 9237;
    public static final int com_082 = 9238;
    public static final int com_083 = 9239;
    /**
     * com_099 takes 9240 and com_101 takes 9241; the suffix gap of two does not appear in the
     * values.
     */
    public static final int com_099 = 9240;
    public static final int com_101 = 9241;
    public static final int com_102 = 9242;
    public static final int com_103 = 9243;
    public static final int com_104 = 9244;
    /**
     * com_cancel_refund_order (9245) follows com_104 (9244), since digits sort before letters, and
     * com_cate_s1 (9246) follows it.
     */
    public static final int com_cancel_refund_order = 9245;
    public static final int com_cate_s1 = 9246;
    /**
     * The com_mall_ entries run from 9247 to 9263 in character order: com_mall_s10 is first and
     * com_mall_s6 (9262) and com_mall_s9 (9263) come last.
     */
    public static final int com_mall_s10 = 9247;
    public static final int com_mall_s109 = 9248;
    public static final int com_mall_s110 = 9249;
    public static final int com_mall_s111 = 9250;
    public static final int com_mall_s115 = 9251;
    public static final int com_mall_s116 = 9252;
    public static final int com_mall_s119 = 9253;
    public static final int com_mall_s120 = 9254;
    public static final int com_mall_s121 = 9255;
    public static final int com_mall_s125 = 9256;
    public static final int com_mall_s126 = 9257;
    public static final int com_mall_s127 = 9258;
    public static final int com_mall_s208 = 9259;
    public static final int com_mall_s209 = 9260;
    public static final int com_mall_s210 = 9261;
    public static final int com_mall_s6 = 9262;
    public static final int com_mall_s9 = 9263;
    public static final int com_order_detail_goods_number_text = 9264;
    /**
     * com_s105 takes 9265, and the com_s entries rise by one to com_s360 at 9381. The suffixes
     * skip from 149 to 200 and from 210 to 300, but the values do not.
     */
    public static final int com_s105 = 9265;
    public static final int com_s106 = 9266;
    public static final int com_s107 = 9267;
    public static final int com_s108 = 9268;
    public static final int com_s109 = 9269;
    public static final int com_s110 = 9270;
    public static final int com_s111 = 9271;
    public static final int com_s112 = 9272;
    public static final int com_s113 = 9273;
    public static final int com_s114 = 9274;
    public static final int com_s115 = 9275;
    public static final int com_s116 = 9276;
    public static final int com_s117 = 9277;
    public static final int com_s118 = 9278;
    public static final int com_s119 = 9279;
    public static final int com_s120 = 9280;
    public static final int com_s121 = 9281;
    public static final int com_s122 = 9282;
    public static final int com_s123 = 9283;
    public static final int com_s124 = 9284;
    public static final int com_s125 = 9285;
    public static final int com_s126 = 9286;
    public static final int com_s127 = 9287;
    public static final int com_s128 = 9288;
    public static final int com_s129 = 9289;
    public static final int com_s130 = 9290;
    public static final int com_s131 = 9291;
    public static final int com_s132 = 9292;
    public static final int com_s133 = 9293;
    public static final int com_s134 = 9294;
    public static final int com_s135 = 9295;
    public static final int com_s136 = 9296;
    public static final int com_s137 = 9297;
    public static final int com_s138 = 9298;
    public static final int com_s139 = 9299;
    public static final int com_s140 = 9300;
    public static final int com_s141 = 9301;
    public static final int com_s142 = 9302;
    public static final int com_s143 = 9303;
    public static final int com_s144 = 9304;
    public static final int com_s145 = 9305;
    public static final int com_s146 = 9306;
    public static final int com_s147 = 9307;
    public static final int com_s148 = 9308;
    public static final int com_s149 = 9309;
    public static final int com_s200 = 9310;
    public static final int com_s201 = 9311;
    public static final int com_s202 = 9312;
    public static final int com_s203 = 9313;
    public static final int com_s204 = 9314;
    public static final int com_s205 = 9315;
    public static final int com_s206 = 9316;
    public static final int com_s207 = 9317;
    public static final int com_s208 = 9318;
    public static final int com_s209 = 9319;
    public static final int com_s210 = 9320;
    public static final int com_s300 = 9321;
    public static final int com_s301 = 9322;
    public static final int com_s302 = 9323;
    public static final int com_s303 = 9324;
    public static final int com_s304 = 9325;
    public static final int com_s305 = 9326;
    public static final int com_s306 = 9327;
    public static final int com_s307 = 9328;
    public static final int com_s308 = 9329;
    public static final int com_s309 = 9330;
    public static final int com_s310 = 9331;
    public static final int com_s311 = 9332;
    public static final int com_s312 = 9333;
    public static final int com_s313 = 9334;
    public static final int com_s314 = 9335;
    public static final int com_s315 = 9336;
    public static final int com_s316 = 9337;
    public static final int com_s317 = 9338;
    public static final int com_s318 = 9339;
    public static final int com_s319 = 9340;
    public static final int com_s320 = 9341;
    public static final int com_s321 = 9342;
    public static final int com_s322 = 9343;
    public static final int com_s323 = 9344;
    public static final int com_s324 = 9345;
    public static final int com_s325 = 9346;
    public static final int com_s326 = 9347;
    public static final int com_s327 = 9348;
    public static final int com_s328 = 9349;
    public static final int com_s329 = 9350;
    public static final int com_s330 = 9351;
    public static final int com_s331 = 9352;
    public static final int com_s332 = 9353;
    public static final int com_s333 = 9354;
    public static final int com_s334 = 9355;
    public static final int com_s335 = 9356;
    public static final int com_s336 = 9357;
    public static final int com_s337 = 9358;
    public static final int com_s338 = 9359;
    public static final int com_s339 = 9360;
    public static final int com_s340 = 9361;
    public static final int com_s341 = 9362;
    public static final int com_s342 = 9363;
    public static final int com_s343 = 9364;
    public static final int com_s344 = 9365;
    public static final int com_s345 = 9366;
    public static final int com_s346 = 9367;
    public static final int com_s347 = 9368;
    public static final int com_s348 = 9369;
    public static final int com_s349 = 9370;
    public static final int com_s350 = 9371;
    public static final int com_s351 = 9372;
    public static final int com_s352 = 9373;
    public static final int com_s353 = 9374;
    public static final int com_s354 = 9375;
    public static final int com_s355 = 9376;
    public static final int com_s356 = 9377;
    public static final int com_s357 = 9378;
    public static final int com_s358 = 9379;
    public static final int com_s359 = 9380;
    /**
     * com_s360 is the last string value, 9381, and the top of the string range.
     */
    public static final int com_s360 = 9381;
    }
  public static final class color {

    /**
     * Color values start at 1870 with the names that begin with an underscore, which sort ahead of
     * letters. The 25 values from 1845 to 1869, between attr's last constant and this one, belong
     * to no constant in R2.
     */
    public static final int _xpopup_content_color = 1870;

    public static final int _xpopup_dark_color = 1871;

    public static final int _xpopup_light_color = 1872;

    public static final int _xpopup_list_dark_divider = 1873;

    public static final int _xpopup_list_divider = 1874;

    public static final int _xpopup_title_color = 1875;

    public static final int _xpopup_white_color = 1876;

    /**
     * The abc_ colors run from 1877 to 1903, and accent_material_dark and accent_material_light
     * follow at 1904 and 1905.
     */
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

    public static final int bank_FF6C6C6C = 1917;

    public static final int bank_bg01 = 1918;

    public static final int bank_bg02 = 1919;

    /**
     * The baselib_ colors run from 1920 to 1931. The hex-looking suffix is only part of the name;
     * baselib_color_333333 is 1924, and that number is what callers receive.
     */
    public static final int baselib_colorAccent = 1920;

    public static final int baselib_colorPrimary = 1921;

    public static final int baselib_colorPrimaryDark = 1922;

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

    /**
     * colorAccent, colorPrimary and colorPrimaryDark (1952–1954) come before every color_ name,
     * consistent with uppercase letters sorting ahead of the underscore.
     */
    public static final int colorAccent = 1952;

    public static final int colorPrimary = 1953;

    public static final int colorPrimaryDark = 1954;

    /**
     * The int values of the color_ entries do not encode the digits in their names; for example
     * color_333333 is 1993, so the name cannot be parsed to get the constant.
     */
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

    /**
     * Names that differ only in letter case are ordered uppercase first: color_1C1145 (1978) comes
     * before color_1a1a1a (1979).
     */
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

    /**
     * Lowercase hex names follow their uppercase neighbours: color_4c000000 (2020) comes after
     * color_4E1C13 (2019) because uppercase E sorts before lowercase c.
     */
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

    /**
     * color_F3DDB1 is the last color value, 2128; dimen then starts at 4230.
     */
    public static final int color_F3DDB1 = 2128;
    }
  public static final class dimen {

    /**
     * Dimen values start at 4230 with the camelCase stripe names (4230–4253), which come before
     * the stripe_ names because uppercase letters sort ahead of the underscore.
     */
    public static final int stripeButtonMargin = 4230;

    public static final int stripeButtonPadding = 4231;

    public static final int stripeCannotScanCardTextSize = 4232;

    public static final int stripeCardDescriptionMargin = 4233;

    public static final int stripeCardDescriptionTextSize = 4234;

    public static final int stripeCardDetailsMargin = 4235;

    public static final int stripeExpiryStrokeSize = 4236;

    public static final int stripeExpiryTextSize = 4237;

    public static final int stripeInstructionsMargin = 4238;

    public static final int stripeInstructionsTextSize = 4239;

    public static final int stripeLogoMargin = 4240;

    public static final int stripeMissingCardTextSize = 4241;

    public static final int stripeNameStrokeSize = 4242;

    public static final int stripeNameTextSize = 4243;

    public static final int stripePanStrokeSize = 4244;

    public static final int stripePanTextSize = 4245;

    public static final int stripePrivacyLinkTextSize = 4246;

    public static final int stripeProcessingTextSize = 4247;

    public static final int stripeSecurityIconMargin = 4248;

    public static final int stripeSecurityMargin = 4249;

    public static final int stripeSecurityTextSize = 4250;

    public static final int stripeViewFinderHorizontalBias = 4251;

    public static final int stripeViewFinderMargin = 4252;

    public static final int stripeViewFinderVerticalBias = 4253;

    /**
     * The stripe_3ds2_ dimens run from 4254 to 4265, and the stripe_ entries continue to 4340.
     */
    public static final int stripe_3ds2_brand_zone_horizontal_margin = 4254;

    public static final int stripe_3ds2_brand_zone_max_height = 4255;

    public static final int stripe_3ds2_challenge_activity_padding = 4256;

    public static final int stripe_3ds2_challenge_zone_select_button_label_padding = 4257;

    public static final int stripe_3ds2_challenge_zone_select_button_min_height = 4258;

    public static final int stripe_3ds2_challenge_zone_select_button_offset_margin = 4259;

    public static final int stripe_3ds2_challenge_zone_select_button_vertical_margin = 4260;

    public static final int stripe_3ds2_challenge_zone_text_indicator_padding = 4261;

    public static final int stripe_3ds2_challenge_zone_vertical_padding = 4262;

    public static final int stripe_3ds2_divider = 4263;

    public static final int stripe_3ds2_information_zone_label_padding = 4264;

    public static final int stripe_3ds2_information_zone_vertical_padding = 4265;

    public static final int stripe_activity_total_margin = 4266;

    public static final int stripe_add_address_vertical_margin = 4267;

    public static final int stripe_add_card_element_vertical_margin = 4268;

    public static final int stripe_add_card_expiry_middle_margin = 4269;

    public static final int stripe_add_card_total_margin = 4270;

    public static final int stripe_add_payment_method_vertical_padding = 4271;

    public static final int stripe_becs_debit_widget_edit_text_size = 4272;

    public static final int stripe_becs_debit_widget_mandate_acceptance_padding_top = 4273;

    public static final int stripe_card_cvc_initial_margin = 4274;

    public static final int stripe_card_expiry_initial_margin = 4275;

    public static final int stripe_card_form_view_card_elevation = 4276;

    public static final int stripe_card_form_view_error_text_margin_horizontal = 4277;

    public static final int stripe_card_form_view_error_textsize = 4278;

    public static final int stripe_card_form_view_text_input_layout_padding_horizontal = 4279;

    public static final int stripe_card_form_view_text_input_layout_padding_vertical = 4280;

    public static final int stripe_card_form_view_text_margin_horizontal = 4281;

    public static final int stripe_card_form_view_text_margin_vertical = 4282;

    public static final int stripe_card_form_view_text_minheight = 4283;

    public static final int stripe_card_form_view_textsize = 4284;

    public static final int stripe_card_icon_multiline_padding = 4285;

    public static final int stripe_card_icon_padding = 4286;

    public static final int stripe_card_number_text_input_layout_progress_end_margin = 4287;

    public static final int stripe_card_number_text_input_layout_progress_top_margin = 4288;

    public static final int stripe_card_widget_min_width = 4289;

    public static final int stripe_card_widget_progress_size = 4290;

    public static final int stripe_cmw_edit_text_minheight = 4291;

    public static final int stripe_connectionssheet_loading_indicator_size = 4292;

    public static final int stripe_connectionssheet_loading_indicator_stroke_width = 4293;

    public static final int stripe_list_row_end_padding = 4294;

    public static final int stripe_list_row_height = 4295;

    public static final int stripe_list_row_start_padding = 4296;

    public static final int stripe_list_top_margin = 4297;

    public static final int stripe_masked_card_icon_height = 4298;

    public static final int stripe_masked_card_icon_width = 4299;

    /**
     * The stripe_paymentsheet_ dimens run from 4300 to 4335, then stripe_shipping_ takes 4336 to
     * 4339 and stripe_toolbar_elevation takes 4340.
     */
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
     * The test_ dimens run from 4345 to 4357, and title_text_size takes 4358.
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

    /**
     * The tooltip_ dimens run from 4359 to 4366 and the toyger_ ones from 4367 to 4369.
     */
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
     * The ucrop_ dimens run from 4370 to 4391; default_crop_* comes first, then height_*,
     * margin_*, and the rest in name order.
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

    /**
     * The zoloz_ dimens take 4392 to 4396; zoloz_container_width at 4396 is the highest dimen
     * value.
     */
    public static final int zoloz_back_progress_height = 4392;

    public static final int zoloz_back_progress_width = 4393;

    public static final int zoloz_container_height = 4394;

    public static final int zoloz_container_margin_top = 4395;

    public static final int zoloz_container_width = 4396;
    }
    public static final class anim {

        /**
         * Anim values start at 1, the lowest value anywhere in R2, and rise by one in listing
         * order up to ucrop_loader_circle_scale at 114.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int anim_bottom_in = 13;
        public static final int anim_bottom_out = 14;
        public static final int anim_come_in = 15;
        public static final int anim_enter_from_bottom = 16;
        public static final int anim_exit_from_bottom = 17;
        public static final int anim_get_out = 18;
        public static final int anim_left_in = 19;
        public static final int anim_left_out = 20;
        public static final int anim_right_in = 21;
        public static final int anim_right_out = 22;
        public static final int anim_top_in = 23;
        public static final int anim_top_out = 24;
        public static final int authsdk_anim_loading = 25;
        /**
         * The bga_sbl_ animations take 26 to 31 as three backward, forward and swipeback pairs,
         * each enter one below its exit.
         */
        public static final int bga_sbl_activity_backward_enter = 26;
        public static final int bga_sbl_activity_backward_exit = 27;
        public static final int bga_sbl_activity_forward_enter = 28;
        public static final int bga_sbl_activity_forward_exit = 29;
        public static final int bga_sbl_activity_swipeback_enter = 30;
        public static final int bga_sbl_activity_swipeback_exit = 31;
        /**
         * The btn_checkbox_ and btn_radio_ animations run from 32 to 43 in name order, not grouped
         * by checked or unchecked state.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 32;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 33;
        public static final int btn_checkbox_to_checked_icon_null_animation = 34;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 35;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 36;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 37;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 38;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 39;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 40;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 41;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 42;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 43;
        public static final int cp_push_bottom_in = 44;
        public static final int cp_push_bottom_out = 45;
        public static final int design_bottom_sheet_slide_in = 46;
        public static final int design_bottom_sheet_slide_out = 47;
        public static final int design_snackbar_in = 48;
        public static final int design_snackbar_out = 49;
        public static final int dialog_enter = 50;
        public static final int dialog_enter_anim = 51;
        public static final int dialog_exit = 52;
        public static final int dialog_exit_anim = 53;
        public static final int dkplayer_anim_alpha_in = 54;
        public static final int dkplayer_anim_alpha_out = 55;
        public static final int dkplayer_anim_center_view = 56;
        public static final int enter_anim = 57;
        public static final int filter_ainm_in = 58;
        public static final int filter_ainm_out = 59;
        /**
         * The fragment_ animations run from 60 to 66, with fragment_fast_out_extra_slow_in (64)
         * placed between the fade and open pairs by name order.
         */
        public static final int fragment_close_enter = 60;
        public static final int fragment_close_exit = 61;
        public static final int fragment_fade_enter = 62;
        public static final int fragment_fade_exit = 63;
        public static final int fragment_fast_out_extra_slow_in = 64;
        public static final int fragment_open_enter = 65;
        public static final int fragment_open_exit = 66;
        public static final int in_activity = 67;
        public static final int mtrl_bottom_sheet_slide_in = 68;
        public static final int mtrl_bottom_sheet_slide_out = 69;
        public static final int mtrl_card_lowers_interpolator = 70;
        public static final int out_activity = 71;
        public static final int out_anim = 72;
        public static final int pickerview_dialog_scale_in = 73;
        public static final int pickerview_dialog_scale_out = 74;
        public static final int pickerview_slide_in_bottom = 75;
        public static final int pickerview_slide_out_bottom = 76;
        /**
         * The picture_anim_ entries run from 77 to 88; interpolator names such as
         * picture_anim_overshoot_interpolator (87) are mixed in by name with the enter and exit
         * animations.
         */
        public static final int picture_anim_album_dismiss = 77;
        public static final int picture_anim_album_show = 78;
        public static final int picture_anim_anticipate_interpolator = 79;
        public static final int picture_anim_down_out = 80;
        public static final int picture_anim_enter = 81;
        public static final int picture_anim_exit = 82;
        public static final int picture_anim_fade_in = 83;
        public static final int picture_anim_fade_out = 84;
        public static final int picture_anim_modal_in = 85;
        public static final int picture_anim_modal_out = 86;
        public static final int picture_anim_overshoot_interpolator = 87;
        public static final int picture_anim_up_in = 88;
        public static final int pophidden_anim = 89;
        public static final int popshow_anim = 90;
        public static final int popup_window_in = 91;
        public static final int popup_window_out = 92;
        public static final int popupwindow_enter = 93;
        public static final int popupwindow_exit = 94;
        public static final int push_bottom_in = 95;
        public static final int push_bottom_out = 96;
        public static final int slide_down = 97;
        public static final int slide_up = 98;
        /**
         * The stripe_ animations run from 99 to 104 as three in/out pairs.
         */
        public static final int stripe_3ds2_challenge_transition_slide_in = 99;
        public static final int stripe_3ds2_challenge_transition_slide_out = 100;
        public static final int stripe_card_widget_progress_fade_in = 101;
        public static final int stripe_card_widget_progress_fade_out = 102;
        public static final int stripe_paymentsheet_transition_fade_in = 103;
        public static final int stripe_paymentsheet_transition_fade_out = 104;
        public static final int tooltip_enter = 105;
        public static final int tooltip_exit = 106;
        public static final int translate_in = 107;
        public static final int translate_out = 108;
        /**
         * The ucrop_ animations take 109 to 114 and end the anim class.
         */
        public static final int ucrop_anim_fade_in = 109;
        public static final int ucrop_close = 110;
        public static final int ucrop_item_animation_fall_down = 111;
        public static final int ucrop_layout_animation_fall_down = 112;
        public static final int ucrop_loader_circle_path = 113;
        public static final int ucrop_loader_circle_scale = 114;
    }
    public static final class attr {

        /**
         * Attr values in this class start at 1489 with the stripe* names and end at zoomEnabled,
         * 1844.
         */
        public static final int stripeCorrectBackgroundColor = 1489;
        public static final int stripeCorrectOutlineColor = 1490;
        public static final int stripeCorrectOutlineWidth = 1491;
        public static final int stripeFoundBackgroundColor = 1492;
        public static final int stripeFoundOutlineColor = 1493;
        public static final int stripeFoundOutlineWidth = 1494;
        public static final int stripeNotFoundBackgroundColor = 1495;
        public static final int stripeNotFoundOutlineColor = 1496;
        public static final int stripeNotFoundOutlineWidth = 1497;
        public static final int stripeWrongBackgroundColor = 1498;
        public static final int stripeWrongOutlineColor = 1499;
        public static final int stripeWrongOutlineWidth = 1500;
        /**
         * strokeColor (1501) and stroke_color (1503) are different constants, as are strokeWidth
         * (1502) and stroke_width (1504), so the spelling chosen decides which value is used.
         */
        public static final int strokeColor = 1501;
        public static final int strokeWidth = 1502;
        public static final int stroke_color = 1503;
        public static final int stroke_width = 1504;
        public static final int styleLoadingLayout = 1505;
        public static final int subMenuArrow = 1506;
        public static final int sub_anim = 1507;
        public static final int subheaderColor = 1508;
        public static final int subheaderInsetEnd = 1509;
        public static final int subheaderInsetStart = 1510;
        public static final int subheaderTextAppearance = 1511;
        public static final int submitBackground = 1512;
        public static final int subtitle = 1513;
        public static final int subtitleCentered = 1514;
        public static final int subtitleTextAppearance = 1515;
        public static final int subtitleTextColor = 1516;
        public static final int subtitleTextStyle = 1517;
        public static final int suffixText = 1518;
        public static final int suffixTextAppearance = 1519;
        public static final int suffixTextColor = 1520;
        public static final int suggestionRowLayout = 1521;
        public static final int sw_shape = 1522;
        public static final int switchMinWidth = 1523;
        public static final int switchPadding = 1524;
        public static final int switchStyle = 1525;
        public static final int switchTextAppearance = 1526;
        /**
         * The tab* attrs run from 1527 to 1554. TabLayout_tabBackground in styleable is 15256, not
         * 1527, so the two classes' constants cannot be swapped.
         */
        public static final int tabBackground = 1527;
        public static final int tabContentStart = 1528;
        public static final int tabGravity = 1529;
        public static final int tabIconTint = 1530;
        public static final int tabIconTintMode = 1531;
        public static final int tabIndicator = 1532;
        public static final int tabIndicatorAnimationDuration = 1533;
        public static final int tabIndicatorAnimationMode = 1534;
        public static final int tabIndicatorColor = 1535;
        public static final int tabIndicatorFullWidth = 1536;
        public static final int tabIndicatorGravity = 1537;
        public static final int tabIndicatorHeight = 1538;
        public static final int tabInlineLabel = 1539;
        public static final int tabMaxWidth = 1540;
        public static final int tabMinWidth = 1541;
        public static final int tabMode = 1542;
        public static final int tabPadding = 1543;
        public static final int tabPaddingBottom = 1544;
        public static final int tabPaddingEnd = 1545;
        public static final int tabPaddingStart = 1546;
        public static final int tabPaddingTop = 1547;
        public static final int tabRippleColor = 1548;
        public static final int tabSecondaryStyle = 1549;
        public static final int tabSelectedTextColor = 1550;
        public static final int tabStyle = 1551;
        public static final int tabTextAppearance = 1552;
        public static final int tabTextColor = 1553;
        public static final int tabUnboundedRipple = 1554;
        /**
         * tab_arrow_select_color (1555) comes after tabUnboundedRipple (1554), because uppercase U
         * sorts ahead of the underscore.
         */
        public static final int tab_arrow_select_color = 1555;
        public static final int tab_arrow_unselect_color = 1556;
        public static final int tab_text_select_color = 1557;
        public static final int tab_text_style = 1558;
        public static final int tab_text_unselect_color = 1559;
        public static final int tag_gravity = 1560;
        public static final int targetId = 1561;
        public static final int targetPackage = 1562;
        public static final int telltales_tailColor = 1563;
        public static final int telltales_tailScale = 1564;
        public static final int telltales_velocityMode = 1565;
        /**
         * The text* attrs run from 1566 to 1632 in name order, with textAppearance* alone taking
         * 1567 to 1603.
         */
        public static final int textAllCaps = 1566;
        public static final int textAppearanceBody1 = 1567;
        public static final int textAppearanceBody2 = 1568;
        public static final int textAppearanceBodyLarge = 1569;
        public static final int textAppearanceBodyMedium = 1570;
        public static final int textAppearanceBodySmall = 1571;
        public static final int textAppearanceButton = 1572;
        public static final int textAppearanceCaption = 1573;
        public static final int textAppearanceDisplayLarge = 1574;
        public static final int textAppearanceDisplayMedium = 1575;
        public static final int textAppearanceDisplaySmall = 1576;
        public static final int textAppearanceHeadline1 = 1577;
        public static final int textAppearanceHeadline2 = 1578;
        public static final int textAppearanceHeadline3 = 1579;
        public static final int textAppearanceHeadline4 = 1580;
        public static final int textAppearanceHeadline5 = 1581;
        public static final int textAppearanceHeadline6 = 1582;
        public static final int textAppearanceHeadlineLarge = 1583;
        public static final int textAppearanceHeadlineMedium = 1584;
        public static final int textAppearanceHeadlineSmall = 1585;
        public static final int textAppearanceLabelLarge = 1586;
        public static final int textAppearanceLabelMedium = 1587;
        public static final int textAppearanceLabelSmall = 1588;
        public static final int textAppearanceLargePopupMenu = 1589;
        public static final int textAppearanceLineHeightEnabled = 1590;
        public static final int textAppearanceListItem = 1591;
        public static final int textAppearanceListItemSecondary = 1592;
        public static final int textAppearanceListItemSmall = 1593;
        public static final int textAppearanceOverline = 1594;
        public static final int textAppearancePopupMenuHeader = 1595;
        public static final int textAppearanceSearchResultSubtitle = 1596;
        public static final int textAppearanceSearchResultTitle = 1597;
        public static final int textAppearanceSmallPopupMenu = 1598;
        public static final int textAppearanceSubtitle1 = 1599;
        public static final int textAppearanceSubtitle2 = 1600;
        public static final int textAppearanceTitleLarge = 1601;
        public static final int textAppearanceTitleMedium = 1602;
        public static final int textAppearanceTitleSmall = 1603;
        public static final int textBackground = 1604;
        public static final int textBackgroundPanX = 1605;
        public static final int textBackgroundPanY = 1606;
        public static final int textBackgroundRotate = 1607;
        public static final int textBackgroundZoom = 1608;
        public static final int textColor = 1609;
        public static final int textColorAlertDialogListItem = 1610;
        public static final int textColorError = 1611;
        public static final int textColorSearchUrl = 1612;
        public static final int textEndPadding = 1613;
        public static final int textFillColor = 1614;
        public static final int textInputFilledDenseStyle = 1615;
        public static final int textInputFilledExposedDropdownMenuStyle = 1616;
        public static final int textInputFilledStyle = 1617;
        public static final int textInputLayoutFocusedRectEnabled = 1618;
        public static final int textInputOutlinedDenseStyle = 1619;
        public static final int textInputOutlinedExposedDropdownMenuStyle = 1620;
        public static final int textInputOutlinedStyle = 1621;
        public static final int textInputStyle = 1622;
        public static final int textLocale = 1623;
        public static final int textOutlineColor = 1624;
        public static final int textOutlineThickness = 1625;
        public static final int textPanX = 1626;
        public static final int textPanY = 1627;
        public static final int textStartPadding = 1628;
        public static final int textureBlurFactor = 1629;
        public static final int textureEffect = 1630;
        public static final int textureHeight = 1631;
        public static final int textureWidth = 1632;
        public static final int thPrimaryColor = 1633;
        public static final int theme = 1634;
        public static final int themeColor = 1635;
        public static final int themeLineHeight = 1636;
        public static final int thickness = 1637;
        public static final int thumbColor = 1638;
        public static final int thumbElevation = 1639;
        public static final int thumbRadius = 1640;
        public static final int thumbStrokeColor = 1641;
        public static final int thumbStrokeWidth = 1642;
        public static final int thumbTextPadding = 1643;
        public static final int thumbTint = 1644;
        public static final int thumbTintMode = 1645;
        public static final int tickColor = 1646;
        public static final int tickColorActive = 1647;
        public static final int tickColorInactive = 1648;
        public static final int tickMark = 1649;
        public static final int tickMarkTint = 1650;
        public static final int tickMarkTintMode = 1651;
        public static final int tickVisible = 1652;
        public static final int tileBackgroundColor = 1653;
        public static final int tint = 1654;
        public static final int tintMode = 1655;
        public static final int title = 1656;
        public static final int titleCentered = 1657;
        public static final int titleCollapseMode = 1658;
        public static final int titleEnabled = 1659;
        public static final int titleMargin = 1660;
        public static final int titleMarginBottom = 1661;
        public static final int titleMarginEnd = 1662;
        public static final int titleMarginStart = 1663;
        public static final int titleMarginTop = 1664;
        public static final int titleMargins = 1665;
        public static final int titlePositionInterpolator = 1666;
        public static final int titleTextAppearance = 1667;
        public static final int titleTextColor = 1668;
        public static final int titleTextStyle = 1669;
        public static final int title_background = 1670;
        public static final int title_height = 1671;
        public static final int title_textcolor = 1672;
        public static final int title_textsize = 1673;
        /**
         * The tl_ attrs run from 1674 to 1709. The same suffixes in CommonTabLayout_ and
         * SlidingTabLayout_ have styleable numbers in the 13134 and 15135 ranges.
         */
        public static final int tl_bar_color = 1674;
        public static final int tl_bar_stroke_color = 1675;
        public static final int tl_bar_stroke_width = 1676;
        public static final int tl_divider_color = 1677;
        public static final int tl_divider_padding = 1678;
        public static final int tl_divider_width = 1679;
        public static final int tl_iconGravity = 1680;
        public static final int tl_iconHeight = 1681;
        public static final int tl_iconMargin = 1682;
        public static final int tl_iconVisible = 1683;
        public static final int tl_iconWidth = 1684;
        public static final int tl_indicator_anim_duration = 1685;
        public static final int tl_indicator_anim_enable = 1686;
        public static final int tl_indicator_bounce_enable = 1687;
        public static final int tl_indicator_color = 1688;
        public static final int tl_indicator_corner_radius = 1689;
        public static final int tl_indicator_gravity = 1690;
        public static final int tl_indicator_height = 1691;
        public static final int tl_indicator_margin_bottom = 1692;
        public static final int tl_indicator_margin_left = 1693;
        public static final int tl_indicator_margin_right = 1694;
        public static final int tl_indicator_margin_top = 1695;
        public static final int tl_indicator_style = 1696;
        public static final int tl_indicator_width = 1697;
        public static final int tl_indicator_width_equal_title = 1698;
        public static final int tl_tab_padding = 1699;
        public static final int tl_tab_space_equal = 1700;
        public static final int tl_tab_width = 1701;
        public static final int tl_textAllCaps = 1702;
        public static final int tl_textBold = 1703;
        public static final int tl_textSelectColor = 1704;
        public static final int tl_textUnselectColor = 1705;
        public static final int tl_textsize = 1706;
        public static final int tl_underline_color = 1707;
        public static final int tl_underline_gravity = 1708;
        public static final int tl_underline_height = 1709;
        public static final int toolbarId = 1710;
        public static final int toolbarNavigationButtonStyle = 1711;
        public static final int toolbarStyle = 1712;
        public static final int toolbarSurfaceStyle = 1713;
        public static final int toolbarTextColorStyle = 1714;
        public static final int tooltipForegroundColor = 1715;
        public static final int tooltipFrameBackground = 1716;
        public static final int tooltipStyle = 1717;
        public static final int tooltipText = 1718;
        public static final int topInsetScrimEnabled = 1719;
        public static final int touchAnchorId = 1720;
        public static final int touchAnchorSide = 1721;
        public static final int touchRegionId = 1722;
        public static final int track = 1723;
        public static final int trackColor = 1724;
        public static final int trackColorActive = 1725;
        public static final int trackColorInactive = 1726;
        public static final int trackCornerRadius = 1727;
        public static final int trackHeight = 1728;
        public static final int trackThickness = 1729;
        public static final int trackTint = 1730;
        public static final int trackTintMode = 1731;
        public static final int transformPivotTarget = 1732;
        public static final int transitionDisable = 1733;
        public static final int transitionEasing = 1734;
        public static final int transitionFlags = 1735;
        public static final int transitionPathRotate = 1736;
        public static final int transitionShapeAppearance = 1737;
        public static final int triggerId = 1738;
        public static final int triggerReceiver = 1739;
        public static final int triggerSlack = 1740;
        public static final int ttcIndex = 1741;
        /**
         * The ucrop_ attrs run from 1742 to 1763; styleable's ucrop_ groups reuse these suffixes
         * under 15552 to 15573.
         */
        public static final int ucrop_artv_ratio_title = 1742;
        public static final int ucrop_artv_ratio_x = 1743;
        public static final int ucrop_artv_ratio_y = 1744;
        public static final int ucrop_aspect_ratio_x = 1745;
        public static final int ucrop_aspect_ratio_y = 1746;
        public static final int ucrop_captureMode = 1747;
        public static final int ucrop_circle_dimmed_layer = 1748;
        public static final int ucrop_dimmed_color = 1749;
        public static final int ucrop_flash = 1750;
        public static final int ucrop_frame_color = 1751;
        public static final int ucrop_frame_stroke_size = 1752;
        public static final int ucrop_grid_color = 1753;
        public static final int ucrop_grid_column_count = 1754;
        public static final int ucrop_grid_row_count = 1755;
        public static final int ucrop_grid_stroke_size = 1756;
        public static final int ucrop_implementationMode = 1757;
        public static final int ucrop_lensFacing = 1758;
        public static final int ucrop_pinchToZoomEnabled = 1759;
        public static final int ucrop_scaleType = 1760;
        public static final int ucrop_show_frame = 1761;
        public static final int ucrop_show_grid = 1762;
        public static final int ucrop_show_oval_crop_frame = 1763;
        /**
         * The ui* attrs take 1764 to 1771, followed by upDuration (1772) and uri (1773).
         */
        public static final int uiCompass = 1764;
        public static final int uiMapToolbar = 1765;
        public static final int uiRotateGestures = 1766;
        public static final int uiScrollGestures = 1767;
        public static final int uiScrollGesturesDuringRotateOrZoom = 1768;
        public static final int uiTiltGestures = 1769;
        public static final int uiZoomControls = 1770;
        public static final int uiZoomGestures = 1771;
        public static final int upDuration = 1772;
        public static final int uri = 1773;
        public static final int useCompatPadding = 1774;
        public static final int useMaterialThemeColors = 1775;
        public static final int useViewLifecycle = 1776;
        public static final int values = 1777;
        public static final int verticalOffset = 1778;
        public static final int verticalOffsetWithText = 1779;
        public static final int viewFinderType = 1780;
        public static final int viewInflaterClass = 1781;
        public static final int viewTransitionMode = 1782;
        public static final int viewTransitionOnCross = 1783;
        public static final int viewTransitionOnNegativeCross = 1784;
        public static final int viewTransitionOnPositiveCross = 1785;
        public static final int visibilityMode = 1786;
        public static final int voiceIcon = 1787;
        public static final int warmth = 1788;
        public static final int waveDecay = 1789;
        public static final int waveOffset = 1790;
        public static final int wavePeriod = 1791;
        public static final int wavePhase = 1792;
        public static final int waveShape = 1793;
        public static final int waveVariesBy = 1794;
        /**
         * The wheel* attrs (1795–1802) and wheelview_* attrs (1803–1809) are separate sets;
         * wheelview_ sorts after wheelV because the underscore ranks above uppercase letters.
         */
        public static final int wheelItemVerticalSpace = 1795;
        public static final int wheelMaskLineColor = 1796;
        public static final int wheelRotationX = 1797;
        public static final int wheelShowCount = 1798;
        public static final int wheelTextColor = 1799;
        public static final int wheelTextSize = 1800;
        public static final int wheelTotalOffsetX = 1801;
        public static final int wheelVelocityUnits = 1802;
        public static final int wheelview_dividerColor = 1803;
        public static final int wheelview_dividerWidth = 1804;
        public static final int wheelview_gravity = 1805;
        public static final int wheelview_lineSpacingMultiplier = 1806;
        public static final int wheelview_textColorCenter = 1807;
        public static final int wheelview_textColorOut = 1808;
        public static final int wheelview_textSize = 1809;
        public static final int windowActionBar = 1810;
        public static final int windowActionBarOverlay = 1811;
        public static final int windowActionModeOverlay = 1812;
        public static final int windowFixedHeightMajor = 1813;
        public static final int windowFixedHeightMinor = 1814;
        public static final int windowFixedWidthMajor = 1815;
        public static final int windowFixedWidthMinor = 1816;
        public static final int windowMinWidthMajor = 1817;
        public static final int windowMinWidthMinor = 1818;
        public static final int windowNoTitle = 1819;
        public static final int windowTransitionStyle = 1820;
        public static final int wshAccentColor = 1821;
        public static final int wshPrimaryColor = 1822;
        public static final int wshShadowColor = 1823;
        public static final int wshShadowRadius = 1824;
        public static final int yearSelectedStyle = 1825;
        public static final int yearStyle = 1826;
        public static final int yearTodayStyle = 1827;
        public static final int zOrderOnTop = 1828;
        /**
         * The zface_ attrs run from 1829 to 1843, while their styleable counterparts run from
         * 15574 to 15588.
         */
        public static final int zface_background_color = 1829;
        public static final int zface_color_bg_width = 1830;
        public static final int zface_end_angle = 1831;
        public static final int zface_gradient_color_end = 1832;
        public static final int zface_gradient_color_start = 1833;
        public static final int zface_max = 1834;
        public static final int zface_progress_shader = 1835;
        public static final int zface_round_color = 1836;
        public static final int zface_round_progress_color = 1837;
        public static final int zface_round_width = 1838;
        public static final int zface_start_angle = 1839;
        public static final int zface_style = 1840;
        public static final int zface_text_color = 1841;
        public static final int zface_text_is_displayable = 1842;
        public static final int zface_text_size = 1843;
        /**
         * zoomEnabled is the last attr value, 1844; color starts at 1870.
         */
        public static final int zoomEnabled = 1844;
    }
    /** Ids that the annotations use and no piece held. */
    public static final class id {
        /**
         * Id values start at 15589, one past styleable's last value 15588, and rise by one to
         * refresh_footer at 15602.
         */
        public static final int empty = 15589;
        public static final int empty_image = 15590;
        public static final int empty_text = 15591;
        /**
         * The merchan_ ids run from 15592 to 15595 and are compile-time constants like every other
         * member of R2.
         */
        public static final int merchan_et_shou_shou = 15592;
        public static final int merchan_ftb_filter = 15593;
        public static final int merchan_iv_back = 15594;
        public static final int merchan_li_title = 15595;
        /**
         * normal_view (15596), recyclerView (15597) and refresh_footer (15602) continue the
         * sequence; as constant expressions they can serve as switch case labels.
         */
        public static final int normal_view = 15596;
        public static final int recyclerView = 15597;
        public static final int refresh_footer = 15598;
    }
}
