package com.brirorex.common;

import androidx.annotation.ColorRes;

/**
 * Every field in this class is a public static final int set to a literal, so each one is a
 * compile-time constant. Java copies such a value into every class that reads it, instead of
 * reading this field at run time. If a value here changes, any class built against the old value
 * keeps the old number until that class is recompiled too.
 */
public final class R2 {
    /**
     * Holds int constants only and is final, so it is never subclassed. All members are static, so
     * they are used without creating an instance.
     */
    // This file holds one section of the R2 class: the constant ids of the
    // "styleable" attribute groups for the constraint layout and its related views.
    // It uses no members declared in other sections of the class.
    /**
     * Every field in this class is a static final int set from a literal, so each one is a
     * compile-time constant. Java copies the value into every class that uses it. Changing a number
     * here has no effect on already-built callers until they are recompiled too. Because they are
     * constants, these fields can also serve as switch case labels and annotation arguments, which a
     * plain static field cannot.
     */
    /**
     * R2 is final, so it cannot be subclassed. It holds no state or logic of its own, only the nested
     * constants below, which are referenced as R2.styleable.NAME.
     */
    /**
     * Every constant here is a public static final int set from a literal, so each one is a
     * compile-time constant. javac copies the number into any class that reads it, and that class
     * keeps the old number until it is recompiled after a change here. Being constant expressions,
     * they can also serve as case labels and annotation element values, which a non-final field could
     * not.
     */
    /**
     * Holds only int constants in nested classes. Because the class is final it cannot be subclassed,
     * and nothing here needs an instance. Every field is a static final int set from a literal, so
     * javac copies the value into each class that reads it. A changed number here therefore does not
     * reach already-compiled callers until they are rebuilt as well.
     */
    /**
     * Holds resource identifiers as plain compile-time int constants grouped by resource kind in the
     * nested classes. Each field is static final with a literal initializer, so it is a constant
     * expression: it may be used in annotation attributes and switch case labels, and javac copies the
     * value into every class that reads it. After any value here changes, every class that uses it
     * must be recompiled too; an old compiled caller keeps the old number with no error.
     */
    // Style resource ids for the theme and widget style constants.
    /*
     * Resource identifier constants, grouped by resource type.
     */
    /**
     * Holds only int constants, grouped by nested class. Final blocks subclassing, but there is no
     * declared constructor, so the implicit public one still allows instances; they would carry no
     * state. Every field is static final and set from a literal, so the compiler copies its value into
     * each class that reads it. A changed number here has no effect on already-compiled callers until
     * they are recompiled as well.
     */
    /**
     * Resource identifier constants, grouped by resource type.
     */
    /**
     * Holds only compile-time int constants, so every class that reads one of them gets a copy of the
     * number at compile time instead of a live reference to this class. Changing any value here
     * therefore requires recompiling every class that uses it; otherwise the old number is still in
     * effect there. The class is final, so no subclass can add or hide constants under the same
     * qualified names.
     */
    /**
     * Every field in this class is a static final int set from a literal, so each one is a
     * compile-time constant. Code that reads one gets the number copied into its own class file when
     * it is compiled. If a value here changes, callers built earlier keep the old number until they
     * are recompiled too.
     */
    /**
     * Holds only static constants, so it is never instantiated. Code that reads these fields gets the
     * numbers baked in when it is compiled, so any class that reads them must be rebuilt whenever a
     * value here changes.
     */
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
        /**
         * Every field below is a compile-time constant (static final int set from a literal). Java
         * copies such values into the code that uses them when that code is compiled. Changing a
         * number here only reaches callers that are recompiled. Being constant expressions, they are
         * also allowed as case labels in a switch.
         */
        /**
         * Values rise strictly in the order declared, from 12878 here to 13334 at the last field.
         * Because of that no two fields share a value, which a switch over several of them needs:
         * two equal case labels would not compile. All values are positive and far inside the int
         * range.
         */
        public final static int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 12878;
        public final static int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 12879;
        public final static int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 12880;
        public final static int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 12881;
        public final static int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 12882;
        public final static int BottomSheetBehavior_Layout_shapeAppearance = 12883;
        public final static int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 12884;
        public final static int ButtonBarLayout_allowStacking = 12885;
        public final static int CameraView_borderDrawable = 12886;
        public final static int CameraView_captureMode = 12887;
        public final static int CameraView_flash = 12888;
        public final static int CameraView_lensFacing = 12889;
        public final static int CameraView_pinchToZoomEnabled = 12890;
        public final static int CameraView_scaleType = 12891;
        public final static int CameraView_viewFinderType = 12892;
        public final static int Capability_queryPatterns = 12893;
        public final static int Capability_shortcutMatchRequired = 12894;
        public final static int CardElement_shouldRequirePostalCode = 12895;
        public final static int CardElement_shouldRequireUsZipCode = 12896;
        public final static int CardElement_shouldShowPostalCode = 12897;
        /**
         * Here the android_ field sits among names without that part. Within each prefix the
         * android_ fields are not always first, so their position in the list says nothing about
         * their value.
         */
        public final static int CardInputView_android_focusedByDefault = 12898;
        public final static int CardInputView_cardHintText = 12899;
        public final static int CardInputView_cardTextErrorColor = 12900;
        public final static int CardInputView_cardTint = 12901;
        /**
         * The CardView group covers 12902 to 12914, 13 fields. The four per-side contentPadding
         * fields follow the plain contentPadding field (12910) as 12911 to 12914.
         */
        public final static int CardView_android_minHeight = 12902;
        public final static int CardView_android_minWidth = 12903;
        public final static int CardView_cardBackgroundColor = 12904;
        public final static int CardView_cardCornerRadius = 12905;
        public final static int CardView_cardElevation = 12906;
        public final static int CardView_cardMaxElevation = 12907;
        public final static int CardView_cardPreventCornerOverlap = 12908;
        public final static int CardView_cardUseCompatPadding = 12909;
        public final static int CardView_contentPadding = 12910;
        public final static int CardView_contentPaddingBottom = 12911;
        public final static int CardView_contentPaddingLeft = 12912;
        public final static int CardView_contentPaddingRight = 12913;
        public final static int CardView_contentPaddingTop = 12914;
        public final static int Carousel_carousel_backwardTransition = 12915;
        public final static int Carousel_carousel_emptyViewsBehavior = 12916;
        public final static int Carousel_carousel_firstView = 12917;
        public final static int Carousel_carousel_forwardTransition = 12918;
        public final static int Carousel_carousel_infinite = 12919;
        public final static int Carousel_carousel_nextState = 12920;
        public final static int Carousel_carousel_previousState = 12921;
        public final static int Carousel_carousel_touchUpMode = 12922;
        public final static int Carousel_carousel_touchUp_dampeningFactor = 12923;
        public final static int Carousel_carousel_touchUp_velocityThreshold = 12924;
        public final static int CheckedTextView_android_checkMark = 12925;
        public final static int CheckedTextView_checkMarkCompat = 12926;
        public final static int CheckedTextView_checkMarkTint = 12927;
        public final static int CheckedTextView_checkMarkTintMode = 12928;
        /**
         * The Chip group runs from 12929 to 12970, 42 fields in a row with no gaps. ChipGroup
         * below is a separate prefix that starts right after, at 12971.
         */
        public final static int Chip_android_checkable = 12929;
        public final static int Chip_android_ellipsize = 12930;
        public final static int Chip_android_maxWidth = 12931;
        public final static int Chip_android_text = 12932;
        public final static int Chip_android_textAppearance = 12933;
        public final static int Chip_android_textColor = 12934;
        public final static int Chip_android_textSize = 12935;
        public final static int Chip_checkedIcon = 12936;
        public final static int Chip_checkedIconEnabled = 12937;
        public final static int Chip_checkedIconTint = 12938;
        public final static int Chip_checkedIconVisible = 12939;
        public final static int Chip_chipBackgroundColor = 12940;
        public final static int Chip_chipCornerRadius = 12941;
        public final static int Chip_chipEndPadding = 12942;
        public final static int Chip_chipIcon = 12943;
        public final static int Chip_chipIconEnabled = 12944;
        public final static int Chip_chipIconSize = 12945;
        public final static int Chip_chipIconTint = 12946;
        public final static int Chip_chipIconVisible = 12947;
        public final static int Chip_chipMinHeight = 12948;
        public final static int Chip_chipMinTouchTargetSize = 12949;
        public final static int Chip_chipStartPadding = 12950;
        public final static int Chip_chipStrokeColor = 12951;
        public final static int Chip_chipStrokeWidth = 12952;
        public final static int Chip_chipSurfaceColor = 12953;
        public final static int Chip_closeIcon = 12954;
        public final static int Chip_closeIconEnabled = 12955;
        public final static int Chip_closeIconEndPadding = 12956;
        public final static int Chip_closeIconSize = 12957;
        public final static int Chip_closeIconStartPadding = 12958;
        public final static int Chip_closeIconTint = 12959;
        public final static int Chip_closeIconVisible = 12960;
        public final static int Chip_ensureMinTouchTargetSize = 12961;
        public final static int Chip_hideMotionSpec = 12962;
        public final static int Chip_iconEndPadding = 12963;
        public final static int Chip_iconStartPadding = 12964;
        public final static int Chip_rippleColor = 12965;
        public final static int Chip_shapeAppearance = 12966;
        public final static int Chip_shapeAppearanceOverlay = 12967;
        public final static int Chip_showMotionSpec = 12968;
        public final static int Chip_textEndPadding = 12969;
        public final static int Chip_textStartPadding = 12970;
        public final static int ChipGroup_checkedChip = 12971;
        public final static int ChipGroup_chipSpacing = 12972;
        public final static int ChipGroup_chipSpacingHorizontal = 12973;
        public final static int ChipGroup_chipSpacingVertical = 12974;
        public final static int ChipGroup_selectionRequired = 12975;
        public final static int ChipGroup_singleLine = 12976;
        public final static int ChipGroup_singleSelection = 12977;
        public final static int CircleHoleView_holeHCenter = 12978;
        public final static int CircleHoleView_holeHeight = 12979;
        public final static int CircleHoleView_holeLeft = 12980;
        public final static int CircleHoleView_holeTop = 12981;
        public final static int CircleHoleView_holeVCenter = 12982;
        public final static int CircleHoleView_holeWidth = 12983;
        public final static int CircleImageView_border_color = 12984;
        public final static int CircleImageView_border_overlay = 12985;
        public final static int CircleImageView_border_width = 12986;
        /**
         * The civ_ fields are separate from the unprefixed border_ fields above, even though the
         * suffixes match. border_color is 12984 and civ_border_color is 12987, so swapping one for
         * the other changes which value is passed.
         */
        public final static int CircleImageView_civ_border_color = 12987;
        public final static int CircleImageView_civ_border_overlay = 12988;
        public final static int CircleImageView_civ_border_width = 12989;
        public final static int CircleImageView_civ_circle_background_color = 12990;
        /**
         * This prefix ends in "Views" and is a distinct group from CircleImageView above. Its
         * values (12991 to 12996) do not overlap that group's 12984 to 12990.
         */
        public final static int CircleImageViews_ease_border_color = 12991;
        public final static int CircleImageViews_ease_border_width = 12992;
        public final static int CircleImageViews_ease_press_alpha = 12993;
        public final static int CircleImageViews_ease_press_color = 12994;
        public final static int CircleImageViews_ease_radius = 12995;
        public final static int CircleImageViews_es_shape_type = 12996;
        public final static int CircleIndicator_ci_background = 12997;
        public final static int CircleIndicator_ci_gravity = 12998;
        public final static int CircleIndicator_ci_margin = 12999;
        public final static int CircleIndicator_ci_mode = 13000;
        public final static int CircleIndicator_ci_radius = 13001;
        public final static int CircleIndicator_ci_selected_background = 13002;
        public final static int CircularProgressIndicator_indicatorDirectionCircular = 13003;
        public final static int CircularProgressIndicator_indicatorInset = 13004;
        public final static int CircularProgressIndicator_indicatorSize = 13005;
        /**
         * CityPickerDialogFragment and CityPickerView below are two separate prefixes. This one
         * spans 13006 to 13034 and the other 13035 to 13042.
         */
        public final static int CityPickerDialogFragment_cpClearTextIcon = 13006;
        public final static int CityPickerDialogFragment_cpEmptyIcon = 13007;
        public final static int CityPickerDialogFragment_cpEmptyIconHeight = 13008;
        public final static int CityPickerDialogFragment_cpEmptyIconWidth = 13009;
        public final static int CityPickerDialogFragment_cpEmptyText = 13010;
        public final static int CityPickerDialogFragment_cpEmptyTextColor = 13011;
        public final static int CityPickerDialogFragment_cpEmptyTextSize = 13012;
        public final static int CityPickerDialogFragment_cpGridItemBackground = 13013;
        public final static int CityPickerDialogFragment_cpGridItemSpace = 13014;
        public final static int CityPickerDialogFragment_cpIndexBarNormalTextColor = 13015;
        public final static int CityPickerDialogFragment_cpIndexBarSelectedTextColor = 13016;
        public final static int CityPickerDialogFragment_cpIndexBarTextSize = 13017;
        public final static int CityPickerDialogFragment_cpListItemHeight = 13018;
        public final static int CityPickerDialogFragment_cpListItemTextColor = 13019;
        public final static int CityPickerDialogFragment_cpListItemTextSize = 13020;
        public final static int CityPickerDialogFragment_cpOverlayBackground = 13021;
        public final static int CityPickerDialogFragment_cpOverlayHeight = 13022;
        public final static int CityPickerDialogFragment_cpOverlayTextColor = 13023;
        public final static int CityPickerDialogFragment_cpOverlayTextSize = 13024;
        public final static int CityPickerDialogFragment_cpOverlayWidth = 13025;
        public final static int CityPickerDialogFragment_cpSearchCursorDrawable = 13026;
        public final static int CityPickerDialogFragment_cpSearchHintText = 13027;
        public final static int CityPickerDialogFragment_cpSearchHintTextColor = 13028;
        public final static int CityPickerDialogFragment_cpSearchTextColor = 13029;
        public final static int CityPickerDialogFragment_cpSearchTextSize = 13030;
        public final static int CityPickerDialogFragment_cpSectionBackground = 13031;
        public final static int CityPickerDialogFragment_cpSectionHeight = 13032;
        public final static int CityPickerDialogFragment_cpSectionTextColor = 13033;
        public final static int CityPickerDialogFragment_cpSectionTextSize = 13034;
        public final static int CityPickerView_citypicker_text_cancel_color = 13035;
        public final static int CityPickerView_citypicker_text_confirm_color = 13036;
        public final static int CityPickerView_citypicker_title_action_size = 13037;
        public final static int CityPickerView_citypicker_title_background = 13038;
        public final static int CityPickerView_citypicker_title_text_size = 13039;
        public final static int CityPickerView_citypicker_wheel_color = 13040;
        public final static int CityPickerView_citypicker_wheel_text_color = 13041;
        public final static int CityPickerView_citypicker_wheel_text_size = 13042;
        public final static int ClassicsFooter_srlAccentColor = 13043;
        public final static int ClassicsFooter_srlClassicsSpinnerStyle = 13044;
        public final static int ClassicsFooter_srlDrawableArrow = 13045;
        public final static int ClassicsFooter_srlDrawableArrowSize = 13046;
        public final static int ClassicsFooter_srlDrawableMarginRight = 13047;
        public final static int ClassicsFooter_srlDrawableProgress = 13048;
        public final static int ClassicsFooter_srlDrawableProgressSize = 13049;
        public final static int ClassicsFooter_srlDrawableSize = 13050;
        public final static int ClassicsFooter_srlFinishDuration = 13051;
        public final static int ClassicsFooter_srlPrimaryColor = 13052;
        public final static int ClassicsFooter_srlTextFailed = 13053;
        public final static int ClassicsFooter_srlTextFinish = 13054;
        public final static int ClassicsFooter_srlTextLoading = 13055;
        public final static int ClassicsFooter_srlTextNothing = 13056;
        public final static int ClassicsFooter_srlTextPulling = 13057;
        public final static int ClassicsFooter_srlTextRefreshing = 13058;
        public final static int ClassicsFooter_srlTextRelease = 13059;
        public final static int ClassicsFooter_srlTextSizeTitle = 13060;
        /**
         * ClassicsHeader repeats many attribute suffixes of ClassicsFooter, yet each copy has its
         * own value. For example, srlAccentColor is 13043 under ClassicsFooter and 13061 here. A
         * footer constant cannot stand in for the header one with the same suffix.
         */
        public final static int ClassicsHeader_srlAccentColor = 13061;
        public final static int ClassicsHeader_srlClassicsSpinnerStyle = 13062;
        public final static int ClassicsHeader_srlDrawableArrow = 13063;
        public final static int ClassicsHeader_srlDrawableArrowSize = 13064;
        public final static int ClassicsHeader_srlDrawableMarginRight = 13065;
        public final static int ClassicsHeader_srlDrawableProgress = 13066;
        public final static int ClassicsHeader_srlDrawableProgressSize = 13067;
        public final static int ClassicsHeader_srlDrawableSize = 13068;
        public final static int ClassicsHeader_srlEnableLastTime = 13069;
        public final static int ClassicsHeader_srlFinishDuration = 13070;
        public final static int ClassicsHeader_srlPrimaryColor = 13071;
        public final static int ClassicsHeader_srlTextFailed = 13072;
        public final static int ClassicsHeader_srlTextFinish = 13073;
        public final static int ClassicsHeader_srlTextLoading = 13074;
        public final static int ClassicsHeader_srlTextPulling = 13075;
        public final static int ClassicsHeader_srlTextRefreshing = 13076;
        public final static int ClassicsHeader_srlTextRelease = 13077;
        public final static int ClassicsHeader_srlTextSecondary = 13078;
        public final static int ClassicsHeader_srlTextSizeTime = 13079;
        public final static int ClassicsHeader_srlTextSizeTitle = 13080;
        public final static int ClassicsHeader_srlTextTimeMarginTop = 13081;
        public final static int ClassicsHeader_srlTextUpdate = 13082;
        public final static int ClockFaceView_clockFaceBackgroundColor = 13083;
        public final static int ClockFaceView_clockNumberTextColor = 13084;
        public final static int ClockHandView_clockHandColor = 13085;
        public final static int ClockHandView_materialCircleRadius = 13086;
        public final static int ClockHandView_selectorSize = 13087;
        public final static int CollapsingToolbarLayout_collapsedTitleGravity = 13088;
        public final static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13089;
        public final static int CollapsingToolbarLayout_collapsedTitleTextColor = 13090;
        public final static int CollapsingToolbarLayout_contentScrim = 13091;
        public final static int CollapsingToolbarLayout_expandedTitleGravity = 13092;
        public final static int CollapsingToolbarLayout_expandedTitleMargin = 13093;
        public final static int CollapsingToolbarLayout_expandedTitleMarginBottom = 13094;
        public final static int CollapsingToolbarLayout_expandedTitleMarginEnd = 13095;
        public final static int CollapsingToolbarLayout_expandedTitleMarginStart = 13096;
        public final static int CollapsingToolbarLayout_expandedTitleMarginTop = 13097;
        public final static int CollapsingToolbarLayout_expandedTitleTextAppearance = 13098;
        public final static int CollapsingToolbarLayout_expandedTitleTextColor = 13099;
        public final static int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13100;
        public final static int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13101;
        public final static int CollapsingToolbarLayout_maxLines = 13102;
        public final static int CollapsingToolbarLayout_scrimAnimationDuration = 13103;
        public final static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13104;
        public final static int CollapsingToolbarLayout_statusBarScrim = 13105;
        public final static int CollapsingToolbarLayout_title = 13106;
        public final static int CollapsingToolbarLayout_titleCollapseMode = 13107;
        public final static int CollapsingToolbarLayout_titleEnabled = 13108;
        public final static int CollapsingToolbarLayout_titlePositionInterpolator = 13109;
        public final static int CollapsingToolbarLayout_toolbarId = 13110;
        /**
         * Fields with the CollapsingToolbarLayout_Layout prefix come after every plain
         * CollapsingToolbarLayout field. They are not sorted in among them, so declaration order
         * is grouped by prefix, not by plain character order of the full name. The values follow
         * that grouping: toolbarId is 13110 and the first _Layout field is 13111.
         */
        public final static int CollapsingToolbarLayout_Layout_layout_collapseMode = 13111;
        public final static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13112;
        /**
         * The android_alpha and alpha fields differ only by the android_ part of the name, yet
         * hold different values (13114 and 13113). The same holds for android_lStar and lStar
         * (13116 and 13117). Pick the one whose name matches exactly.
         */
        public final static int ColorStateListItem_alpha = 13113;
        public final static int ColorStateListItem_android_alpha = 13114;
        public final static int ColorStateListItem_android_color = 13115;
        public final static int ColorStateListItem_android_lStar = 13116;
        public final static int ColorStateListItem_lStar = 13117;
        /**
         * The CommonTabLayout group spans 13118 to 13149, 32 fields with no gaps.
         */
        public final static int CommonTabLayout_tl_divider_color = 13118;
        public final static int CommonTabLayout_tl_divider_padding = 13119;
        public final static int CommonTabLayout_tl_divider_width = 13120;
        public final static int CommonTabLayout_tl_iconGravity = 13121;
        public final static int CommonTabLayout_tl_iconHeight = 13122;
        public final static int CommonTabLayout_tl_iconMargin = 13123;
        public final static int CommonTabLayout_tl_iconVisible = 13124;
        public final static int CommonTabLayout_tl_iconWidth = 13125;
        public final static int CommonTabLayout_tl_indicator_anim_duration = 13126;
        public final static int CommonTabLayout_tl_indicator_anim_enable = 13127;
        public final static int CommonTabLayout_tl_indicator_bounce_enable = 13128;
        public final static int CommonTabLayout_tl_indicator_color = 13129;
        public final static int CommonTabLayout_tl_indicator_corner_radius = 13130;
        public final static int CommonTabLayout_tl_indicator_gravity = 13131;
        public final static int CommonTabLayout_tl_indicator_height = 13132;
        public final static int CommonTabLayout_tl_indicator_margin_bottom = 13133;
        public final static int CommonTabLayout_tl_indicator_margin_left = 13134;
        public final static int CommonTabLayout_tl_indicator_margin_right = 13135;
        public final static int CommonTabLayout_tl_indicator_margin_top = 13136;
        public final static int CommonTabLayout_tl_indicator_style = 13137;
        public final static int CommonTabLayout_tl_indicator_width = 13138;
        public final static int CommonTabLayout_tl_tab_padding = 13139;
        public final static int CommonTabLayout_tl_tab_space_equal = 13140;
        public final static int CommonTabLayout_tl_tab_width = 13141;
        public final static int CommonTabLayout_tl_textAllCaps = 13142;
        public final static int CommonTabLayout_tl_textBold = 13143;
        public final static int CommonTabLayout_tl_textSelectColor = 13144;
        public final static int CommonTabLayout_tl_textUnselectColor = 13145;
        public final static int CommonTabLayout_tl_textsize = 13146;
        public final static int CommonTabLayout_tl_underline_color = 13147;
        public final static int CommonTabLayout_tl_underline_gravity = 13148;
        public final static int CommonTabLayout_tl_underline_height = 13149;
        /**
         * CompoundButton is the last group before the jump in numbering. Its final field,
         * buttonTintMode, holds 13153.
         */
        public final static int CompoundButton_android_button = 13150;
        public final static int CompoundButton_buttonCompat = 13151;
        public final static int CompoundButton_buttonTint = 13152;
        public final static int CompoundButton_buttonTintMode = 13153;
        /**
         * The numbering is not contiguous. The field above ends at 13153 and this one starts at
         * 13279, so 125 values (13154 to 13278) have no field in this class. Code that walks from
         * one constant to the next by adding 1 would land on values with no name here. Always
         * refer to a field by name rather than by offset from a neighbour.
         */
        public final static int ConstraintLayout_Layout_android_elevation = 13279;
        /**
         * The ConstraintLayout_Layout group starts after the jump at 13279 and runs without gaps
         * to 13334, 56 fields. Offsets inside this group are therefore steady. For example,
         * layout_height is 13280, one above elevation at 13279.
         */
        public final static int ConstraintLayout_Layout_android_layout_height = 13280;
        public final static int ConstraintLayout_Layout_android_layout_margin = 13281;
        public final static int ConstraintLayout_Layout_android_layout_marginBottom = 13282;
        public final static int ConstraintLayout_Layout_android_layout_marginEnd = 13283;
        public final static int ConstraintLayout_Layout_android_layout_marginHorizontal = 13284;
        public final static int ConstraintLayout_Layout_android_layout_marginLeft = 13285;
        public final static int ConstraintLayout_Layout_android_layout_marginRight = 13286;
        public final static int ConstraintLayout_Layout_android_layout_marginStart = 13287;
        public final static int ConstraintLayout_Layout_android_layout_marginTop = 13288;
        public final static int ConstraintLayout_Layout_android_layout_marginVertical = 13289;
        public final static int ConstraintLayout_Layout_android_layout_width = 13290;
        public final static int ConstraintLayout_Layout_android_maxHeight = 13291;
        public final static int ConstraintLayout_Layout_android_maxWidth = 13292;
        public final static int ConstraintLayout_Layout_android_minHeight = 13293;
        public final static int ConstraintLayout_Layout_android_minWidth = 13294;
        public final static int ConstraintLayout_Layout_android_orientation = 13295;
        public final static int ConstraintLayout_Layout_android_padding = 13296;
        public final static int ConstraintLayout_Layout_android_paddingBottom = 13297;
        public final static int ConstraintLayout_Layout_android_paddingEnd = 13298;
        public final static int ConstraintLayout_Layout_android_paddingLeft = 13299;
        public final static int ConstraintLayout_Layout_android_paddingRight = 13300;
        public final static int ConstraintLayout_Layout_android_paddingStart = 13301;
        public final static int ConstraintLayout_Layout_android_paddingTop = 13302;
        public final static int ConstraintLayout_Layout_android_visibility = 13303;
        public final static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13304;
        public final static int ConstraintLayout_Layout_barrierDirection = 13305;
        public final static int ConstraintLayout_Layout_barrierMargin = 13306;
        public final static int ConstraintLayout_Layout_chainUseRtl = 13307;
        public final static int ConstraintLayout_Layout_circularflow_angles = 13308;
        public final static int ConstraintLayout_Layout_circularflow_defaultAngle = 13309;
        public final static int ConstraintLayout_Layout_circularflow_defaultRadius = 13310;
        public final static int ConstraintLayout_Layout_circularflow_radiusInDP = 13311;
        public final static int ConstraintLayout_Layout_circularflow_viewCenter = 13312;
        public final static int ConstraintLayout_Layout_constraintSet = 13313;
        public final static int ConstraintLayout_Layout_constraint_referenced_ids = 13314;
        public final static int ConstraintLayout_Layout_constraint_referenced_tags = 13315;
        public final static int ConstraintLayout_Layout_flow_firstHorizontalBias = 13316;
        public final static int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13317;
        public final static int ConstraintLayout_Layout_flow_firstVerticalBias = 13318;
        public final static int ConstraintLayout_Layout_flow_firstVerticalStyle = 13319;
        public final static int ConstraintLayout_Layout_flow_horizontalAlign = 13320;
        public final static int ConstraintLayout_Layout_flow_horizontalBias = 13321;
        public final static int ConstraintLayout_Layout_flow_horizontalGap = 13322;
        public final static int ConstraintLayout_Layout_flow_horizontalStyle = 13323;
        public final static int ConstraintLayout_Layout_flow_lastHorizontalBias = 13324;
        public final static int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13325;
        public final static int ConstraintLayout_Layout_flow_lastVerticalBias = 13326;
        public final static int ConstraintLayout_Layout_flow_lastVerticalStyle = 13327;
        public final static int ConstraintLayout_Layout_flow_maxElementsWrap = 13328;
        public final static int ConstraintLayout_Layout_flow_verticalAlign = 13329;
        public final static int ConstraintLayout_Layout_flow_verticalBias = 13330;
        public final static int ConstraintLayout_Layout_flow_verticalGap = 13331;
        public final static int ConstraintLayout_Layout_flow_verticalStyle = 13332;
        public final static int ConstraintLayout_Layout_flow_wrapMode = 13333;
        /**
         * Last field of the class, holding the highest value, 13334. A field added after it with a
         * higher number keeps the strictly rising order the rest of the class follows.
         */
        public final static int ConstraintLayout_Layout_guidelineUseRtl = 13334;
        // Resource ids of the ConstraintLayout styleable attribute groups
        /**
         * Each field here is a compile-time constant: it is static final with a constant
         * initializer, and the parentheses around the number do not change that. Java copies such
         * values into every class that reads them, so a changed number is seen only after those
         * classes are recompiled. The values can also be used as annotation arguments and switch
         * case labels.
         */
        public static final int Constraint_android_alpha = (13154);
        public static final int Constraint_android_elevation = (13155);
        public static final int Constraint_android_id = (13156);
        public static final int Constraint_android_layout_height = (13157);
        public static final int Constraint_android_layout_marginBottom = (13158);
        public static final int Constraint_android_layout_marginEnd = (13159);
        public static final int Constraint_android_layout_marginLeft = (13160);
        public static final int Constraint_android_layout_marginRight = (13161);
        public static final int Constraint_android_layout_marginStart = (13162);
        public static final int Constraint_android_layout_marginTop = (13163);
        /**
         * This group ends at maxHeight and maxWidth. Unlike ConstraintOverride and ConstraintSet,
         * it has no minHeight, minWidth or orientation entries.
         */
        public static final int Constraint_android_layout_width = (13164);
        public static final int Constraint_android_maxHeight = (13165);
        public static final int Constraint_android_maxWidth = (13166);
        /**
         * The numbering jumps from 13166 to 13335 at this line, so the groups are not adjacent.
         * What matters is that every value is distinct: Java rejects two equal case labels in one
         * switch.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = (13335);
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = (13336);
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = (13337);
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = (13338);
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = (13339);
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = (13340);
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = (13341);
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = (13342);
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = (13343);
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = (13344);
        public static final int ConstraintLayout_Layout_layout_constraintCircle = (13345);
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = (13346);
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = (13347);
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = (13348);
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = (13349);
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = (13350);
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = (13351);
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = (13352);
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = (13353);
        public static final int ConstraintLayout_Layout_layout_constraintHeight = (13354);
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = (13355);
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = (13356);
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = (13357);
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = (13358);
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = (13359);
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = (13360);
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = (13361);
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = (13362);
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = (13363);
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = (13364);
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = (13365);
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = (13366);
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = (13367);
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = (13368);
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = (13369);
        public static final int ConstraintLayout_Layout_layout_constraintTag = (13370);
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = (13371);
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = (13372);
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = (13373);
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = (13374);
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = (13375);
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = (13376);
        public static final int ConstraintLayout_Layout_layout_constraintWidth = (13377);
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = (13378);
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = (13379);
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = (13380);
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = (13381);
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = (13382);
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = (13383);
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = (13384);
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = (13385);
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = (13386);
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = (13387);
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = (13388);
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = (13389);
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = (13390);
        public static final int ConstraintLayout_Layout_layout_marginBaseline = (13391);
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = (13392);
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = (13393);
        /**
         * The four ReactiveGuide entries, 13394 to 13397, continue straight on from the Layout
         * group with no gap. They are ordered by the text after the shared reactiveGuide_ prefix.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = (13394);
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = (13395);
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = (13396);
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = (13397);
        /**
         * placeholder_emptyVisibility (13399) and placeholder_placeholder_emptyVisibility (13400)
         * are separate constants with separate values, and one cannot stand in for the other. The
         * placeholder entries come after ReactiveGuide because 'R' (code 82) sorts before 'p'
         * (code 112).
         */
        public static final int ConstraintLayout_placeholder_content = (13398);
        public static final int ConstraintLayout_placeholder_emptyVisibility = (13399);
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = (13400);
        /**
         * ConstraintOverride is not a copy of ConstraintSet, and ids from one group cannot be
         * found under the names of the other. This group has motionTarget, visibilityMode,
         * transformPivotTarget, quantizeMotionInterpolator, quantizeMotionPhase, and the
         * suffix-less layout_constraintHeight and layout_constraintWidth. It has no pivotX,
         * pivotY, constraint_referenced_tags, deriveConstraintsFrom, constraintRotate,
         * animate_relativeTo, and no toXOf anchor entries. It holds 108 entries, 13401 to 13508.
         */
        public static final int ConstraintOverride_android_alpha = (13401);
        public static final int ConstraintOverride_android_elevation = (13402);
        public static final int ConstraintOverride_android_id = (13403);
        public static final int ConstraintOverride_android_layout_height = (13404);
        public static final int ConstraintOverride_android_layout_marginBottom = (13405);
        public static final int ConstraintOverride_android_layout_marginEnd = (13406);
        public static final int ConstraintOverride_android_layout_marginLeft = (13407);
        public static final int ConstraintOverride_android_layout_marginRight = (13408);
        public static final int ConstraintOverride_android_layout_marginStart = (13409);
        public static final int ConstraintOverride_android_layout_marginTop = (13410);
        public static final int ConstraintOverride_android_layout_width = (13411);
        public static final int ConstraintOverride_android_maxHeight = (13412);
        public static final int ConstraintOverride_android_maxWidth = (13413);
        public static final int ConstraintOverride_android_minHeight = (13414);
        public static final int ConstraintOverride_android_minWidth = (13415);
        public static final int ConstraintOverride_android_orientation = (13416);
        public static final int ConstraintOverride_android_rotation = (13417);
        public static final int ConstraintOverride_android_rotationX = (13418);
        public static final int ConstraintOverride_android_rotationY = (13419);
        public static final int ConstraintOverride_android_scaleX = (13420);
        public static final int ConstraintOverride_android_scaleY = (13421);
        public static final int ConstraintOverride_android_transformPivotX = (13422);
        public static final int ConstraintOverride_android_transformPivotY = (13423);
        public static final int ConstraintOverride_android_translationX = (13424);
        public static final int ConstraintOverride_android_translationY = (13425);
        public static final int ConstraintOverride_android_translationZ = (13426);
        public static final int ConstraintOverride_android_visibility = (13427);
        /**
         * Names without the android_ prefix begin here. 'a' in animate sorts after "android_"
         * because 'n' (code 110) and 'n' match and then 'i' (code 105) follows 'd' (code 100).
         */
        public static final int ConstraintOverride_animateCircleAngleTo = (13428);
        public static final int ConstraintOverride_animateRelativeTo = (13429);
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = (13430);
        public static final int ConstraintOverride_barrierDirection = (13431);
        public static final int ConstraintOverride_barrierMargin = (13432);
        public static final int ConstraintOverride_chainUseRtl = (13433);
        public static final int ConstraintOverride_constraint_referenced_ids = (13434);
        public static final int ConstraintOverride_drawPath = (13435);
        public static final int ConstraintOverride_flow_firstHorizontalBias = (13436);
        public static final int ConstraintOverride_flow_firstHorizontalStyle = (13437);
        public static final int ConstraintOverride_flow_firstVerticalBias = (13438);
        public static final int ConstraintOverride_flow_firstVerticalStyle = (13439);
        public static final int ConstraintOverride_flow_horizontalAlign = (13440);
        public static final int ConstraintOverride_flow_horizontalBias = (13441);
        public static final int ConstraintOverride_flow_horizontalGap = (13442);
        public static final int ConstraintOverride_flow_horizontalStyle = (13443);
        public static final int ConstraintOverride_flow_lastHorizontalBias = (13444);
        public static final int ConstraintOverride_flow_lastHorizontalStyle = (13445);
        public static final int ConstraintOverride_flow_lastVerticalBias = (13446);
        public static final int ConstraintOverride_flow_lastVerticalStyle = (13447);
        public static final int ConstraintOverride_flow_maxElementsWrap = (13448);
        public static final int ConstraintOverride_flow_verticalAlign = (13449);
        public static final int ConstraintOverride_flow_verticalBias = (13450);
        public static final int ConstraintOverride_flow_verticalGap = (13451);
        public static final int ConstraintOverride_flow_verticalStyle = (13452);
        public static final int ConstraintOverride_flow_wrapMode = (13453);
        public static final int ConstraintOverride_guidelineUseRtl = (13454);
        public static final int ConstraintOverride_layout_constrainedHeight = (13455);
        public static final int ConstraintOverride_layout_constrainedWidth = (13456);
        public static final int ConstraintOverride_layout_constraintBaseline_creator = (13457);
        public static final int ConstraintOverride_layout_constraintBottom_creator = (13458);
        public static final int ConstraintOverride_layout_constraintCircleAngle = (13459);
        public static final int ConstraintOverride_layout_constraintCircleRadius = (13460);
        public static final int ConstraintOverride_layout_constraintDimensionRatio = (13461);
        public static final int ConstraintOverride_layout_constraintGuide_begin = (13462);
        public static final int ConstraintOverride_layout_constraintGuide_end = (13463);
        public static final int ConstraintOverride_layout_constraintGuide_percent = (13464);
        /**
         * In this group the suffix-less layout_constraintHeight (13465) sorts before
         * layout_constraintHeight_default (13466), because a name that is a prefix of another
         * comes first. The same rule places layout_constraintWidth at 13480, before its _default
         * at 13481.
         */
        public static final int ConstraintOverride_layout_constraintHeight = (13465);
        public static final int ConstraintOverride_layout_constraintHeight_default = (13466);
        public static final int ConstraintOverride_layout_constraintHeight_max = (13467);
        public static final int ConstraintOverride_layout_constraintHeight_min = (13468);
        public static final int ConstraintOverride_layout_constraintHeight_percent = (13469);
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = (13470);
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = (13471);
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = (13472);
        public static final int ConstraintOverride_layout_constraintLeft_creator = (13473);
        public static final int ConstraintOverride_layout_constraintRight_creator = (13474);
        public static final int ConstraintOverride_layout_constraintTag = (13475);
        public static final int ConstraintOverride_layout_constraintTop_creator = (13476);
        public static final int ConstraintOverride_layout_constraintVertical_bias = (13477);
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = (13478);
        public static final int ConstraintOverride_layout_constraintVertical_weight = (13479);
        public static final int ConstraintOverride_layout_constraintWidth = (13480);
        public static final int ConstraintOverride_layout_constraintWidth_default = (13481);
        public static final int ConstraintOverride_layout_constraintWidth_max = (13482);
        public static final int ConstraintOverride_layout_constraintWidth_min = (13483);
        public static final int ConstraintOverride_layout_constraintWidth_percent = (13484);
        public static final int ConstraintOverride_layout_editor_absoluteX = (13485);
        public static final int ConstraintOverride_layout_editor_absoluteY = (13486);
        public static final int ConstraintOverride_layout_goneMarginBaseline = (13487);
        public static final int ConstraintOverride_layout_goneMarginBottom = (13488);
        public static final int ConstraintOverride_layout_goneMarginEnd = (13489);
        public static final int ConstraintOverride_layout_goneMarginLeft = (13490);
        public static final int ConstraintOverride_layout_goneMarginRight = (13491);
        public static final int ConstraintOverride_layout_goneMarginStart = (13492);
        public static final int ConstraintOverride_layout_goneMarginTop = (13493);
        public static final int ConstraintOverride_layout_marginBaseline = (13494);
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = (13495);
        /**
         * motionTarget appears only in ConstraintOverride. ConstraintSet goes from motionStagger
         * straight to pathMotionArc.
         */
        public static final int ConstraintOverride_motionProgress = (13496);
        public static final int ConstraintOverride_motionStagger = (13497);
        public static final int ConstraintOverride_motionTarget = (13498);
        public static final int ConstraintOverride_pathMotionArc = (13499);
        public static final int ConstraintOverride_pivotAnchor = (13500);
        public static final int ConstraintOverride_polarRelativeTo = (13501);
        public static final int ConstraintOverride_quantizeMotionInterpolator = (13502);
        public static final int ConstraintOverride_quantizeMotionPhase = (13503);
        public static final int ConstraintOverride_quantizeMotionSteps = (13504);
        public static final int ConstraintOverride_transformPivotTarget = (13505);
        public static final int ConstraintOverride_transitionEasing = (13506);
        public static final int ConstraintOverride_transitionPathRotate = (13507);
        public static final int ConstraintOverride_visibilityMode = (13508);
        /**
         * ConstraintSet is the largest group, with 123 entries from 13509 to 13631, and it holds
         * the highest value in this class. Unlike ConstraintOverride it includes pivotX and pivotY
         * as well as transformPivotX and transformPivotY, and the full set of toXOf anchor
         * entries.
         */
        public static final int ConstraintSet_android_alpha = (13509);
        public static final int ConstraintSet_android_elevation = (13510);
        public static final int ConstraintSet_android_id = (13511);
        public static final int ConstraintSet_android_layout_height = (13512);
        public static final int ConstraintSet_android_layout_marginBottom = (13513);
        public static final int ConstraintSet_android_layout_marginEnd = (13514);
        public static final int ConstraintSet_android_layout_marginLeft = (13515);
        public static final int ConstraintSet_android_layout_marginRight = (13516);
        public static final int ConstraintSet_android_layout_marginStart = (13517);
        public static final int ConstraintSet_android_layout_marginTop = (13518);
        public static final int ConstraintSet_android_layout_width = (13519);
        public static final int ConstraintSet_android_maxHeight = (13520);
        public static final int ConstraintSet_android_maxWidth = (13521);
        public static final int ConstraintSet_android_minHeight = (13522);
        public static final int ConstraintSet_android_minWidth = (13523);
        public static final int ConstraintSet_android_orientation = (13524);
        /**
         * pivotX and pivotY sit between orientation and rotation because 'p' (code 112) sorts
         * after 'o' and before 'r'. ConstraintOverride has no entries with these names.
         */
        public static final int ConstraintSet_android_pivotX = (13525);
        public static final int ConstraintSet_android_pivotY = (13526);
        public static final int ConstraintSet_android_rotation = (13527);
        public static final int ConstraintSet_android_rotationX = (13528);
        public static final int ConstraintSet_android_rotationY = (13529);
        public static final int ConstraintSet_android_scaleX = (13530);
        public static final int ConstraintSet_android_scaleY = (13531);
        public static final int ConstraintSet_android_transformPivotX = (13532);
        public static final int ConstraintSet_android_transformPivotY = (13533);
        public static final int ConstraintSet_android_translationX = (13534);
        public static final int ConstraintSet_android_translationY = (13535);
        public static final int ConstraintSet_android_translationZ = (13536);
        public static final int ConstraintSet_android_visibility = (13537);
        public static final int ConstraintSet_animateCircleAngleTo = (13538);
        public static final int ConstraintSet_animateRelativeTo = (13539);
        /**
         * animateRelativeTo (13539) and animate_relativeTo (13540) are two separate constants that
         * differ only by an underscore. 'R' (code 82) sorts before '_' (code 95), which fixes
         * their order. Merging them or swapping their values would change which attribute each
         * name refers to.
         */
        public static final int ConstraintSet_animate_relativeTo = (13540);
        public static final int ConstraintSet_barrierAllowsGoneWidgets = (13541);
        public static final int ConstraintSet_barrierDirection = (13542);
        public static final int ConstraintSet_barrierMargin = (13543);
        public static final int ConstraintSet_chainUseRtl = (13544);
        public static final int ConstraintSet_constraintRotate = (13545);
        public static final int ConstraintSet_constraint_referenced_ids = (13546);
        /**
         * constraint_referenced_tags exists only in this group. ConstraintOverride lists only
         * constraint_referenced_ids, so a tag-based lookup has no Override counterpart.
         */
        public static final int ConstraintSet_constraint_referenced_tags = (13547);
        public static final int ConstraintSet_deriveConstraintsFrom = (13548);
        public static final int ConstraintSet_drawPath = (13549);
        public static final int ConstraintSet_flow_firstHorizontalBias = (13550);
        public static final int ConstraintSet_flow_firstHorizontalStyle = (13551);
        public static final int ConstraintSet_flow_firstVerticalBias = (13552);
        public static final int ConstraintSet_flow_firstVerticalStyle = (13553);
        public static final int ConstraintSet_flow_horizontalAlign = (13554);
        public static final int ConstraintSet_flow_horizontalBias = (13555);
        public static final int ConstraintSet_flow_horizontalGap = (13556);
        public static final int ConstraintSet_flow_horizontalStyle = (13557);
        public static final int ConstraintSet_flow_lastHorizontalBias = (13558);
        public static final int ConstraintSet_flow_lastHorizontalStyle = (13559);
        public static final int ConstraintSet_flow_lastVerticalBias = (13560);
        public static final int ConstraintSet_flow_lastVerticalStyle = (13561);
        public static final int ConstraintSet_flow_maxElementsWrap = (13562);
        public static final int ConstraintSet_flow_verticalAlign = (13563);
        public static final int ConstraintSet_flow_verticalBias = (13564);
        public static final int ConstraintSet_flow_verticalGap = (13565);
        public static final int ConstraintSet_flow_verticalStyle = (13566);
        public static final int ConstraintSet_flow_wrapMode = (13567);
        public static final int ConstraintSet_guidelineUseRtl = (13568);
        public static final int ConstraintSet_layout_constrainedHeight = (13569);
        public static final int ConstraintSet_layout_constrainedWidth = (13570);
        public static final int ConstraintSet_layout_constraintBaseline_creator = (13571);
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = (13572);
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = (13573);
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = (13574);
        public static final int ConstraintSet_layout_constraintBottom_creator = (13575);
        /**
         * The toXOf anchor entries for each side follow that side's creator entry. For example,
         * Bottom_creator at 13575 comes before toBottomOf at 13576 and toTopOf at 13577, since 'c'
         * sorts before 't'.
         */
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = (13576);
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = (13577);
        public static final int ConstraintSet_layout_constraintCircle = (13578);
        public static final int ConstraintSet_layout_constraintCircleAngle = (13579);
        public static final int ConstraintSet_layout_constraintCircleRadius = (13580);
        public static final int ConstraintSet_layout_constraintDimensionRatio = (13581);
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = (13582);
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = (13583);
        public static final int ConstraintSet_layout_constraintGuide_begin = (13584);
        public static final int ConstraintSet_layout_constraintGuide_end = (13585);
        public static final int ConstraintSet_layout_constraintGuide_percent = (13586);
        /**
         * ConstraintSet has no suffix-less layout_constraintHeight, so the values go straight from
         * Guide_percent at 13586 to Height_default at 13587. Code that handles both groups must
         * not assume a Set id exists for every Override name.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = (13587);
        public static final int ConstraintSet_layout_constraintHeight_max = (13588);
        public static final int ConstraintSet_layout_constraintHeight_min = (13589);
        public static final int ConstraintSet_layout_constraintHeight_percent = (13590);
        public static final int ConstraintSet_layout_constraintHorizontal_bias = (13591);
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = (13592);
        public static final int ConstraintSet_layout_constraintHorizontal_weight = (13593);
        public static final int ConstraintSet_layout_constraintLeft_creator = (13594);
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = (13595);
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = (13596);
        public static final int ConstraintSet_layout_constraintRight_creator = (13597);
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = (13598);
        public static final int ConstraintSet_layout_constraintRight_toRightOf = (13599);
        public static final int ConstraintSet_layout_constraintStart_toEndOf = (13600);
        public static final int ConstraintSet_layout_constraintStart_toStartOf = (13601);
        public static final int ConstraintSet_layout_constraintTag = (13602);
        public static final int ConstraintSet_layout_constraintTop_creator = (13603);
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = (13604);
        public static final int ConstraintSet_layout_constraintTop_toTopOf = (13605);
        public static final int ConstraintSet_layout_constraintVertical_bias = (13606);
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = (13607);
        public static final int ConstraintSet_layout_constraintVertical_weight = (13608);
        /**
         * As with height, there is no suffix-less layout_constraintWidth in this group.
         * Width_default follows Vertical_weight directly, 13608 to 13609.
         */
        public static final int ConstraintSet_layout_constraintWidth_default = (13609);
        public static final int ConstraintSet_layout_constraintWidth_max = (13610);
        public static final int ConstraintSet_layout_constraintWidth_min = (13611);
        public static final int ConstraintSet_layout_constraintWidth_percent = (13612);
        public static final int ConstraintSet_layout_editor_absoluteX = (13613);
        public static final int ConstraintSet_layout_editor_absoluteY = (13614);
        public static final int ConstraintSet_layout_goneMarginBaseline = (13615);
        public static final int ConstraintSet_layout_goneMarginBottom = (13616);
        public static final int ConstraintSet_layout_goneMarginEnd = (13617);
        public static final int ConstraintSet_layout_goneMarginLeft = (13618);
        public static final int ConstraintSet_layout_goneMarginRight = (13619);
        public static final int ConstraintSet_layout_goneMarginStart = (13620);
        public static final int ConstraintSet_layout_goneMarginTop = (13621);
        public static final int ConstraintSet_layout_marginBaseline = (13622);
        /**
         * wrapBehaviorInParent is the last layout_ entry in this group, at 13623. The motion and
         * transition entries that follow run from 13624 to 13631.
         */
        public static final int ConstraintSet_layout_wrapBehaviorInParent = (13623);
        public static final int ConstraintSet_motionProgress = (13624);
        public static final int ConstraintSet_motionStagger = (13625);
        public static final int ConstraintSet_pathMotionArc = (13626);
        public static final int ConstraintSet_pivotAnchor = (13627);
        public static final int ConstraintSet_polarRelativeTo = (13628);
        public static final int ConstraintSet_quantizeMotionSteps = (13629);
        public static final int ConstraintSet_transitionEasing = (13630);
        public static final int ConstraintSet_transitionPathRotate = (13631);
        /**
         * Names follow the pattern Owner_attribute. Fields are listed alphabetically by full name, not
         * by value, so a field's position in the file does not show its number. Every value in this
         * class is distinct. Within each owner the values form one run with no gaps.
         */
        /**
         * Constraint runs from 13167 through 13278, which is 112 fields. Each field is exactly one
         * more than the one above it, so adding or removing one shifts every value after it.
         */
        public static final int Constraint_android_minHeight = 13167;
        public static final int Constraint_android_minWidth = 13168;
        public static final int Constraint_android_orientation = 13169;
        public static final int Constraint_android_rotation = 13170;
        public static final int Constraint_android_rotationX = 13171;
        public static final int Constraint_android_rotationY = 13172;
        public static final int Constraint_android_scaleX = 13173;
        public static final int Constraint_android_scaleY = 13174;
        public static final int Constraint_android_transformPivotX = 13175;
        public static final int Constraint_android_transformPivotY = 13176;
        public static final int Constraint_android_translationX = 13177;
        public static final int Constraint_android_translationY = 13178;
        public static final int Constraint_android_translationZ = 13179;
        public static final int Constraint_android_visibility = 13180;
        public static final int Constraint_animateCircleAngleTo = 13181;
        public static final int Constraint_animateRelativeTo = 13182;
        /**
         * This is a separate field from Constraint_animateRelativeTo above, with its own value:
         * 13183 here against 13182. The two names differ only by the underscore, and they are not
         * interchangeable.
         */
        public static final int Constraint_animate_relativeTo = 13183;
        public static final int Constraint_barrierAllowsGoneWidgets = 13184;
        public static final int Constraint_barrierDirection = 13185;
        public static final int Constraint_barrierMargin = 13186;
        public static final int Constraint_chainUseRtl = 13187;
        public static final int Constraint_constraint_referenced_ids = 13188;
        public static final int Constraint_constraint_referenced_tags = 13189;
        public static final int Constraint_drawPath = 13190;
        public static final int Constraint_flow_firstHorizontalBias = 13191;
        public static final int Constraint_flow_firstHorizontalStyle = 13192;
        public static final int Constraint_flow_firstVerticalBias = 13193;
        public static final int Constraint_flow_firstVerticalStyle = 13194;
        public static final int Constraint_flow_horizontalAlign = 13195;
        public static final int Constraint_flow_horizontalBias = 13196;
        public static final int Constraint_flow_horizontalGap = 13197;
        public static final int Constraint_flow_horizontalStyle = 13198;
        public static final int Constraint_flow_lastHorizontalBias = 13199;
        public static final int Constraint_flow_lastHorizontalStyle = 13200;
        public static final int Constraint_flow_lastVerticalBias = 13201;
        public static final int Constraint_flow_lastVerticalStyle = 13202;
        public static final int Constraint_flow_maxElementsWrap = 13203;
        public static final int Constraint_flow_verticalAlign = 13204;
        public static final int Constraint_flow_verticalBias = 13205;
        public static final int Constraint_flow_verticalGap = 13206;
        public static final int Constraint_flow_verticalStyle = 13207;
        public static final int Constraint_flow_wrapMode = 13208;
        public static final int Constraint_guidelineUseRtl = 13209;
        public static final int Constraint_layout_constrainedHeight = 13210;
        public static final int Constraint_layout_constrainedWidth = 13211;
        public static final int Constraint_layout_constraintBaseline_creator = 13212;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13213;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 13214;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 13215;
        public static final int Constraint_layout_constraintBottom_creator = 13216;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 13217;
        public static final int Constraint_layout_constraintBottom_toTopOf = 13218;
        public static final int Constraint_layout_constraintCircle = 13219;
        public static final int Constraint_layout_constraintCircleAngle = 13220;
        public static final int Constraint_layout_constraintCircleRadius = 13221;
        public static final int Constraint_layout_constraintDimensionRatio = 13222;
        public static final int Constraint_layout_constraintEnd_toEndOf = 13223;
        public static final int Constraint_layout_constraintEnd_toStartOf = 13224;
        public static final int Constraint_layout_constraintGuide_begin = 13225;
        public static final int Constraint_layout_constraintGuide_end = 13226;
        public static final int Constraint_layout_constraintGuide_percent = 13227;
        public static final int Constraint_layout_constraintHeight = 13228;
        public static final int Constraint_layout_constraintHeight_default = 13229;
        public static final int Constraint_layout_constraintHeight_max = 13230;
        public static final int Constraint_layout_constraintHeight_min = 13231;
        public static final int Constraint_layout_constraintHeight_percent = 13232;
        public static final int Constraint_layout_constraintHorizontal_bias = 13233;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13234;
        public static final int Constraint_layout_constraintHorizontal_weight = 13235;
        public static final int Constraint_layout_constraintLeft_creator = 13236;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 13237;
        public static final int Constraint_layout_constraintLeft_toRightOf = 13238;
        public static final int Constraint_layout_constraintRight_creator = 13239;
        public static final int Constraint_layout_constraintRight_toLeftOf = 13240;
        public static final int Constraint_layout_constraintRight_toRightOf = 13241;
        public static final int Constraint_layout_constraintStart_toEndOf = 13242;
        public static final int Constraint_layout_constraintStart_toStartOf = 13243;
        public static final int Constraint_layout_constraintTag = 13244;
        public static final int Constraint_layout_constraintTop_creator = 13245;
        public static final int Constraint_layout_constraintTop_toBottomOf = 13246;
        public static final int Constraint_layout_constraintTop_toTopOf = 13247;
        public static final int Constraint_layout_constraintVertical_bias = 13248;
        public static final int Constraint_layout_constraintVertical_chainStyle = 13249;
        public static final int Constraint_layout_constraintVertical_weight = 13250;
        public static final int Constraint_layout_constraintWidth = 13251;
        public static final int Constraint_layout_constraintWidth_default = 13252;
        public static final int Constraint_layout_constraintWidth_max = 13253;
        public static final int Constraint_layout_constraintWidth_min = 13254;
        public static final int Constraint_layout_constraintWidth_percent = 13255;
        public static final int Constraint_layout_editor_absoluteX = 13256;
        public static final int Constraint_layout_editor_absoluteY = 13257;
        public static final int Constraint_layout_goneMarginBaseline = 13258;
        public static final int Constraint_layout_goneMarginBottom = 13259;
        public static final int Constraint_layout_goneMarginEnd = 13260;
        public static final int Constraint_layout_goneMarginLeft = 13261;
        public static final int Constraint_layout_goneMarginRight = 13262;
        public static final int Constraint_layout_goneMarginStart = 13263;
        public static final int Constraint_layout_goneMarginTop = 13264;
        public static final int Constraint_layout_marginBaseline = 13265;
        public static final int Constraint_layout_wrapBehaviorInParent = 13266;
        public static final int Constraint_motionProgress = 13267;
        public static final int Constraint_motionStagger = 13268;
        public static final int Constraint_pathMotionArc = 13269;
        public static final int Constraint_pivotAnchor = 13270;
        public static final int Constraint_polarRelativeTo = 13271;
        public static final int Constraint_quantizeMotionInterpolator = 13272;
        public static final int Constraint_quantizeMotionPhase = 13273;
        public static final int Constraint_quantizeMotionSteps = 13274;
        public static final int Constraint_transformPivotTarget = 13275;
        public static final int Constraint_transitionEasing = 13276;
        public static final int Constraint_transitionPathRotate = 13277;
        public static final int Constraint_visibilityMode = 13278;
        /**
         * CoordinatorLayout_Layout_* sorts ahead of CoordinatorLayout_keylines but holds the
         * higher numbers, 13634 through 13640. The owner's full run is 13632 through 13640,
         * starting at keylines and statusBarBackground.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13634;
        public static final int CoordinatorLayout_Layout_layout_anchor = 13635;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13636;
        public static final int CoordinatorLayout_Layout_layout_behavior = 13637;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13638;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13639;
        public static final int CoordinatorLayout_Layout_layout_keyline = 13640;
        /**
         * 13632 is the lowest CoordinatorLayout value even though it is listed after the _Layout_
         * fields.
         */
        public static final int CoordinatorLayout_keylines = 13632;
        public static final int CoordinatorLayout_statusBarBackground = 13633;
        public static final int CustomAttribute_attributeName = 13641;
        public static final int CustomAttribute_customBoolean = 13642;
        public static final int CustomAttribute_customColorDrawableValue = 13643;
        public static final int CustomAttribute_customColorValue = 13644;
        public static final int CustomAttribute_customDimension = 13645;
        public static final int CustomAttribute_customFloatValue = 13646;
        public static final int CustomAttribute_customIntegerValue = 13647;
        public static final int CustomAttribute_customPixelDimension = 13648;
        public static final int CustomAttribute_customReference = 13649;
        public static final int CustomAttribute_customStringValue = 13650;
        public static final int CustomAttribute_methodName = 13651;
        public static final int CustomWalletTheme_customThemeStyle = 13652;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 13653;
        public static final int CustomWalletTheme_windowTransitionStyle = 13654;
        public static final int DesignTheme_bottomSheetDialogTheme = 13655;
        public static final int DesignTheme_bottomSheetStyle = 13656;
        public static final int DesignTheme_textColorError = 13657;
        public static final int DrawerArrowToggle_arrowHeadLength = 13658;
        public static final int DrawerArrowToggle_arrowShaftLength = 13659;
        public static final int DrawerArrowToggle_barLength = 13660;
        public static final int DrawerArrowToggle_color = 13661;
        public static final int DrawerArrowToggle_drawableSize = 13662;
        public static final int DrawerArrowToggle_gapBetweenBars = 13663;
        public static final int DrawerArrowToggle_spinBars = 13664;
        public static final int DrawerArrowToggle_thickness = 13665;
        public static final int DrawerLayout_elevation = 13666;
        public static final int DropBoxHeader_dhDrawable1 = 13667;
        public static final int DropBoxHeader_dhDrawable2 = 13668;
        public static final int DropBoxHeader_dhDrawable3 = 13669;
        /**
         * The Behavior_Layout pair, 13676 and 13677, sorts first but comes after the rest of
         * ExtendedFloatingActionButton, which runs from 13670 through 13675.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13676;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13677;
        public static final int ExtendedFloatingActionButton_collapsedSize = 13670;
        public static final int ExtendedFloatingActionButton_elevation = 13671;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13672;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13673;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 13674;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13675;
        public static final int FilterTabView_btn_corner_radius = 13678;
        public static final int FilterTabView_btn_solid_select_color = 13679;
        public static final int FilterTabView_btn_solid_unselect_color = 13680;
        public static final int FilterTabView_btn_stroke_select_color = 13681;
        public static final int FilterTabView_btn_stroke_unselect_color = 13682;
        public static final int FilterTabView_btn_text_select_color = 13683;
        public static final int FilterTabView_btn_text_unselect_color = 13684;
        public static final int FilterTabView_color_main = 13685;
        public static final int FilterTabView_column_num = 13686;
        public static final int FilterTabView_tab_arrow_select_color = 13687;
        public static final int FilterTabView_tab_arrow_unselect_color = 13688;
        public static final int FilterTabView_tab_text_select_color = 13689;
        public static final int FilterTabView_tab_text_style = 13690;
        public static final int FilterTabView_tab_text_unselect_color = 13691;
        /**
         * As with the extended button, this Behavior_Layout field is listed first but holds the
         * last FloatingActionButton value, 13716. The rest of the run is 13692 through 13715.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 13716;
        public static final int FloatingActionButton_android_enabled = 13692;
        public static final int FloatingActionButton_backgroundTint = 13693;
        public static final int FloatingActionButton_backgroundTintMode = 13694;
        public static final int FloatingActionButton_borderWidth = 13695;
        public static final int FloatingActionButton_elevation = 13696;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 13697;
        /**
         * fabCustomSize, fabSize and fab_size are three distinct fields: 13698, 13699 and 13704.
         * Similar spelling does not mean the same value.
         */
        public static final int FloatingActionButton_fabCustomSize = 13698;
        public static final int FloatingActionButton_fabSize = 13699;
        public static final int FloatingActionButton_fab_colorDisabled = 13700;
        public static final int FloatingActionButton_fab_colorNormal = 13701;
        public static final int FloatingActionButton_fab_colorPressed = 13702;
        public static final int FloatingActionButton_fab_icon = 13703;
        /**
         * fab_size (13704) and fabSize (13699) differ by five. Picking the wrong spelling yields a
         * different number, and no compile error occurs.
         */
        public static final int FloatingActionButton_fab_size = 13704;
        public static final int FloatingActionButton_fab_stroke_visible = 13705;
        public static final int FloatingActionButton_fab_title = 13706;
        public static final int FloatingActionButton_hideMotionSpec = 13707;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 13708;
        public static final int FloatingActionButton_maxImageSize = 13709;
        public static final int FloatingActionButton_pressedTranslationZ = 13710;
        public static final int FloatingActionButton_rippleColor = 13711;
        public static final int FloatingActionButton_shapeAppearance = 13712;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 13713;
        public static final int FloatingActionButton_showMotionSpec = 13714;
        public static final int FloatingActionButton_useCompatPadding = 13715;
        public static final int FloatingActionsMenu_fab_addButtonColorNormal = 13717;
        public static final int FloatingActionsMenu_fab_addButtonColorPressed = 13718;
        public static final int FloatingActionsMenu_fab_addButtonPlusIconColor = 13719;
        public static final int FloatingActionsMenu_fab_addButtonSize = 13720;
        public static final int FloatingActionsMenu_fab_addButtonStrokeVisible = 13721;
        public static final int FloatingActionsMenu_fab_expandDirection = 13722;
        public static final int FloatingActionsMenu_fab_labelStyle = 13723;
        public static final int FloatingActionsMenu_fab_labelsPosition = 13724;
        public static final int FlowLayout_itemSpacing = 13725;
        public static final int FlowLayout_lineSpacing = 13726;
        /**
         * FontFamilyFont sorts before FontFamily but is numbered above it: 13734 through 13743,
         * against 13727 through 13733.
         */
        public static final int FontFamilyFont_android_font = 13734;
        public static final int FontFamilyFont_android_fontStyle = 13735;
        public static final int FontFamilyFont_android_fontVariationSettings = 13736;
        public static final int FontFamilyFont_android_fontWeight = 13737;
        public static final int FontFamilyFont_android_ttcIndex = 13738;
        /**
         * font and android_font have the same suffix but are different fields, 13739 and 13734.
         * The same holds for fontStyle, fontVariationSettings, fontWeight and ttcIndex, each
         * paired with its android_ twin five positions earlier.
         */
        public static final int FontFamilyFont_font = 13739;
        public static final int FontFamilyFont_fontStyle = 13740;
        public static final int FontFamilyFont_fontVariationSettings = 13741;
        public static final int FontFamilyFont_fontWeight = 13742;
        public static final int FontFamilyFont_ttcIndex = 13743;
        /**
         * FontFamily's run, 13727 through 13733, ends just before FontFamilyFont begins at 13734.
         */
        public static final int FontFamily_fontProviderAuthority = 13727;
        public static final int FontFamily_fontProviderCerts = 13728;
        public static final int FontFamily_fontProviderFetchStrategy = 13729;
        public static final int FontFamily_fontProviderFetchTimeout = 13730;
        public static final int FontFamily_fontProviderPackage = 13731;
        public static final int FontFamily_fontProviderQuery = 13732;
        public static final int FontFamily_fontProviderSystemFontFamily = 13733;
        public static final int ForegroundLinearLayout_android_foreground = 13744;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 13745;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 13746;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag fields, with
         * different values. Fragment_android_name is 13748, while
         * FragmentContainerView_android_name is 13750.
         */
        public static final int Fragment_android_id = 13747;
        public static final int Fragment_android_name = 13748;
        public static final int Fragment_android_tag = 13749;
        public static final int FragmentContainerView_android_name = 13750;
        public static final int FragmentContainerView_android_tag = 13751;
        /**
         * FunGameHitBlockHeader (13752 and 13753) sits directly before FunGameView (13754 through
         * 13767). The fgh prefix is shared by both owners, so the owner part of the name decides
         * which value is used.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 13752;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 13753;
        public static final int FunGameView_fghBackColor = 13754;
        public static final int FunGameView_fghLeftColor = 13755;
        public static final int FunGameView_fghMaskTextBottom = 13756;
        public static final int FunGameView_fghMaskTextSizeBottom = 13757;
        public static final int FunGameView_fghMaskTextSizeTop = 13758;
        public static final int FunGameView_fghMaskTextTop = 13759;
        public static final int FunGameView_fghMaskTextTopPull = 13760;
        public static final int FunGameView_fghMaskTextTopRelease = 13761;
        public static final int FunGameView_fghMiddleColor = 13762;
        public static final int FunGameView_fghRightColor = 13763;
        public static final int FunGameView_fghTextGameOver = 13764;
        public static final int FunGameView_fghTextLoading = 13765;
        public static final int FunGameView_fghTextLoadingFailed = 13766;
        public static final int FunGameView_fghTextLoadingFinished = 13767;
        /**
         * GradientColor runs from 13768 through 13779. GradientColorItem follows with 13780 and
         * 13781.
         */
        public static final int GradientColor_android_centerColor = 13768;
        public static final int GradientColor_android_centerX = 13769;
        public static final int GradientColor_android_centerY = 13770;
        public static final int GradientColor_android_endColor = 13771;
        public static final int GradientColor_android_endX = 13772;
        public static final int GradientColor_android_endY = 13773;
        public static final int GradientColor_android_gradientRadius = 13774;
        public static final int GradientColor_android_startColor = 13775;
        public static final int GradientColor_android_startX = 13776;
        public static final int GradientColor_android_startY = 13777;
        public static final int GradientColor_android_tileMode = 13778;
        public static final int GradientColor_android_type = 13779;
        public static final int GradientColorItem_android_color = 13780;
        public static final int GradientColorItem_android_offset = 13781;
        public static final int HrLayout_defaultHeight = 13782;
        public static final int HrLayout_realHeight = 13783;
        public static final int ImageFilterView_altSrc = 13784;
        public static final int ImageFilterView_blendSrc = 13785;
        public static final int ImageFilterView_brightness = 13786;
        public static final int ImageFilterView_contrast = 13787;
        public static final int ImageFilterView_crossfade = 13788;
        public static final int ImageFilterView_imagePanX = 13789;
        public static final int ImageFilterView_imagePanY = 13790;
        public static final int ImageFilterView_imageRotate = 13791;
        public static final int ImageFilterView_imageZoom = 13792;
        public static final int ImageFilterView_overlay = 13793;
        public static final int ImageFilterView_round = 13794;
        public static final int ImageFilterView_roundPercent = 13795;
        public static final int ImageFilterView_saturation = 13796;
        public static final int ImageFilterView_warmth = 13797;
        public static final int Insets_paddingBottomSystemWindowInsets = 13798;
        public static final int Insets_paddingLeftSystemWindowInsets = 13799;
        public static final int Insets_paddingRightSystemWindowInsets = 13800;
        public static final int Insets_paddingTopSystemWindowInsets = 13801;
        /**
         * The five Key owners occupy one unbroken span, 13802 through 13879: KeyAttribute, then
         * KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger.
         */
        public static final int KeyAttribute_android_alpha = 13802;
        public static final int KeyAttribute_android_elevation = 13803;
        public static final int KeyAttribute_android_rotation = 13804;
        public static final int KeyAttribute_android_rotationX = 13805;
        public static final int KeyAttribute_android_rotationY = 13806;
        public static final int KeyAttribute_android_scaleX = 13807;
        public static final int KeyAttribute_android_scaleY = 13808;
        public static final int KeyAttribute_android_transformPivotX = 13809;
        public static final int KeyAttribute_android_transformPivotY = 13810;
        public static final int KeyAttribute_android_translationX = 13811;
        public static final int KeyAttribute_android_translationY = 13812;
        public static final int KeyAttribute_android_translationZ = 13813;
        /**
         * curveFit, framePosition, motionTarget and transitionEasing recur under several Key
         * owners, each with its own value. For curveFit these are 13814, 13831, 13842 and 13864.
         * Taking one owner's field in place of another's gives a different number with no compile
         * error.
         */
        public static final int KeyAttribute_curveFit = 13814;
        public static final int KeyAttribute_framePosition = 13815;
        public static final int KeyAttribute_motionProgress = 13816;
        public static final int KeyAttribute_motionTarget = 13817;
        public static final int KeyAttribute_transformPivotTarget = 13818;
        public static final int KeyAttribute_transitionEasing = 13819;
        public static final int KeyAttribute_transitionPathRotate = 13820;
        /**
         * KeyCycle spans 13821 through 13841, so it has one field more than KeyTimeCycle. KeyCycle
         * has waveVariesBy and lacks waveDecay.
         */
        public static final int KeyCycle_android_alpha = 13821;
        public static final int KeyCycle_android_elevation = 13822;
        public static final int KeyCycle_android_rotation = 13823;
        public static final int KeyCycle_android_rotationX = 13824;
        public static final int KeyCycle_android_rotationY = 13825;
        public static final int KeyCycle_android_scaleX = 13826;
        public static final int KeyCycle_android_scaleY = 13827;
        public static final int KeyCycle_android_translationX = 13828;
        public static final int KeyCycle_android_translationY = 13829;
        public static final int KeyCycle_android_translationZ = 13830;
        public static final int KeyCycle_curveFit = 13831;
        public static final int KeyCycle_framePosition = 13832;
        public static final int KeyCycle_motionProgress = 13833;
        public static final int KeyCycle_motionTarget = 13834;
        public static final int KeyCycle_transitionEasing = 13835;
        public static final int KeyCycle_transitionPathRotate = 13836;
        public static final int KeyCycle_waveOffset = 13837;
        public static final int KeyCycle_wavePeriod = 13838;
        public static final int KeyCycle_wavePhase = 13839;
        public static final int KeyCycle_waveShape = 13840;
        public static final int KeyCycle_waveVariesBy = 13841;
        public static final int KeyPosition_curveFit = 13842;
        public static final int KeyPosition_drawPath = 13843;
        public static final int KeyPosition_framePosition = 13844;
        public static final int KeyPosition_keyPositionType = 13845;
        public static final int KeyPosition_motionTarget = 13846;
        public static final int KeyPosition_pathMotionArc = 13847;
        public static final int KeyPosition_percentHeight = 13848;
        public static final int KeyPosition_percentWidth = 13849;
        public static final int KeyPosition_percentX = 13850;
        public static final int KeyPosition_percentY = 13851;
        public static final int KeyPosition_sizePercent = 13852;
        public static final int KeyPosition_transitionEasing = 13853;
        /**
         * KeyTimeCycle spans 13854 through 13874, and 13870 is its waveDecay field.
         */
        public static final int KeyTimeCycle_android_alpha = 13854;
        public static final int KeyTimeCycle_android_elevation = 13855;
        public static final int KeyTimeCycle_android_rotation = 13856;
        public static final int KeyTimeCycle_android_rotationX = 13857;
        public static final int KeyTimeCycle_android_rotationY = 13858;
        public static final int KeyTimeCycle_android_scaleX = 13859;
        public static final int KeyTimeCycle_android_scaleY = 13860;
        public static final int KeyTimeCycle_android_translationX = 13861;
        public static final int KeyTimeCycle_android_translationY = 13862;
        public static final int KeyTimeCycle_android_translationZ = 13863;
        public static final int KeyTimeCycle_curveFit = 13864;
        public static final int KeyTimeCycle_framePosition = 13865;
        public static final int KeyTimeCycle_motionProgress = 13866;
        public static final int KeyTimeCycle_motionTarget = 13867;
        public static final int KeyTimeCycle_transitionEasing = 13868;
        public static final int KeyTimeCycle_transitionPathRotate = 13869;
        public static final int KeyTimeCycle_waveDecay = 13870;
        public static final int KeyTimeCycle_waveOffset = 13871;
        public static final int KeyTimeCycle_wavePeriod = 13872;
        public static final int KeyTimeCycle_wavePhase = 13873;
        public static final int KeyTimeCycle_waveShape = 13874;
        public static final int KeyTrigger_framePosition = 13875;
        public static final int KeyTrigger_motionTarget = 13876;
        public static final int KeyTrigger_motion_postLayoutCollision = 13877;
        public static final int KeyTrigger_motion_triggerOnCollision = 13878;
        /**
         * At 13879, this is the highest value in the class.
         */
        public static final int KeyTrigger_onCross = 13879;
        /**
         * Every field here is a static final int with a literal value, so each is a compile-time
         * constant. javac copies the literal into every class that uses it. If a value changes here,
         * classes compiled earlier keep the old number until they are recompiled. Being constants,
         * these values can also serve as switch case labels and annotation element values. Values must
         * stay distinct, because two equal constants used as case labels in one switch will not
         * compile.
         */
        /**
         * Within a group the values rise by one per line. This KeyTrigger group spans 13880 to
         * 13887, which is 8 entries, so the next group starts at 13888.
         */
        public static final int KeyTrigger_onNegativeCross = 13880;
        public static final int KeyTrigger_onPositiveCross = 13881;
        public static final int KeyTrigger_triggerId = 13882;
        public static final int KeyTrigger_triggerReceiver = 13883;
        public static final int KeyTrigger_triggerSlack = 13884;
        public static final int KeyTrigger_viewTransitionOnCross = 13885;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 13886;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 13887;
        /**
         * The Layout group spans 13888 to 13963, which is 76 entries. Layout_android_orientation
         * is 13896, but the same suffix has other values elsewhere: 13964 under
         * LinearConstraintLayout and 13968 under LinearLayoutCompat. Always use the full prefixed
         * name, never the suffix alone.
         */
        public static final int Layout_android_layout_height = 13888;
        public static final int Layout_android_layout_marginBottom = 13889;
        public static final int Layout_android_layout_marginEnd = 13890;
        public static final int Layout_android_layout_marginLeft = 13891;
        public static final int Layout_android_layout_marginRight = 13892;
        public static final int Layout_android_layout_marginStart = 13893;
        public static final int Layout_android_layout_marginTop = 13894;
        public static final int Layout_android_layout_width = 13895;
        public static final int Layout_android_orientation = 13896;
        public static final int Layout_barrierAllowsGoneWidgets = 13897;
        public static final int Layout_barrierDirection = 13898;
        public static final int Layout_barrierMargin = 13899;
        public static final int Layout_chainUseRtl = 13900;
        public static final int Layout_constraint_referenced_ids = 13901;
        public static final int Layout_constraint_referenced_tags = 13902;
        public static final int Layout_guidelineUseRtl = 13903;
        public static final int Layout_layout_constrainedHeight = 13904;
        public static final int Layout_layout_constrainedWidth = 13905;
        public static final int Layout_layout_constraintBaseline_creator = 13906;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 13907;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 13908;
        public static final int Layout_layout_constraintBaseline_toTopOf = 13909;
        public static final int Layout_layout_constraintBottom_creator = 13910;
        public static final int Layout_layout_constraintBottom_toBottomOf = 13911;
        public static final int Layout_layout_constraintBottom_toTopOf = 13912;
        public static final int Layout_layout_constraintCircle = 13913;
        public static final int Layout_layout_constraintCircleAngle = 13914;
        public static final int Layout_layout_constraintCircleRadius = 13915;
        public static final int Layout_layout_constraintDimensionRatio = 13916;
        public static final int Layout_layout_constraintEnd_toEndOf = 13917;
        public static final int Layout_layout_constraintEnd_toStartOf = 13918;
        public static final int Layout_layout_constraintGuide_begin = 13919;
        public static final int Layout_layout_constraintGuide_end = 13920;
        public static final int Layout_layout_constraintGuide_percent = 13921;
        public static final int Layout_layout_constraintHeight = 13922;
        public static final int Layout_layout_constraintHeight_default = 13923;
        public static final int Layout_layout_constraintHeight_max = 13924;
        public static final int Layout_layout_constraintHeight_min = 13925;
        public static final int Layout_layout_constraintHeight_percent = 13926;
        public static final int Layout_layout_constraintHorizontal_bias = 13927;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 13928;
        public static final int Layout_layout_constraintHorizontal_weight = 13929;
        public static final int Layout_layout_constraintLeft_creator = 13930;
        public static final int Layout_layout_constraintLeft_toLeftOf = 13931;
        public static final int Layout_layout_constraintLeft_toRightOf = 13932;
        public static final int Layout_layout_constraintRight_creator = 13933;
        public static final int Layout_layout_constraintRight_toLeftOf = 13934;
        public static final int Layout_layout_constraintRight_toRightOf = 13935;
        public static final int Layout_layout_constraintStart_toEndOf = 13936;
        public static final int Layout_layout_constraintStart_toStartOf = 13937;
        public static final int Layout_layout_constraintTop_creator = 13938;
        public static final int Layout_layout_constraintTop_toBottomOf = 13939;
        public static final int Layout_layout_constraintTop_toTopOf = 13940;
        public static final int Layout_layout_constraintVertical_bias = 13941;
        public static final int Layout_layout_constraintVertical_chainStyle = 13942;
        public static final int Layout_layout_constraintVertical_weight = 13943;
        public static final int Layout_layout_constraintWidth = 13944;
        public static final int Layout_layout_constraintWidth_default = 13945;
        public static final int Layout_layout_constraintWidth_max = 13946;
        public static final int Layout_layout_constraintWidth_min = 13947;
        public static final int Layout_layout_constraintWidth_percent = 13948;
        public static final int Layout_layout_editor_absoluteX = 13949;
        public static final int Layout_layout_editor_absoluteY = 13950;
        public static final int Layout_layout_goneMarginBaseline = 13951;
        public static final int Layout_layout_goneMarginBottom = 13952;
        public static final int Layout_layout_goneMarginEnd = 13953;
        public static final int Layout_layout_goneMarginLeft = 13954;
        public static final int Layout_layout_goneMarginRight = 13955;
        public static final int Layout_layout_goneMarginStart = 13956;
        public static final int Layout_layout_goneMarginTop = 13957;
        public static final int Layout_layout_marginBaseline = 13958;
        public static final int Layout_layout_wrapBehaviorInParent = 13959;
        public static final int Layout_maxHeight = 13960;
        public static final int Layout_maxWidth = 13961;
        public static final int Layout_minHeight = 13962;
        public static final int Layout_minWidth = 13963;
        /**
         * This group has a single entry, and its value 13964 directly follows Layout_minWidth at
         * 13963.
         */
        public static final int LinearConstraintLayout_android_orientation = 13964;
        public static final int LinearLayoutCompat_android_baselineAligned = 13965;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 13966;
        public static final int LinearLayoutCompat_android_gravity = 13967;
        public static final int LinearLayoutCompat_android_orientation = 13968;
        public static final int LinearLayoutCompat_android_weightSum = 13969;
        public static final int LinearLayoutCompat_divider = 13970;
        public static final int LinearLayoutCompat_dividerPadding = 13971;
        public static final int LinearLayoutCompat_measureWithLargestChild = 13972;
        public static final int LinearLayoutCompat_showDividers = 13973;
        /**
         * The LinearLayoutCompat_Layout_ entries come after the LinearLayoutCompat_ entries and
         * continue the count at 13974. A search for the prefix LinearLayoutCompat_ matches both
         * groups, so check which group a name belongs to before changing it.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 13974;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 13975;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 13976;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 13977;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 13978;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 13979;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 13980;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 13981;
        /**
         * LoadingImageView (13982 to 13984) and LoadingLayout (13985 to 13997) sit next to each
         * other but are separate groups with separate prefixes.
         */
        public static final int LoadingImageView_circleCrop = 13982;
        public static final int LoadingImageView_imageAspectRatio = 13983;
        public static final int LoadingImageView_imageAspectRatioAdjust = 13984;
        public static final int LoadingLayout_llButtonBackground = 13985;
        public static final int LoadingLayout_llButtonTextColor = 13986;
        public static final int LoadingLayout_llButtonTextSize = 13987;
        public static final int LoadingLayout_llEmptyImage = 13988;
        public static final int LoadingLayout_llEmptyResId = 13989;
        public static final int LoadingLayout_llEmptyText = 13990;
        public static final int LoadingLayout_llErrorImage = 13991;
        public static final int LoadingLayout_llErrorResId = 13992;
        public static final int LoadingLayout_llErrorText = 13993;
        public static final int LoadingLayout_llLoadingResId = 13994;
        public static final int LoadingLayout_llRetryText = 13995;
        public static final int LoadingLayout_llTextColor = 13996;
        public static final int LoadingLayout_llTextSize = 13997;
        /**
         * The MapAttrs group spans 13998 to 14023, which is 26 entries.
         */
        public static final int MapAttrs_ambientEnabled = 13998;
        public static final int MapAttrs_backgroundColor = 13999;
        public static final int MapAttrs_cameraBearing = 14000;
        public static final int MapAttrs_cameraMaxZoomPreference = 14001;
        public static final int MapAttrs_cameraMinZoomPreference = 14002;
        public static final int MapAttrs_cameraTargetLat = 14003;
        public static final int MapAttrs_cameraTargetLng = 14004;
        public static final int MapAttrs_cameraTilt = 14005;
        public static final int MapAttrs_cameraZoom = 14006;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 14007;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 14008;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 14009;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 14010;
        public static final int MapAttrs_liteMode = 14011;
        public static final int MapAttrs_mapId = 14012;
        public static final int MapAttrs_mapType = 14013;
        public static final int MapAttrs_uiCompass = 14014;
        public static final int MapAttrs_uiMapToolbar = 14015;
        public static final int MapAttrs_uiRotateGestures = 14016;
        public static final int MapAttrs_uiScrollGestures = 14017;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 14018;
        public static final int MapAttrs_uiTiltGestures = 14019;
        public static final int MapAttrs_uiZoomControls = 14020;
        public static final int MapAttrs_uiZoomGestures = 14021;
        public static final int MapAttrs_useViewLifecycle = 14022;
        public static final int MapAttrs_zOrderOnTop = 14023;
        public static final int MarqueeView_lineSpace = 14024;
        public static final int MarqueeView_scrollType = 14025;
        public static final int MarqueeView_speedType = 14026;
        public static final int MarqueeView_textColor = 14027;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 14028;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 14029;
        public static final int MaterialAlertDialog_backgroundInsetStart = 14030;
        public static final int MaterialAlertDialog_backgroundInsetTop = 14031;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14032;
        public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14033;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14034;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14035;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14036;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14037;
        public static final int MaterialAutoCompleteTextView_android_inputType = 14038;
        /**
         * Several suffixes repeat across groups with different values. For example,
         * MaterialButton_rippleColor is 14055 while MaterialCardView_rippleColor is 14089.
         * Likewise, shapeAppearance is 14056 under MaterialButton, 14090 under MaterialCardView
         * and 14140 under MaterialShape.
         */
        public static final int MaterialButton_android_background = 14039;
        public static final int MaterialButton_android_checkable = 14040;
        public static final int MaterialButton_android_insetBottom = 14041;
        public static final int MaterialButton_android_insetLeft = 14042;
        public static final int MaterialButton_android_insetRight = 14043;
        public static final int MaterialButton_android_insetTop = 14044;
        public static final int MaterialButton_backgroundTint = 14045;
        public static final int MaterialButton_backgroundTintMode = 14046;
        public static final int MaterialButton_cornerRadius = 14047;
        public static final int MaterialButton_elevation = 14048;
        public static final int MaterialButton_icon = 14049;
        public static final int MaterialButton_iconGravity = 14050;
        public static final int MaterialButton_iconPadding = 14051;
        public static final int MaterialButton_iconSize = 14052;
        public static final int MaterialButton_iconTint = 14053;
        public static final int MaterialButton_iconTintMode = 14054;
        public static final int MaterialButton_rippleColor = 14055;
        public static final int MaterialButton_shapeAppearance = 14056;
        public static final int MaterialButton_shapeAppearanceOverlay = 14057;
        public static final int MaterialButton_strokeColor = 14058;
        public static final int MaterialButton_strokeWidth = 14059;
        public static final int MaterialButtonToggleGroup_checkedButton = 14060;
        public static final int MaterialButtonToggleGroup_selectionRequired = 14061;
        public static final int MaterialButtonToggleGroup_singleSelection = 14062;
        public static final int MaterialCalendar_android_windowFullscreen = 14063;
        public static final int MaterialCalendar_dayInvalidStyle = 14064;
        public static final int MaterialCalendar_daySelectedStyle = 14065;
        public static final int MaterialCalendar_dayStyle = 14066;
        public static final int MaterialCalendar_dayTodayStyle = 14067;
        public static final int MaterialCalendar_nestedScrollable = 14068;
        public static final int MaterialCalendar_rangeFillColor = 14069;
        public static final int MaterialCalendar_yearSelectedStyle = 14070;
        public static final int MaterialCalendar_yearStyle = 14071;
        public static final int MaterialCalendar_yearTodayStyle = 14072;
        public static final int MaterialCalendarItem_android_insetBottom = 14073;
        public static final int MaterialCalendarItem_android_insetLeft = 14074;
        public static final int MaterialCalendarItem_android_insetRight = 14075;
        public static final int MaterialCalendarItem_android_insetTop = 14076;
        public static final int MaterialCalendarItem_itemFillColor = 14077;
        public static final int MaterialCalendarItem_itemShapeAppearance = 14078;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14079;
        public static final int MaterialCalendarItem_itemStrokeColor = 14080;
        public static final int MaterialCalendarItem_itemStrokeWidth = 14081;
        public static final int MaterialCalendarItem_itemTextColor = 14082;
        public static final int MaterialCardView_android_checkable = 14083;
        public static final int MaterialCardView_cardForegroundColor = 14084;
        public static final int MaterialCardView_checkedIcon = 14085;
        public static final int MaterialCardView_checkedIconMargin = 14086;
        public static final int MaterialCardView_checkedIconSize = 14087;
        public static final int MaterialCardView_checkedIconTint = 14088;
        public static final int MaterialCardView_rippleColor = 14089;
        public static final int MaterialCardView_shapeAppearance = 14090;
        public static final int MaterialCardView_shapeAppearanceOverlay = 14091;
        public static final int MaterialCardView_state_dragged = 14092;
        public static final int MaterialCardView_strokeColor = 14093;
        public static final int MaterialCardView_strokeWidth = 14094;
        /**
         * buttonTint and useMaterialThemeColors appear under both MaterialCheckBox (14095, 14096)
         * and MaterialRadioButton (14138, 14139), as four independent constants.
         */
        public static final int MaterialCheckBox_buttonTint = 14095;
        public static final int MaterialCheckBox_useMaterialThemeColors = 14096;
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14097;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 14098;
        public static final int MaterialComponentsTheme_chipGroupStyle = 14099;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 14100;
        public static final int MaterialComponentsTheme_chipStyle = 14101;
        public static final int MaterialComponentsTheme_colorAccent = 14102;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 14103;
        public static final int MaterialComponentsTheme_colorPrimary = 14104;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 14105;
        public static final int MaterialComponentsTheme_colorSecondary = 14106;
        public static final int MaterialComponentsTheme_editTextStyle = 14107;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14108;
        public static final int MaterialComponentsTheme_materialButtonStyle = 14109;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 14110;
        public static final int MaterialComponentsTheme_navigationViewStyle = 14111;
        public static final int MaterialComponentsTheme_scrimBackground = 14112;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 14113;
        public static final int MaterialComponentsTheme_tabStyle = 14114;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 14115;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 14116;
        public static final int MaterialComponentsTheme_textAppearanceButton = 14117;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 14118;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14119;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14120;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14121;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14122;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14123;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14124;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 14125;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14126;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14127;
        public static final int MaterialComponentsTheme_textInputStyle = 14128;
        public static final int MaterialDivider_dividerColor = 14129;
        public static final int MaterialDivider_dividerInsetEnd = 14130;
        public static final int MaterialDivider_dividerInsetStart = 14131;
        public static final int MaterialDivider_dividerThickness = 14132;
        public static final int MaterialHeader_mhPrimaryColor = 14133;
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 14134;
        public static final int MaterialHeader_mhShadowColor = 14135;
        public static final int MaterialHeader_mhShadowRadius = 14136;
        public static final int MaterialHeader_mhShowBezierWave = 14137;
        public static final int MaterialRadioButton_buttonTint = 14138;
        public static final int MaterialRadioButton_useMaterialThemeColors = 14139;
        public static final int MaterialShape_shapeAppearance = 14140;
        public static final int MaterialShape_shapeAppearanceOverlay = 14141;
        /**
         * MaterialTextAppearance_android_lineHeight (14143) and MaterialTextAppearance_lineHeight
         * (14144) are different constants in the same group. The android_ part of the name is what
         * tells them apart. MaterialTextView repeats the same pairing at 14145 and 14147.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 14142;
        public static final int MaterialTextAppearance_android_lineHeight = 14143;
        public static final int MaterialTextAppearance_lineHeight = 14144;
        public static final int MaterialTextView_android_lineHeight = 14145;
        public static final int MaterialTextView_android_textAppearance = 14146;
        public static final int MaterialTextView_lineHeight = 14147;
        public static final int MaterialTimePicker_clockIcon = 14148;
        public static final int MaterialTimePicker_keyboardIcon = 14149;
        public static final int MaterialToolbar_navigationIconTint = 14150;
        public static final int MaterialToolbar_subtitleCentered = 14151;
        public static final int MaterialToolbar_titleCentered = 14152;
        /**
         * The android_enabled, android_id, android_menuCategory, android_orderInCategory and
         * android_visible suffixes occur under both MenuGroup and MenuItem with different values.
         * For example, MenuGroup_android_id is 14155 and MenuItem_android_id is 14168.
         */
        public static final int MenuGroup_android_checkableBehavior = 14153;
        public static final int MenuGroup_android_enabled = 14154;
        public static final int MenuGroup_android_id = 14155;
        public static final int MenuGroup_android_menuCategory = 14156;
        public static final int MenuGroup_android_orderInCategory = 14157;
        public static final int MenuGroup_android_visible = 14158;
        public static final int MenuItem_actionLayout = 14159;
        public static final int MenuItem_actionProviderClass = 14160;
        public static final int MenuItem_actionViewClass = 14161;
        public static final int MenuItem_alphabeticModifiers = 14162;
        public static final int MenuItem_android_alphabeticShortcut = 14163;
        public static final int MenuItem_android_checkable = 14164;
        public static final int MenuItem_android_checked = 14165;
        public static final int MenuItem_android_enabled = 14166;
        public static final int MenuItem_android_icon = 14167;
        public static final int MenuItem_android_id = 14168;
        public static final int MenuItem_android_menuCategory = 14169;
        public static final int MenuItem_android_numericShortcut = 14170;
        public static final int MenuItem_android_onClick = 14171;
        public static final int MenuItem_android_orderInCategory = 14172;
        public static final int MenuItem_android_title = 14173;
        public static final int MenuItem_android_titleCondensed = 14174;
        public static final int MenuItem_android_visible = 14175;
        public static final int MenuItem_contentDescription = 14176;
        public static final int MenuItem_iconTint = 14177;
        public static final int MenuItem_iconTintMode = 14178;
        public static final int MenuItem_numericModifiers = 14179;
        public static final int MenuItem_showAsAction = 14180;
        public static final int MenuItem_tooltipText = 14181;
        public static final int MenuView_android_headerBackground = 14182;
        public static final int MenuView_android_horizontalDivider = 14183;
        public static final int MenuView_android_itemBackground = 14184;
        public static final int MenuView_android_itemIconDisabledAlpha = 14185;
        public static final int MenuView_android_itemTextAppearance = 14186;
        public static final int MenuView_android_verticalDivider = 14187;
        public static final int MenuView_android_windowAnimationStyle = 14188;
        public static final int MenuView_preserveIconSpacing = 14189;
        public static final int MenuView_subMenuArrow = 14190;
        /**
         * MockView ends at 14196. The next value in this class is 14208, not 14197.
         */
        public static final int MockView_mock_diagonalsColor = 14191;
        public static final int MockView_mock_label = 14192;
        public static final int MockView_mock_labelBackgroundColor = 14193;
        public static final int MockView_mock_labelColor = 14194;
        public static final int MockView_mock_showDiagonals = 14195;
        public static final int MockView_mock_showLabel = 14196;
        /**
         * The values jump here, and 14197 through 14207 (11 values) are not assigned in this
         * class. Subtracting the first value no longer gives an entry's position after this point.
         * This line is the 318th constant, which is index 317 counting from 0. However, 14208 -
         * 13880 = 328, which is 11 more.
         */
        public static final int MotionEffect_motionEffect_alpha = 14208;
        public static final int MotionEffect_motionEffect_end = 14209;
        public static final int MotionEffect_motionEffect_move = 14210;
        public static final int MotionEffect_motionEffect_start = 14211;
        public static final int MotionEffect_motionEffect_strict = 14212;
        public static final int MotionEffect_motionEffect_translationX = 14213;
        public static final int MotionEffect_motionEffect_translationY = 14214;
        public static final int MotionEffect_motionEffect_viewTransition = 14215;
        /**
         * MotionHelper holds only two entries, 14216 and 14217, between MotionEffect ending at
         * 14215 and MotionLabel starting at 14218.
         */
        public static final int MotionHelper_onHide = 14216;
        public static final int MotionHelper_onShow = 14217;
        /**
         * MotionLabel spans 14218 to 14241, which is 24 entries, and 14241 is the highest value in
         * this class. A new constant appended after it would take 14242 only if the one-per-line
         * pattern is kept. Nothing in the class enforces that pattern.
         */
        public static final int MotionLabel_android_autoSizeTextType = 14218;
        public static final int MotionLabel_android_fontFamily = 14219;
        public static final int MotionLabel_android_gravity = 14220;
        public static final int MotionLabel_android_shadowRadius = 14221;
        public static final int MotionLabel_android_text = 14222;
        public static final int MotionLabel_android_textColor = 14223;
        public static final int MotionLabel_android_textSize = 14224;
        public static final int MotionLabel_android_textStyle = 14225;
        public static final int MotionLabel_android_typeface = 14226;
        public static final int MotionLabel_borderRound = 14227;
        public static final int MotionLabel_borderRoundPercent = 14228;
        public static final int MotionLabel_scaleFromTextSize = 14229;
        public static final int MotionLabel_textBackground = 14230;
        public static final int MotionLabel_textBackgroundPanX = 14231;
        public static final int MotionLabel_textBackgroundPanY = 14232;
        public static final int MotionLabel_textBackgroundRotate = 14233;
        public static final int MotionLabel_textBackgroundZoom = 14234;
        public static final int MotionLabel_textOutlineColor = 14235;
        public static final int MotionLabel_textOutlineThickness = 14236;
        public static final int MotionLabel_textPanX = 14237;
        public static final int MotionLabel_textPanY = 14238;
        public static final int MotionLabel_textureBlurFactor = 14239;
        public static final int MotionLabel_textureEffect = 14240;
        public static final int MotionLabel_textureHeight = 14241;
      /**
       * All values in this nested class lie between 14197 and 14591, and no value appears twice. That
       * span holds 395 numbers: 361 are declared here, and the 34 from 14208 to 14241 belong to no
       * constant. If two constants shared a number, a switch naming both would fail to compile with a
       * duplicate case label. Keep every number distinct when adding or editing entries.
       */
    /**
     * Names take the form Group_attribute, and each group uses a run of consecutive numbers. The
     * Motion group occupies 14197 to 14207.
     */
    public static final int Motion_animateCircleAngleTo = 14197;
    public static final int Motion_animateRelativeTo = 14198;
    /**
     * This constant is separate from Motion_animateRelativeTo above and has its own value (14199
     * against 14198). The two are not interchangeable.
     */
    public static final int Motion_animate_relativeTo = 14199;
    public static final int Motion_drawPath = 14200;
    public static final int Motion_motionPathRotate = 14201;
    public static final int Motion_motionStagger = 14202;
    public static final int Motion_pathMotionArc = 14203;
    public static final int Motion_quantizeMotionInterpolator = 14204;
    public static final int Motion_quantizeMotionPhase = 14205;
    public static final int Motion_quantizeMotionSteps = 14206;
    public static final int Motion_transitionEasing = 14207;
    /**
     * Numbering resumes here at 14242, so 14208 to 14241 have no name in this class. Code that
     * walks the values in order must not assume every number in the range maps to a constant.
     */
    public static final int MotionLabel_textureWidth = 14242;
    public static final int MotionLayout_applyMotionScene = 14243;
    public static final int MotionLayout_currentState = 14244;
    public static final int MotionLayout_layoutDescription = 14245;
    public static final int MotionLayout_motionDebug = 14246;
    public static final int MotionLayout_motionProgress = 14247;
    public static final int MotionLayout_showPaths = 14248;
    public static final int MotionScene_defaultDuration = 14249;
    public static final int MotionScene_layoutDuringTransition = 14250;
    public static final int MotionTelltales_telltales_tailColor = 14251;
    public static final int MotionTelltales_telltales_tailScale = 14252;
    public static final int MotionTelltales_telltales_velocityMode = 14253;
    public static final int MountainSceneView_msvPrimaryColor = 14254;
    public static final int MountainSceneView_msvViewportHeight = 14255;
    public static final int MsgView_mv_backgroundColor = 14256;
    public static final int MsgView_mv_cornerRadius = 14257;
    public static final int MsgView_mv_isRadiusHalfHeight = 14258;
    public static final int MsgView_mv_isWidthHeightEqual = 14259;
    public static final int MsgView_mv_strokeColor = 14260;
    public static final int MsgView_mv_strokeWidth = 14261;
    /**
     * Entries whose attribute part starts with android_ share the same numbering as their
     * neighbours. The prefix does not move them to a separate range.
     */
    public static final int NavAction_android_id = 14262;
    public static final int NavAction_destination = 14263;
    public static final int NavAction_enterAnim = 14264;
    public static final int NavAction_exitAnim = 14265;
    public static final int NavAction_launchSingleTop = 14266;
    public static final int NavAction_popEnterAnim = 14267;
    public static final int NavAction_popExitAnim = 14268;
    public static final int NavAction_popUpTo = 14269;
    public static final int NavAction_popUpToInclusive = 14270;
    public static final int NavAction_popUpToSaveState = 14271;
    public static final int NavAction_restoreState = 14272;
    public static final int NavArgument_android_defaultValue = 14273;
    public static final int NavArgument_android_name = 14274;
    public static final int NavArgument_argType = 14275;
    public static final int NavArgument_nullable = 14276;
    public static final int NavDeepLink_action = 14277;
    public static final int NavDeepLink_android_autoVerify = 14278;
    public static final int NavDeepLink_mimeType = 14279;
    public static final int NavDeepLink_uri = 14280;
    public static final int NavGraphNavigator_startDestination = 14281;
    public static final int NavHost_navGraph = 14282;
    public static final int NavInclude_graph = 14283;
    public static final int NavigationBarActiveIndicator_android_color = 14284;
    public static final int NavigationBarActiveIndicator_android_height = 14285;
    public static final int NavigationBarActiveIndicator_android_width = 14286;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 14287;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 14288;
    public static final int NavigationBarView_backgroundTint = 14289;
    public static final int NavigationBarView_elevation = 14290;
    public static final int NavigationBarView_itemActiveIndicatorStyle = 14291;
    public static final int NavigationBarView_itemBackground = 14292;
    public static final int NavigationBarView_itemIconSize = 14293;
    public static final int NavigationBarView_itemIconTint = 14294;
    public static final int NavigationBarView_itemPaddingBottom = 14295;
    public static final int NavigationBarView_itemPaddingTop = 14296;
    public static final int NavigationBarView_itemRippleColor = 14297;
    public static final int NavigationBarView_itemTextAppearanceActive = 14298;
    public static final int NavigationBarView_itemTextAppearanceInactive = 14299;
    public static final int NavigationBarView_itemTextColor = 14300;
    public static final int NavigationBarView_labelVisibilityMode = 14301;
    public static final int NavigationBarView_menu = 14302;
    public static final int NavigationRailView_headerLayout = 14303;
    public static final int NavigationRailView_itemMinHeight = 14304;
    public static final int NavigationRailView_menuGravity = 14305;
    public static final int NavigationView_android_background = 14306;
    public static final int NavigationView_android_fitsSystemWindows = 14307;
    public static final int NavigationView_android_layout_gravity = 14308;
    public static final int NavigationView_android_maxWidth = 14309;
    public static final int NavigationView_bottomInsetScrimEnabled = 14310;
    public static final int NavigationView_dividerInsetEnd = 14311;
    public static final int NavigationView_dividerInsetStart = 14312;
    public static final int NavigationView_drawerLayoutCornerSize = 14313;
    /**
     * NavigationView_elevation (14314) and NavigationBarView_elevation (14290) share a suffix but
     * not a value. Use the constant from the group being read.
     */
    public static final int NavigationView_elevation = 14314;
    public static final int NavigationView_headerLayout = 14315;
    public static final int NavigationView_itemBackground = 14316;
    public static final int NavigationView_itemHorizontalPadding = 14317;
    public static final int NavigationView_itemIconPadding = 14318;
    public static final int NavigationView_itemIconSize = 14319;
    public static final int NavigationView_itemIconTint = 14320;
    public static final int NavigationView_itemMaxLines = 14321;
    public static final int NavigationView_itemShapeAppearance = 14322;
    public static final int NavigationView_itemShapeAppearanceOverlay = 14323;
    public static final int NavigationView_itemShapeFillColor = 14324;
    public static final int NavigationView_itemShapeInsetBottom = 14325;
    public static final int NavigationView_itemShapeInsetEnd = 14326;
    public static final int NavigationView_itemShapeInsetStart = 14327;
    public static final int NavigationView_itemShapeInsetTop = 14328;
    public static final int NavigationView_itemTextAppearance = 14329;
    public static final int NavigationView_itemTextColor = 14330;
    public static final int NavigationView_itemVerticalPadding = 14331;
    public static final int NavigationView_menu = 14332;
    public static final int NavigationView_shapeAppearance = 14333;
    public static final int NavigationView_shapeAppearanceOverlay = 14334;
    public static final int NavigationView_subheaderColor = 14335;
    public static final int NavigationView_subheaderInsetEnd = 14336;
    public static final int NavigationView_subheaderInsetStart = 14337;
    public static final int NavigationView_subheaderTextAppearance = 14338;
    public static final int NavigationView_topInsetScrimEnabled = 14339;
    public static final int Navigator_android_id = 14340;
    public static final int Navigator_android_label = 14341;
    public static final int Navigator_route = 14342;
    public static final int OnClick_clickAction = 14343;
    public static final int OnClick_targetId = 14344;
    public static final int OnSwipe_autoCompleteMode = 14345;
    public static final int OnSwipe_dragDirection = 14346;
    public static final int OnSwipe_dragScale = 14347;
    public static final int OnSwipe_dragThreshold = 14348;
    public static final int OnSwipe_limitBoundsTo = 14349;
    public static final int OnSwipe_maxAcceleration = 14350;
    public static final int OnSwipe_maxVelocity = 14351;
    public static final int OnSwipe_moveWhenScrollAtTop = 14352;
    public static final int OnSwipe_nestedScrollFlags = 14353;
    public static final int OnSwipe_onTouchUp = 14354;
    public static final int OnSwipe_rotationCenterId = 14355;
    public static final int OnSwipe_springBoundary = 14356;
    public static final int OnSwipe_springDamping = 14357;
    public static final int OnSwipe_springMass = 14358;
    public static final int OnSwipe_springStiffness = 14359;
    public static final int OnSwipe_springStopThreshold = 14360;
    public static final int OnSwipe_touchAnchorId = 14361;
    public static final int OnSwipe_touchAnchorSide = 14362;
    public static final int OnSwipe_touchRegionId = 14363;
    public static final int PhoenixHeader_phAccentColor = 14364;
    public static final int PhoenixHeader_phPrimaryColor = 14365;
    public static final int PickerView_isLoop = 14366;
    public static final int PictureLongScaleImageView_assetName = 14367;
    public static final int PictureLongScaleImageView_panEnabled = 14368;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 14369;
    public static final int PictureLongScaleImageView_src = 14370;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 14371;
    public static final int PictureLongScaleImageView_zoomEnabled = 14372;
    public static final int PopupWindow_android_popupAnimationStyle = 14373;
    public static final int PopupWindow_android_popupBackground = 14374;
    public static final int PopupWindow_overlapAnchor = 14375;
    public static final int PopupWindowBackgroundState_state_above_anchor = 14376;
    public static final int PreviewView_implementationMode = 14377;
    public static final int PreviewView_scaleType = 14378;
    public static final int ProgressWheel_matProg_barColor = 14379;
    public static final int ProgressWheel_matProg_barSpinCycleTime = 14380;
    public static final int ProgressWheel_matProg_barWidth = 14381;
    public static final int ProgressWheel_matProg_circleRadius = 14382;
    public static final int ProgressWheel_matProg_fillRadius = 14383;
    public static final int ProgressWheel_matProg_linearProgress = 14384;
    public static final int ProgressWheel_matProg_progressIndeterminate = 14385;
    public static final int ProgressWheel_matProg_rimColor = 14386;
    public static final int ProgressWheel_matProg_rimWidth = 14387;
    public static final int ProgressWheel_matProg_spinSpeed = 14388;
    public static final int PropertySet_android_alpha = 14389;
    public static final int PropertySet_android_visibility = 14390;
    public static final int PropertySet_layout_constraintTag = 14391;
    public static final int PropertySet_motionProgress = 14392;
    public static final int PropertySet_visibilityMode = 14393;
    /**
     * The RCAttrs, RCImageView and RCRelativeLayout groups carry the same nine attribute suffixes,
     * but each group has its own nine numbers: 14394–14402, 14403–14411 and 14412–14420. Reading
     * RCImageView_round_corner (14405) where RCAttrs_round_corner (14396) was meant gives a
     * different value, so take the constant from the matching group.
     */
    public static final int RCAttrs_clip_background = 14394;
    public static final int RCAttrs_round_as_circle = 14395;
    public static final int RCAttrs_round_corner = 14396;
    public static final int RCAttrs_round_corner_bottom_left = 14397;
    public static final int RCAttrs_round_corner_bottom_right = 14398;
    public static final int RCAttrs_round_corner_top_left = 14399;
    public static final int RCAttrs_round_corner_top_right = 14400;
    public static final int RCAttrs_stroke_color = 14401;
    public static final int RCAttrs_stroke_width = 14402;
    public static final int RCImageView_clip_background = 14403;
    public static final int RCImageView_round_as_circle = 14404;
    public static final int RCImageView_round_corner = 14405;
    public static final int RCImageView_round_corner_bottom_left = 14406;
    public static final int RCImageView_round_corner_bottom_right = 14407;
    public static final int RCImageView_round_corner_top_left = 14408;
    public static final int RCImageView_round_corner_top_right = 14409;
    public static final int RCImageView_stroke_color = 14410;
    public static final int RCImageView_stroke_width = 14411;
    public static final int RCRelativeLayout_clip_background = 14412;
    public static final int RCRelativeLayout_round_as_circle = 14413;
    public static final int RCRelativeLayout_round_corner = 14414;
    public static final int RCRelativeLayout_round_corner_bottom_left = 14415;
    public static final int RCRelativeLayout_round_corner_bottom_right = 14416;
    public static final int RCRelativeLayout_round_corner_top_left = 14417;
    public static final int RCRelativeLayout_round_corner_top_right = 14418;
    public static final int RCRelativeLayout_stroke_color = 14419;
    public static final int RCRelativeLayout_stroke_width = 14420;
    public static final int RadialViewGroup_materialCircleRadius = 14421;
    public static final int RangeSlider_minSeparation = 14422;
    public static final int RangeSlider_values = 14423;
    public static final int RatingStarView_rsv_cornerRadius = 14424;
    public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 14425;
    public static final int RatingStarView_rsv_drawStrokeForFullStar = 14426;
    public static final int RatingStarView_rsv_drawStrokeForHalfStar = 14427;
    public static final int RatingStarView_rsv_enableSelectRating = 14428;
    public static final int RatingStarView_rsv_onlyHalfStar = 14429;
    public static final int RatingStarView_rsv_rating = 14430;
    public static final int RatingStarView_rsv_starBackgroundColor = 14431;
    public static final int RatingStarView_rsv_starForegroundColor = 14432;
    public static final int RatingStarView_rsv_starMargin = 14433;
    public static final int RatingStarView_rsv_starNum = 14434;
    public static final int RatingStarView_rsv_starThickness = 14435;
    public static final int RatingStarView_rsv_strokeColor = 14436;
    public static final int RatingStarView_rsv_strokeWidth = 14437;
    public static final int RectMaskView_rectHCenter = 14438;
    public static final int RectMaskView_rectHeight = 14439;
    public static final int RectMaskView_rectLeft = 14440;
    public static final int RectMaskView_rectTop = 14441;
    public static final int RectMaskView_rectVCenter = 14442;
    public static final int RectMaskView_rectWidth = 14443;
    public static final int RecycleListView_paddingBottomNoButtons = 14444;
    public static final int RecycleListView_paddingTopNoTitle = 14445;
    /**
     * Source order and numeric order differ here. These three RecyclerViewPager entries hold 14458
     * to 14460, which come after the RecyclerView entries below (14446 to 14457). Walking the
     * fields in declaration order gives 14445, then 14458 to 14460, then a drop back to 14446.
     * Anything that assumes declaration order matches value order breaks at this point.
     */
    public static final int RecyclerViewPager_rvp_flingFactor = 14458;
    public static final int RecyclerViewPager_rvp_singlePageFling = 14459;
    public static final int RecyclerViewPager_rvp_triggerOffset = 14460;
    /**
     * The RecyclerView group starts at 14446, directly after RecycleListView_paddingTopNoTitle
     * (14445), even though it is declared after the RecyclerViewPager group.
     */
    public static final int RecyclerView_android_clipToPadding = 14446;
    public static final int RecyclerView_android_descendantFocusability = 14447;
    public static final int RecyclerView_android_orientation = 14448;
    public static final int RecyclerView_fastScrollEnabled = 14449;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14450;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14451;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14452;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14453;
    public static final int RecyclerView_layoutManager = 14454;
    public static final int RecyclerView_reverseLayout = 14455;
    public static final int RecyclerView_spanCount = 14456;
    public static final int RecyclerView_stackFromEnd = 14457;
    /**
     * Numbering continues from 14461, right after the RecyclerViewPager block at 14460. It does
     * not follow RecyclerView_stackFromEnd at 14457.
     */
    public static final int RoundCornerImageView_left_bottom_radius = 14461;
    public static final int RoundCornerImageView_left_top_radius = 14462;
    public static final int RoundCornerImageView_radius = 14463;
    public static final int RoundCornerImageView_right_bottom_radius = 14464;
    public static final int RoundCornerImageView_right_top_radius = 14465;
    public static final int ScrimInsetsFrameLayout_insetForeground = 14466;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14467;
    public static final int SearchView_android_focusable = 14468;
    public static final int SearchView_android_imeOptions = 14469;
    public static final int SearchView_android_inputType = 14470;
    public static final int SearchView_android_maxWidth = 14471;
    public static final int SearchView_closeIcon = 14472;
    public static final int SearchView_commitIcon = 14473;
    public static final int SearchView_defaultQueryHint = 14474;
    public static final int SearchView_goIcon = 14475;
    public static final int SearchView_iconifiedByDefault = 14476;
    public static final int SearchView_layout = 14477;
    public static final int SearchView_queryBackground = 14478;
    public static final int SearchView_queryHint = 14479;
    public static final int SearchView_searchHintIcon = 14480;
    public static final int SearchView_searchIcon = 14481;
    public static final int SearchView_submitBackground = 14482;
    public static final int SearchView_suggestionRowLayout = 14483;
    public static final int SearchView_voiceIcon = 14484;
    public static final int SegmentTabLayout_tl_bar_color = 14485;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 14486;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 14487;
    public static final int SegmentTabLayout_tl_divider_color = 14488;
    public static final int SegmentTabLayout_tl_divider_padding = 14489;
    public static final int SegmentTabLayout_tl_divider_width = 14490;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 14491;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 14492;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 14493;
    public static final int SegmentTabLayout_tl_indicator_color = 14494;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 14495;
    public static final int SegmentTabLayout_tl_indicator_height = 14496;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 14497;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 14498;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 14499;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 14500;
    public static final int SegmentTabLayout_tl_tab_padding = 14501;
    public static final int SegmentTabLayout_tl_tab_space_equal = 14502;
    public static final int SegmentTabLayout_tl_tab_width = 14503;
    public static final int SegmentTabLayout_tl_textAllCaps = 14504;
    public static final int SegmentTabLayout_tl_textBold = 14505;
    public static final int SegmentTabLayout_tl_textSelectColor = 14506;
    public static final int SegmentTabLayout_tl_textUnselectColor = 14507;
    public static final int SegmentTabLayout_tl_textsize = 14508;
    public static final int ShapeAppearance_cornerFamily = 14509;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 14510;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 14511;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 14512;
    public static final int ShapeAppearance_cornerFamilyTopRight = 14513;
    public static final int ShapeAppearance_cornerSize = 14514;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 14515;
    public static final int ShapeAppearance_cornerSizeBottomRight = 14516;
    public static final int ShapeAppearance_cornerSizeTopLeft = 14517;
    public static final int ShapeAppearance_cornerSizeTopRight = 14518;
    /**
     * ShapeButton and ShapeCheckBox share most attribute suffixes, such as shape_angle and
     * shape_radius, but not their values. ShapeButton_shape_angle is 14520, while
     * ShapeCheckBox_shape_angle is 14567.
     */
    public static final int ShapeButton_shape = 14519;
    public static final int ShapeButton_shape_angle = 14520;
    public static final int ShapeButton_shape_bottomLeftRadius = 14521;
    public static final int ShapeButton_shape_bottomRightRadius = 14522;
    public static final int ShapeButton_shape_centerColor = 14523;
    public static final int ShapeButton_shape_centerX = 14524;
    public static final int ShapeButton_shape_centerY = 14525;
    public static final int ShapeButton_shape_dashGap = 14526;
    public static final int ShapeButton_shape_dashWidth = 14527;
    public static final int ShapeButton_shape_endColor = 14528;
    public static final int ShapeButton_shape_gradientRadius = 14529;
    public static final int ShapeButton_shape_gradientType = 14530;
    public static final int ShapeButton_shape_height = 14531;
    public static final int ShapeButton_shape_innerRadius = 14532;
    public static final int ShapeButton_shape_innerRadiusRatio = 14533;
    public static final int ShapeButton_shape_radius = 14534;
    public static final int ShapeButton_shape_shadowColor = 14535;
    public static final int ShapeButton_shape_shadowOffsetX = 14536;
    public static final int ShapeButton_shape_shadowOffsetY = 14537;
    public static final int ShapeButton_shape_shadowSize = 14538;
    public static final int ShapeButton_shape_solidColor = 14539;
    public static final int ShapeButton_shape_solidDisabledColor = 14540;
    public static final int ShapeButton_shape_solidFocusedColor = 14541;
    public static final int ShapeButton_shape_solidPressedColor = 14542;
    public static final int ShapeButton_shape_solidSelectedColor = 14543;
    public static final int ShapeButton_shape_startColor = 14544;
    public static final int ShapeButton_shape_strokeColor = 14545;
    public static final int ShapeButton_shape_strokeDisabledColor = 14546;
    public static final int ShapeButton_shape_strokeFocusedColor = 14547;
    public static final int ShapeButton_shape_strokePressedColor = 14548;
    public static final int ShapeButton_shape_strokeSelectedColor = 14549;
    public static final int ShapeButton_shape_strokeWidth = 14550;
    public static final int ShapeButton_shape_textCenterColor = 14551;
    public static final int ShapeButton_shape_textColor = 14552;
    public static final int ShapeButton_shape_textDisabledColor = 14553;
    public static final int ShapeButton_shape_textEndColor = 14554;
    public static final int ShapeButton_shape_textFocusedColor = 14555;
    public static final int ShapeButton_shape_textGradientOrientation = 14556;
    public static final int ShapeButton_shape_textPressedColor = 14557;
    public static final int ShapeButton_shape_textSelectedColor = 14558;
    public static final int ShapeButton_shape_textStartColor = 14559;
    public static final int ShapeButton_shape_thickness = 14560;
    public static final int ShapeButton_shape_thicknessRatio = 14561;
    public static final int ShapeButton_shape_topLeftRadius = 14562;
    public static final int ShapeButton_shape_topRightRadius = 14563;
    public static final int ShapeButton_shape_useLevel = 14564;
    public static final int ShapeButton_shape_width = 14565;
    /**
     * ShapeCheckBox has six button drawable entries (14570 to 14575) that ShapeButton lacks, so
     * the gap between matching names is not fixed. shape_angle differs by 47 (14567 − 14520),
     * while shape_centerColor differs by 53 (14576 − 14523). Never derive one group's value by
     * adding an offset to the other's.
     */
    public static final int ShapeCheckBox_shape = 14566;
    public static final int ShapeCheckBox_shape_angle = 14567;
    public static final int ShapeCheckBox_shape_bottomLeftRadius = 14568;
    public static final int ShapeCheckBox_shape_bottomRightRadius = 14569;
    public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 14570;
    public static final int ShapeCheckBox_shape_buttonDisabledDrawable = 14571;
    public static final int ShapeCheckBox_shape_buttonDrawable = 14572;
    public static final int ShapeCheckBox_shape_buttonFocusedDrawable = 14573;
    public static final int ShapeCheckBox_shape_buttonPressedDrawable = 14574;
    public static final int ShapeCheckBox_shape_buttonSelectedDrawable = 14575;
    public static final int ShapeCheckBox_shape_centerColor = 14576;
    public static final int ShapeCheckBox_shape_centerX = 14577;
    public static final int ShapeCheckBox_shape_centerY = 14578;
    public static final int ShapeCheckBox_shape_dashGap = 14579;
    public static final int ShapeCheckBox_shape_dashWidth = 14580;
    public static final int ShapeCheckBox_shape_endColor = 14581;
    public static final int ShapeCheckBox_shape_gradientRadius = 14582;
    public static final int ShapeCheckBox_shape_gradientType = 14583;
    public static final int ShapeCheckBox_shape_height = 14584;
    public static final int ShapeCheckBox_shape_innerRadius = 14585;
    public static final int ShapeCheckBox_shape_innerRadiusRatio = 14586;
    public static final int ShapeCheckBox_shape_radius = 14587;
    public static final int ShapeCheckBox_shape_shadowColor = 14588;
    public static final int ShapeCheckBox_shape_shadowOffsetX = 14589;
    public static final int ShapeCheckBox_shape_shadowOffsetY = 14590;
    /**
     * 14591 is the highest value declared in this class. The first number above the used range is
     * 14592.
     */
    public static final int ShapeCheckBox_shape_shadowSize = 14591;
        /**
         * Every constant in this block has a distinct value, and the values rise by exactly one per
         * line in the alphabetical order of the names. Adding, removing or renaming an entry shifts
         * every value after it, so the run must stay gapless and free of duplicates. Two equal values
         * would break any switch that uses both as case labels, which these constants allow because
         * they are compile-time constants. Equal values would also let one key be read as another.
         */
       
      /**
       * The ShapeCheckBox entries here run from 0x3900 to 0x391d, which is 0x391d - 0x3900 + 1 =
       * 30 values. The checked variants (solidCheckedColor, strokeCheckedColor, textCheckedColor)
       * sit in their alphabetical places among the other names rather than in a separate run.
       */
      public static final int ShapeCheckBox_shape_solidCheckedColor = 0x00003900;
      
      public static final int ShapeCheckBox_shape_solidColor = 0x00003901;
      
      public static final int ShapeCheckBox_shape_solidDisabledColor = 0x00003902;
     
      public static final int ShapeCheckBox_shape_solidFocusedColor = 0x00003903;
      
      public static final int ShapeCheckBox_shape_solidPressedColor = 0x00003904;
      
      public static final int ShapeCheckBox_shape_solidSelectedColor = 0x00003905;
      
      public static final int ShapeCheckBox_shape_startColor = 0x00003906;
      
      public static final int ShapeCheckBox_shape_strokeCheckedColor = 0x00003907;
      
      public static final int ShapeCheckBox_shape_strokeColor = 0x00003908;
      
      public static final int ShapeCheckBox_shape_strokeDisabledColor = 0x00003909;
      
      public static final int ShapeCheckBox_shape_strokeFocusedColor = 0x0000390a;
      
      public static final int ShapeCheckBox_shape_strokePressedColor = 0x0000390b;
     
      public static final int ShapeCheckBox_shape_strokeSelectedColor = 0x0000390c;
     
      public static final int ShapeCheckBox_shape_strokeWidth = 0x0000390d;
      
      public static final int ShapeCheckBox_shape_textCenterColor = 0x0000390e;
      
      public static final int ShapeCheckBox_shape_textCheckedColor = 0x0000390f;
      
      public static final int ShapeCheckBox_shape_textColor = 0x00003910;
     
      public static final int ShapeCheckBox_shape_textDisabledColor = 0x00003911;
      
      public static final int ShapeCheckBox_shape_textEndColor = 0x00003912;
     
      public static final int ShapeCheckBox_shape_textFocusedColor = 0x00003913;
      
      public static final int ShapeCheckBox_shape_textGradientOrientation = 0x00003914;
      
      public static final int ShapeCheckBox_shape_textPressedColor = 0x00003915;
      
      public static final int ShapeCheckBox_shape_textSelectedColor = 0x00003916;
      
      public static final int ShapeCheckBox_shape_textStartColor = 0x00003917;
      
      public static final int ShapeCheckBox_shape_thickness = 0x00003918;
      
      public static final int ShapeCheckBox_shape_thicknessRatio = 0x00003919;
      
      public static final int ShapeCheckBox_shape_topLeftRadius = 0x0000391a;
      
      public static final int ShapeCheckBox_shape_topRightRadius = 0x0000391b;
      
      /**
       * useLevel sorts after topRightRadius and before width, so width is always the last entry of
       * each group and the next group starts one above it.
       */
      public static final int ShapeCheckBox_shape_useLevel = 0x0000391c;
      
      public static final int ShapeCheckBox_shape_width = 0x0000391d;
     
      /**
       * A bare "_shape" name sorts ahead of "_shape_angle", so each group opens with its plain
       * shape entry. ShapeConstraintLayout spans 0x391e to 0x3943, which is 0x3943 - 0x391e + 1 =
       * 38 values. It has no text* or checked names.
       */
      public static final int ShapeConstraintLayout_shape = 0x0000391e;
     
      public static final int ShapeConstraintLayout_shape_angle = 0x0000391f;
      
      public static final int ShapeConstraintLayout_shape_bottomLeftRadius = 0x00003920;
      
      public static final int ShapeConstraintLayout_shape_bottomRightRadius = 0x00003921;
      
      public static final int ShapeConstraintLayout_shape_centerColor = 0x00003922;
      
      public static final int ShapeConstraintLayout_shape_centerX = 0x00003923;
      
      public static final int ShapeConstraintLayout_shape_centerY = 0x00003924;
      
      public static final int ShapeConstraintLayout_shape_dashGap = 0x00003925;
    
      public static final int ShapeConstraintLayout_shape_dashWidth = 0x00003926;
      
      public static final int ShapeConstraintLayout_shape_endColor = 0x00003927;
     
      public static final int ShapeConstraintLayout_shape_gradientRadius = 0x00003928;
      
      public static final int ShapeConstraintLayout_shape_gradientType = 0x00003929;
      
      public static final int ShapeConstraintLayout_shape_height = 0x0000392a;
      
      public static final int ShapeConstraintLayout_shape_innerRadius = 0x0000392b;
      
      public static final int ShapeConstraintLayout_shape_innerRadiusRatio = 0x0000392c;
     
      public static final int ShapeConstraintLayout_shape_radius = 0x0000392d;
     
      public static final int ShapeConstraintLayout_shape_shadowColor = 0x0000392e;
      
      public static final int ShapeConstraintLayout_shape_shadowOffsetX = 0x0000392f;
      
      public static final int ShapeConstraintLayout_shape_shadowOffsetY = 0x00003930;
      
      public static final int ShapeConstraintLayout_shape_shadowSize = 0x00003931;
      
      public static final int ShapeConstraintLayout_shape_solidColor = 0x00003932;
      
      public static final int ShapeConstraintLayout_shape_solidDisabledColor = 0x00003933;
      
      public static final int ShapeConstraintLayout_shape_solidFocusedColor = 0x00003934;
      
      public static final int ShapeConstraintLayout_shape_solidPressedColor = 0x00003935;
      
      public static final int ShapeConstraintLayout_shape_solidSelectedColor = 0x00003936;
      
      public static final int ShapeConstraintLayout_shape_startColor = 0x00003937;
      
      public static final int ShapeConstraintLayout_shape_strokeColor = 0x00003938;
      
      public static final int ShapeConstraintLayout_shape_strokeDisabledColor = 0x00003939;
     
      public static final int ShapeConstraintLayout_shape_strokeFocusedColor = 0x0000393a;
      
      public static final int ShapeConstraintLayout_shape_strokePressedColor = 0x0000393b;
      
      public static final int ShapeConstraintLayout_shape_strokeSelectedColor = 0x0000393c;
     
      public static final int ShapeConstraintLayout_shape_strokeWidth = 0x0000393d;
      
      /**
       * In the 38-name groups, thickness lands at shape + 0x20. For example, 0x393e - 0x391e =
       * 0x20. The same offset holds for the frame, image, linear and radio-group runs below.
       */
      public static final int ShapeConstraintLayout_shape_thickness = 0x0000393e;
     
      public static final int ShapeConstraintLayout_shape_thicknessRatio = 0x0000393f;
      
      public static final int ShapeConstraintLayout_shape_topLeftRadius = 0x00003940;
      
      public static final int ShapeConstraintLayout_shape_topRightRadius = 0x00003941;
      
      public static final int ShapeConstraintLayout_shape_useLevel = 0x00003942;
     
      public static final int ShapeConstraintLayout_shape_width = 0x00003943;
      
      /**
       * ShapeEditText adds nine text* names, textCenterColor through textStartColor, to the 38
       * names of the layout groups. That gives 47 values from 0x3944 to 0x3972, since 0x3972 -
       * 0x3944 + 1 = 0x2f = 47.
       */
      public static final int ShapeEditText_shape = 0x00003944;
      
      public static final int ShapeEditText_shape_angle = 0x00003945;
      
      public static final int ShapeEditText_shape_bottomLeftRadius = 0x00003946;
      
      public static final int ShapeEditText_shape_bottomRightRadius = 0x00003947;
      
      public static final int ShapeEditText_shape_centerColor = 0x00003948;
      
      public static final int ShapeEditText_shape_centerX = 0x00003949;
     
      public static final int ShapeEditText_shape_centerY = 0x0000394a;
     
      public static final int ShapeEditText_shape_dashGap = 0x0000394b;
      
      public static final int ShapeEditText_shape_dashWidth = 0x0000394c;
      
      public static final int ShapeEditText_shape_endColor = 0x0000394d;
      
      public static final int ShapeEditText_shape_gradientRadius = 0x0000394e;
      
      public static final int ShapeEditText_shape_gradientType = 0x0000394f;
     
      public static final int ShapeEditText_shape_height = 0x00003950;
      
      public static final int ShapeEditText_shape_innerRadius = 0x00003951;
     
      public static final int ShapeEditText_shape_innerRadiusRatio = 0x00003952;
     
      public static final int ShapeEditText_shape_radius = 0x00003953;
     
      public static final int ShapeEditText_shape_shadowColor = 0x00003954;
      
      public static final int ShapeEditText_shape_shadowOffsetX = 0x00003955;
     
      public static final int ShapeEditText_shape_shadowOffsetY = 0x00003956;
      
      public static final int ShapeEditText_shape_shadowSize = 0x00003957;
      
      public static final int ShapeEditText_shape_solidColor = 0x00003958;
      
      public static final int ShapeEditText_shape_solidDisabledColor = 0x00003959;
      
      public static final int ShapeEditText_shape_solidFocusedColor = 0x0000395a;
      
      public static final int ShapeEditText_shape_solidPressedColor = 0x0000395b;
      
      public static final int ShapeEditText_shape_solidSelectedColor = 0x0000395c;
      
      public static final int ShapeEditText_shape_startColor = 0x0000395d;
      
      public static final int ShapeEditText_shape_strokeColor = 0x0000395e;
     
      public static final int ShapeEditText_shape_strokeDisabledColor = 0x0000395f;
      
      public static final int ShapeEditText_shape_strokeFocusedColor = 0x00003960;
      
      public static final int ShapeEditText_shape_strokePressedColor = 0x00003961;
      
      public static final int ShapeEditText_shape_strokeSelectedColor = 0x00003962;
      
      public static final int ShapeEditText_shape_strokeWidth = 0x00003963;
      
      /**
       * The text* names fall between strokeWidth and thickness because of the alphabetical order.
       * That pushes the shared tail, thickness through width, up by nine: thickness is 0x396d
       * here, which is shape + 0x29, rather than shape + 0x20.
       */
      public static final int ShapeEditText_shape_textCenterColor = 0x00003964;
      
      /**
       * Here textColor directly follows textCenterColor. In ShapeCheckBox and ShapeRadioButton a
       * textCheckedColor sits between them, so offsets within the text* run differ between groups.
       */
      public static final int ShapeEditText_shape_textColor = 0x00003965;
      
      public static final int ShapeEditText_shape_textDisabledColor = 0x00003966;
     
      public static final int ShapeEditText_shape_textEndColor = 0x00003967;
      
      public static final int ShapeEditText_shape_textFocusedColor = 0x00003968;
     
      public static final int ShapeEditText_shape_textGradientOrientation = 0x00003969;
     
      public static final int ShapeEditText_shape_textPressedColor = 0x0000396a;
      
      public static final int ShapeEditText_shape_textSelectedColor = 0x0000396b;
      
      public static final int ShapeEditText_shape_textStartColor = 0x0000396c;
      
      public static final int ShapeEditText_shape_thickness = 0x0000396d;
      
      public static final int ShapeEditText_shape_thicknessRatio = 0x0000396e;
      
      public static final int ShapeEditText_shape_topLeftRadius = 0x0000396f;
     
      public static final int ShapeEditText_shape_topRightRadius = 0x00003970;
      
      public static final int ShapeEditText_shape_useLevel = 0x00003971;
     
      public static final int ShapeEditText_shape_width = 0x00003972;
     
      /**
       * ShapeFrameLayout picks up at 0x3973, one past ShapeEditText_shape_width. It has the same
       * 38 names as ShapeConstraintLayout, so it ends at 0x3973 + 37 = 0x3998.
       */
      public static final int ShapeFrameLayout_shape = 0x00003973;
      
      public static final int ShapeFrameLayout_shape_angle = 0x00003974;
     
      public static final int ShapeFrameLayout_shape_bottomLeftRadius = 0x00003975;
      
      public static final int ShapeFrameLayout_shape_bottomRightRadius = 0x00003976;
     
      public static final int ShapeFrameLayout_shape_centerColor = 0x00003977;
     
      public static final int ShapeFrameLayout_shape_centerX = 0x00003978;
      
      public static final int ShapeFrameLayout_shape_centerY = 0x00003979;
     
      public static final int ShapeFrameLayout_shape_dashGap = 0x0000397a;
      
      public static final int ShapeFrameLayout_shape_dashWidth = 0x0000397b;
     
      public static final int ShapeFrameLayout_shape_endColor = 0x0000397c;
      
      public static final int ShapeFrameLayout_shape_gradientRadius = 0x0000397d;
      
      public static final int ShapeFrameLayout_shape_gradientType = 0x0000397e;
      
      public static final int ShapeFrameLayout_shape_height = 0x0000397f;
      
      public static final int ShapeFrameLayout_shape_innerRadius = 0x00003980;
      
      public static final int ShapeFrameLayout_shape_innerRadiusRatio = 0x00003981;
     
      public static final int ShapeFrameLayout_shape_radius = 0x00003982;
      
      public static final int ShapeFrameLayout_shape_shadowColor = 0x00003983;
      
      public static final int ShapeFrameLayout_shape_shadowOffsetX = 0x00003984;
      
      public static final int ShapeFrameLayout_shape_shadowOffsetY = 0x00003985;
     
      public static final int ShapeFrameLayout_shape_shadowSize = 0x00003986;
      
      public static final int ShapeFrameLayout_shape_solidColor = 0x00003987;
      
      public static final int ShapeFrameLayout_shape_solidDisabledColor = 0x00003988;
      
      public static final int ShapeFrameLayout_shape_solidFocusedColor = 0x00003989;
     
      public static final int ShapeFrameLayout_shape_solidPressedColor = 0x0000398a;
     
      public static final int ShapeFrameLayout_shape_solidSelectedColor = 0x0000398b;
      
      public static final int ShapeFrameLayout_shape_startColor = 0x0000398c;
      
      public static final int ShapeFrameLayout_shape_strokeColor = 0x0000398d;
      
      public static final int ShapeFrameLayout_shape_strokeDisabledColor = 0x0000398e;
      
      public static final int ShapeFrameLayout_shape_strokeFocusedColor = 0x0000398f;
      
      public static final int ShapeFrameLayout_shape_strokePressedColor = 0x00003990;
     
      public static final int ShapeFrameLayout_shape_strokeSelectedColor = 0x00003991;
     
      public static final int ShapeFrameLayout_shape_strokeWidth = 0x00003992;
      
      public static final int ShapeFrameLayout_shape_thickness = 0x00003993;
      
      public static final int ShapeFrameLayout_shape_thicknessRatio = 0x00003994;
      
      public static final int ShapeFrameLayout_shape_topLeftRadius = 0x00003995;
      
      public static final int ShapeFrameLayout_shape_topRightRadius = 0x00003996;
      
      public static final int ShapeFrameLayout_shape_useLevel = 0x00003997;
      
      public static final int ShapeFrameLayout_shape_width = 0x00003998;
     
      /**
       * ShapeImageView runs from 0x3999 to 0x39be, the same 38 names again, with no text* entries.
       */
      public static final int ShapeImageView_shape = 0x00003999;
     
      public static final int ShapeImageView_shape_angle = 0x0000399a;
      
      public static final int ShapeImageView_shape_bottomLeftRadius = 0x0000399b;
      
      public static final int ShapeImageView_shape_bottomRightRadius = 0x0000399c;
      
      public static final int ShapeImageView_shape_centerColor = 0x0000399d;
      
      public static final int ShapeImageView_shape_centerX = 0x0000399e;
      
      public static final int ShapeImageView_shape_centerY = 0x0000399f;
      
      public static final int ShapeImageView_shape_dashGap = 0x000039a0;
      
      public static final int ShapeImageView_shape_dashWidth = 0x000039a1;
      
      public static final int ShapeImageView_shape_endColor = 0x000039a2;
      
      public static final int ShapeImageView_shape_gradientRadius = 0x000039a3;
      
      public static final int ShapeImageView_shape_gradientType = 0x000039a4;
      
      public static final int ShapeImageView_shape_height = 0x000039a5;
     
      public static final int ShapeImageView_shape_innerRadius = 0x000039a6;
     
      public static final int ShapeImageView_shape_innerRadiusRatio = 0x000039a7;
     
      public static final int ShapeImageView_shape_radius = 0x000039a8;
     
      public static final int ShapeImageView_shape_shadowColor = 0x000039a9;
      
      public static final int ShapeImageView_shape_shadowOffsetX = 0x000039aa;
     
      public static final int ShapeImageView_shape_shadowOffsetY = 0x000039ab;
     
      public static final int ShapeImageView_shape_shadowSize = 0x000039ac;
     
      public static final int ShapeImageView_shape_solidColor = 0x000039ad;
     
      public static final int ShapeImageView_shape_solidDisabledColor = 0x000039ae;
      
      public static final int ShapeImageView_shape_solidFocusedColor = 0x000039af;
     
      public static final int ShapeImageView_shape_solidPressedColor = 0x000039b0;
     
      public static final int ShapeImageView_shape_solidSelectedColor = 0x000039b1;
      
      public static final int ShapeImageView_shape_startColor = 0x000039b2;
     
      public static final int ShapeImageView_shape_strokeColor = 0x000039b3;
      
      public static final int ShapeImageView_shape_strokeDisabledColor = 0x000039b4;
     
      public static final int ShapeImageView_shape_strokeFocusedColor = 0x000039b5;
      
      public static final int ShapeImageView_shape_strokePressedColor = 0x000039b6;
     
      public static final int ShapeImageView_shape_strokeSelectedColor = 0x000039b7;
      
      public static final int ShapeImageView_shape_strokeWidth = 0x000039b8;
     
      public static final int ShapeImageView_shape_thickness = 0x000039b9;
     
      public static final int ShapeImageView_shape_thicknessRatio = 0x000039ba;
      
      public static final int ShapeImageView_shape_topLeftRadius = 0x000039bb;
      
      public static final int ShapeImageView_shape_topRightRadius = 0x000039bc;
     
      public static final int ShapeImageView_shape_useLevel = 0x000039bd;
      
      public static final int ShapeImageView_shape_width = 0x000039be;
      
      /**
       * ShapeLinearLayout runs from 0x39bf to 0x39e4, 38 values in the same order. Its width entry
       * is the last value before the ShapeRadioButton run begins at 0x39e5.
       */
      public static final int ShapeLinearLayout_shape = 0x000039bf;
      
      public static final int ShapeLinearLayout_shape_angle = 0x000039c0;
     
      public static final int ShapeLinearLayout_shape_bottomLeftRadius = 0x000039c1;
     
      public static final int ShapeLinearLayout_shape_bottomRightRadius = 0x000039c2;
     
      public static final int ShapeLinearLayout_shape_centerColor = 0x000039c3;
     
      public static final int ShapeLinearLayout_shape_centerX = 0x000039c4;
      
      public static final int ShapeLinearLayout_shape_centerY = 0x000039c5;
      
      public static final int ShapeLinearLayout_shape_dashGap = 0x000039c6;
      
      public static final int ShapeLinearLayout_shape_dashWidth = 0x000039c7;
      
      public static final int ShapeLinearLayout_shape_endColor = 0x000039c8;
     
      public static final int ShapeLinearLayout_shape_gradientRadius = 0x000039c9;
     
      public static final int ShapeLinearLayout_shape_gradientType = 0x000039ca;
      
      public static final int ShapeLinearLayout_shape_height = 0x000039cb;
     
      public static final int ShapeLinearLayout_shape_innerRadius = 0x000039cc;
      
      public static final int ShapeLinearLayout_shape_innerRadiusRatio = 0x000039cd;
     
      public static final int ShapeLinearLayout_shape_radius = 0x000039ce;
     
      public static final int ShapeLinearLayout_shape_shadowColor = 0x000039cf;
      
      public static final int ShapeLinearLayout_shape_shadowOffsetX = 0x000039d0;
     
      public static final int ShapeLinearLayout_shape_shadowOffsetY = 0x000039d1;
      
      public static final int ShapeLinearLayout_shape_shadowSize = 0x000039d2;
      
      public static final int ShapeLinearLayout_shape_solidColor = 0x000039d3;
      
      public static final int ShapeLinearLayout_shape_solidDisabledColor = 0x000039d4;
      
      public static final int ShapeLinearLayout_shape_solidFocusedColor = 0x000039d5;
      
      public static final int ShapeLinearLayout_shape_solidPressedColor = 0x000039d6;
      
      public static final int ShapeLinearLayout_shape_solidSelectedColor = 0x000039d7;
      
      public static final int ShapeLinearLayout_shape_startColor = 0x000039d8;
      
      public static final int ShapeLinearLayout_shape_strokeColor = 0x000039d9;
      
      public static final int ShapeLinearLayout_shape_strokeDisabledColor = 0x000039da;
     
      public static final int ShapeLinearLayout_shape_strokeFocusedColor = 0x000039db;
      
      public static final int ShapeLinearLayout_shape_strokePressedColor = 0x000039dc;
     
      public static final int ShapeLinearLayout_shape_strokeSelectedColor = 0x000039dd;
     
      public static final int ShapeLinearLayout_shape_strokeWidth = 0x000039de;
      
      public static final int ShapeLinearLayout_shape_thickness = 0x000039df;
      
      public static final int ShapeLinearLayout_shape_thicknessRatio = 0x000039e0;
      
      public static final int ShapeLinearLayout_shape_topLeftRadius = 0x000039e1;
     
      public static final int ShapeLinearLayout_shape_topRightRadius = 0x000039e2;
      
      public static final int ShapeLinearLayout_shape_useLevel = 0x000039e3;
      
      public static final int ShapeLinearLayout_shape_width = 0x000039e4;
      
      /**
       * ShapeRadioButton is the largest run shown. It has the 38 base names, nine text* names,
       * three *CheckedColor names and six button*Drawable names, which is 38 + 9 + 3 + 6 = 56
       * values. They span 0x39e5 to 0x3a1c, since 0x3a1c - 0x39e5 + 1 = 56.
       */
      public static final int ShapeRadioButton_shape = 0x000039e5;
      
      public static final int ShapeRadioButton_shape_angle = 0x000039e6;
      
      public static final int ShapeRadioButton_shape_bottomLeftRadius = 0x000039e7;
     
      public static final int ShapeRadioButton_shape_bottomRightRadius = 0x000039e8;
     
      /**
       * The button*Drawable names sort between bottomRightRadius and centerColor. That moves every
       * later name in this group six places up compared with the layout groups. For example,
       * centerColor is shape + 10 (0x39ef) here, but shape + 4 (0x3922) in ShapeConstraintLayout.
       */
      public static final int ShapeRadioButton_shape_buttonCheckedDrawable = 0x000039e9;
     
      public static final int ShapeRadioButton_shape_buttonDisabledDrawable = 0x000039ea;
    
      /**
       * buttonDrawable sorts after buttonDisabledDrawable and before buttonFocusedDrawable because
       * the order is purely alphabetical, not grouped by state.
       */
      public static final int ShapeRadioButton_shape_buttonDrawable = 0x000039eb;
      
      public static final int ShapeRadioButton_shape_buttonFocusedDrawable = 0x000039ec;
      
      public static final int ShapeRadioButton_shape_buttonPressedDrawable = 0x000039ed;
      
      public static final int ShapeRadioButton_shape_buttonSelectedDrawable = 0x000039ee;
      
      public static final int ShapeRadioButton_shape_centerColor = 0x000039ef;
     
      public static final int ShapeRadioButton_shape_centerX = 0x000039f0;
      
      public static final int ShapeRadioButton_shape_centerY = 0x000039f1;
      
      public static final int ShapeRadioButton_shape_dashGap = 0x000039f2;
      
      public static final int ShapeRadioButton_shape_dashWidth = 0x000039f3;
     
      public static final int ShapeRadioButton_shape_endColor = 0x000039f4;
     
      public static final int ShapeRadioButton_shape_gradientRadius = 0x000039f5;
    
      public static final int ShapeRadioButton_shape_gradientType = 0x000039f6;
      
      public static final int ShapeRadioButton_shape_height = 0x000039f7;
     
      public static final int ShapeRadioButton_shape_innerRadius = 0x000039f8;
      
      public static final int ShapeRadioButton_shape_innerRadiusRatio = 0x000039f9;
     
      public static final int ShapeRadioButton_shape_radius = 0x000039fa;
     
      public static final int ShapeRadioButton_shape_shadowColor = 0x000039fb;
    
      public static final int ShapeRadioButton_shape_shadowOffsetX = 0x000039fc;
      
      public static final int ShapeRadioButton_shape_shadowOffsetY = 0x000039fd;
      
      public static final int ShapeRadioButton_shape_shadowSize = 0x000039fe;
      
      /**
       * solidCheckedColor sorts ahead of solidColor, so the checked variant comes before the
       * default one in both the solid and the stroke runs.
       */
      public static final int ShapeRadioButton_shape_solidCheckedColor = 0x000039ff;
      
      /**
       * The step from 0x39ff to 0x3a00 is an ordinary carry in the increment, not a gap.
       */
      public static final int ShapeRadioButton_shape_solidColor = 0x00003a00;
      
      public static final int ShapeRadioButton_shape_solidDisabledColor = 0x00003a01;
      
      public static final int ShapeRadioButton_shape_solidFocusedColor = 0x00003a02;
     
      public static final int ShapeRadioButton_shape_solidPressedColor = 0x00003a03;
     
      public static final int ShapeRadioButton_shape_solidSelectedColor = 0x00003a04;
    
      public static final int ShapeRadioButton_shape_startColor = 0x00003a05;
     
      /**
       * strokeCheckedColor likewise precedes strokeColor.
       */
      public static final int ShapeRadioButton_shape_strokeCheckedColor = 0x00003a06;
      
      public static final int ShapeRadioButton_shape_strokeColor = 0x00003a07;
      
      public static final int ShapeRadioButton_shape_strokeDisabledColor = 0x00003a08;
      
      public static final int ShapeRadioButton_shape_strokeFocusedColor = 0x00003a09;
     
      public static final int ShapeRadioButton_shape_strokePressedColor = 0x00003a0a;
      
      public static final int ShapeRadioButton_shape_strokeSelectedColor = 0x00003a0b;
      
      public static final int ShapeRadioButton_shape_strokeWidth = 0x00003a0c;
      
      public static final int ShapeRadioButton_shape_textCenterColor = 0x00003a0d;
     
      /**
       * textCheckedColor sorts between textCenterColor and textColor.
       */
      public static final int ShapeRadioButton_shape_textCheckedColor = 0x00003a0e;
     
      public static final int ShapeRadioButton_shape_textColor = 0x00003a0f;
      
      public static final int ShapeRadioButton_shape_textDisabledColor = 0x00003a10;
      
      public static final int ShapeRadioButton_shape_textEndColor = 0x00003a11;
     
      public static final int ShapeRadioButton_shape_textFocusedColor = 0x00003a12;
     
      public static final int ShapeRadioButton_shape_textGradientOrientation = 0x00003a13;
      
      public static final int ShapeRadioButton_shape_textPressedColor = 0x00003a14;
     
      public static final int ShapeRadioButton_shape_textSelectedColor = 0x00003a15;
     
      public static final int ShapeRadioButton_shape_textStartColor = 0x00003a16;
      
      public static final int ShapeRadioButton_shape_thickness = 0x00003a17;
      
      public static final int ShapeRadioButton_shape_thicknessRatio = 0x00003a18;
     
      public static final int ShapeRadioButton_shape_topLeftRadius = 0x00003a19;
     
      public static final int ShapeRadioButton_shape_topRightRadius = 0x00003a1a;
     
      public static final int ShapeRadioButton_shape_useLevel = 0x00003a1b;
      
      public static final int ShapeRadioButton_shape_width = 0x00003a1c;
      
      /**
       * ShapeRadioGroup starts at 0x3a1d, one past ShapeRadioButton_shape_width. It follows the
       * layout-group name order without text*, checked or button names, so its thickness entry
       * lands at 0x3a1d + 0x20 = 0x3a3d.
       */
      public static final int ShapeRadioGroup_shape = 0x00003a1d;
     
      public static final int ShapeRadioGroup_shape_angle = 0x00003a1e;
      
      public static final int ShapeRadioGroup_shape_bottomLeftRadius = 0x00003a1f;
      
      public static final int ShapeRadioGroup_shape_bottomRightRadius = 0x00003a20;
      
      public static final int ShapeRadioGroup_shape_centerColor = 0x00003a21;
     
      public static final int ShapeRadioGroup_shape_centerX = 0x00003a22;
      
      public static final int ShapeRadioGroup_shape_centerY = 0x00003a23;
      
      public static final int ShapeRadioGroup_shape_dashGap = 0x00003a24;
      
      public static final int ShapeRadioGroup_shape_dashWidth = 0x00003a25;
      
      public static final int ShapeRadioGroup_shape_endColor = 0x00003a26;
      
      public static final int ShapeRadioGroup_shape_gradientRadius = 0x00003a27;
      
      public static final int ShapeRadioGroup_shape_gradientType = 0x00003a28;
      
      public static final int ShapeRadioGroup_shape_height = 0x00003a29;
      
      public static final int ShapeRadioGroup_shape_innerRadius = 0x00003a2a;
      
      public static final int ShapeRadioGroup_shape_innerRadiusRatio = 0x00003a2b;
      
      public static final int ShapeRadioGroup_shape_radius = 0x00003a2c;
      
      public static final int ShapeRadioGroup_shape_shadowColor = 0x00003a2d;
      
      public static final int ShapeRadioGroup_shape_shadowOffsetX = 0x00003a2e;
      
      public static final int ShapeRadioGroup_shape_shadowOffsetY = 0x00003a2f;
      
      public static final int ShapeRadioGroup_shape_shadowSize = 0x00003a30;
     
      public static final int ShapeRadioGroup_shape_solidColor = 0x00003a31;
     
      public static final int ShapeRadioGroup_shape_solidDisabledColor = 0x00003a32;
      
      public static final int ShapeRadioGroup_shape_solidFocusedColor = 0x00003a33;
      
      public static final int ShapeRadioGroup_shape_solidPressedColor = 0x00003a34;
      
      public static final int ShapeRadioGroup_shape_solidSelectedColor = 0x00003a35;
      
      public static final int ShapeRadioGroup_shape_startColor = 0x00003a36;
      
      public static final int ShapeRadioGroup_shape_strokeColor = 0x00003a37;
     
      public static final int ShapeRadioGroup_shape_strokeDisabledColor = 0x00003a38;
      
      public static final int ShapeRadioGroup_shape_strokeFocusedColor = 0x00003a39;
     
      public static final int ShapeRadioGroup_shape_strokePressedColor = 0x00003a3a;
      
      public static final int ShapeRadioGroup_shape_strokeSelectedColor = 0x00003a3b;
      
      public static final int ShapeRadioGroup_shape_strokeWidth = 0x00003a3c;
      
      public static final int ShapeRadioGroup_shape_thickness = 0x00003a3d;
    	/**
    	 * Styleable identifiers, 328 entries running from 15245 to 15572 with no gaps. This range does
    	 * not overlap the style range above, so within this file a number maps to exactly one name and
    	 * one nested class.
    	 */
		/**
		 * Entries are grouped by the part of the name before the first underscore, such as
		 * TabLayout, TextInputLayout and Toolbar. The attribute name follows it. Numbering
		 * continues across group boundaries without restarting; for example TabLayout ends at
		 * 15265 and TagFlowLayout starts at 15266.
		 */
		public static final int TabLayout_tabIndicator = 15245;
		public static final int TabLayout_tabIndicatorAnimationDuration = 15246;
		public static final int TabLayout_tabIndicatorAnimationMode = 15247;
		public static final int TabLayout_tabIndicatorColor = 15248;
		public static final int TabLayout_tabIndicatorFullWidth = 15249;
		public static final int TabLayout_tabIndicatorGravity = 15250;
		public static final int TabLayout_tabIndicatorHeight = 15251;
		public static final int TabLayout_tabInlineLabel = 15252;
		public static final int TabLayout_tabMaxWidth = 15253;
		public static final int TabLayout_tabMinWidth = 15254;
		public static final int TabLayout_tabMode = 15255;
		public static final int TabLayout_tabPadding = 15256;
		public static final int TabLayout_tabPaddingBottom = 15257;
		public static final int TabLayout_tabPaddingEnd = 15258;
		public static final int TabLayout_tabPaddingStart = 15259;
		public static final int TabLayout_tabPaddingTop = 15260;
		public static final int TabLayout_tabRippleColor = 15261;
		public static final int TabLayout_tabSelectedTextColor = 15262;
		public static final int TabLayout_tabTextAppearance = 15263;
		public static final int TabLayout_tabTextColor = 15264;
		public static final int TabLayout_tabUnboundedRipple = 15265;
		/**
		 * A new group does not reset the counter. Inserting a name in the middle while keeping the
		 * sequence dense shifts every later value by one, which forces a rebuild of everything
		 * that references any of them.
		 */
		public static final int TagFlowLayout_max_select = 15266;
		public static final int TagFlowLayout_tag_gravity = 15267;
		public static final int TaurusHeader_thPrimaryColor = 15268;
		/**
		 * Names with an android_ segment after the group name are separate constants from the same
		 * attribute without it. For example, TextAppearance_android_fontFamily is 15269 and
		 * TextAppearance_fontFamily is 15281, so the two must not be swapped.
		 */
		public static final int TextAppearance_android_fontFamily = 15269;
		public static final int TextAppearance_android_shadowColor = 15270;
		public static final int TextAppearance_android_shadowDx = 15271;
		public static final int TextAppearance_android_shadowDy = 15272;
		public static final int TextAppearance_android_shadowRadius = 15273;
		public static final int TextAppearance_android_textColor = 15274;
		public static final int TextAppearance_android_textColorHint = 15275;
		public static final int TextAppearance_android_textColorLink = 15276;
		public static final int TextAppearance_android_textFontWeight = 15277;
		public static final int TextAppearance_android_textSize = 15278;
		public static final int TextAppearance_android_textStyle = 15279;
		public static final int TextAppearance_android_typeface = 15280;
		public static final int TextAppearance_fontFamily = 15281;
		public static final int TextAppearance_fontVariationSettings = 15282;
		public static final int TextAppearance_textAllCaps = 15283;
		public static final int TextAppearance_textLocale = 15284;
		public static final int TextBannerViewStyle_setAnimDuration = 15285;
		public static final int TextBannerViewStyle_setDirection = 15286;
		public static final int TextBannerViewStyle_setFlags = 15287;
		public static final int TextBannerViewStyle_setGravity = 15288;
		public static final int TextBannerViewStyle_setInterval = 15289;
		public static final int TextBannerViewStyle_setSingleLine = 15290;
		public static final int TextBannerViewStyle_setTextColor = 15291;
		public static final int TextBannerViewStyle_setTextSize = 15292;
		public static final int TextBannerViewStyle_setTypeface = 15293;
		public static final int TextEffects_android_fontFamily = 15294;
		public static final int TextEffects_android_shadowColor = 15295;
		public static final int TextEffects_android_shadowDx = 15296;
		public static final int TextEffects_android_shadowDy = 15297;
		public static final int TextEffects_android_shadowRadius = 15298;
		public static final int TextEffects_android_text = 15299;
		public static final int TextEffects_android_textSize = 15300;
		public static final int TextEffects_android_textStyle = 15301;
		public static final int TextEffects_android_typeface = 15302;
		/**
		 * borderRound and borderRoundPercent are distinct constants (15303 and 15304) even though
		 * one name is a prefix of the other. Any name-based lookup must match the whole name.
		 */
		public static final int TextEffects_borderRound = 15303;
		public static final int TextEffects_borderRoundPercent = 15304;
		public static final int TextEffects_textFillColor = 15305;
		public static final int TextEffects_textOutlineColor = 15306;
		public static final int TextEffects_textOutlineThickness = 15307;
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 15308;
		public static final int TextInputLayout_android_enabled = 15309;
		public static final int TextInputLayout_android_hint = 15310;
		public static final int TextInputLayout_android_maxWidth = 15311;
		public static final int TextInputLayout_android_minWidth = 15312;
		public static final int TextInputLayout_android_textColorHint = 15313;
		public static final int TextInputLayout_boxBackgroundColor = 15314;
		public static final int TextInputLayout_boxBackgroundMode = 15315;
		public static final int TextInputLayout_boxCollapsedPaddingTop = 15316;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd = 15317;
		public static final int TextInputLayout_boxCornerRadiusBottomStart = 15318;
		public static final int TextInputLayout_boxCornerRadiusTopEnd = 15319;
		public static final int TextInputLayout_boxCornerRadiusTopStart = 15320;
		public static final int TextInputLayout_boxStrokeColor = 15321;
		public static final int TextInputLayout_boxStrokeErrorColor = 15322;
		public static final int TextInputLayout_boxStrokeWidth = 15323;
		public static final int TextInputLayout_boxStrokeWidthFocused = 15324;
		public static final int TextInputLayout_counterEnabled = 15325;
		public static final int TextInputLayout_counterMaxLength = 15326;
		public static final int TextInputLayout_counterOverflowTextAppearance = 15327;
		public static final int TextInputLayout_counterOverflowTextColor = 15328;
		public static final int TextInputLayout_counterTextAppearance = 15329;
		public static final int TextInputLayout_counterTextColor = 15330;
		public static final int TextInputLayout_endIconCheckable = 15331;
		public static final int TextInputLayout_endIconContentDescription = 15332;
		public static final int TextInputLayout_endIconDrawable = 15333;
		public static final int TextInputLayout_endIconMode = 15334;
		public static final int TextInputLayout_endIconTint = 15335;
		public static final int TextInputLayout_endIconTintMode = 15336;
		public static final int TextInputLayout_errorContentDescription = 15337;
		public static final int TextInputLayout_errorEnabled = 15338;
		public static final int TextInputLayout_errorIconDrawable = 15339;
		public static final int TextInputLayout_errorIconTint = 15340;
		public static final int TextInputLayout_errorIconTintMode = 15341;
		public static final int TextInputLayout_errorTextAppearance = 15342;
		public static final int TextInputLayout_errorTextColor = 15343;
		public static final int TextInputLayout_expandedHintEnabled = 15344;
		public static final int TextInputLayout_helperText = 15345;
		public static final int TextInputLayout_helperTextEnabled = 15346;
		public static final int TextInputLayout_helperTextTextAppearance = 15347;
		public static final int TextInputLayout_helperTextTextColor = 15348;
		public static final int TextInputLayout_hintAnimationEnabled = 15349;
		public static final int TextInputLayout_hintEnabled = 15350;
		public static final int TextInputLayout_hintTextAppearance = 15351;
		public static final int TextInputLayout_hintTextColor = 15352;
		public static final int TextInputLayout_passwordToggleContentDescription = 15353;
		public static final int TextInputLayout_passwordToggleDrawable = 15354;
		public static final int TextInputLayout_passwordToggleEnabled = 15355;
		public static final int TextInputLayout_passwordToggleTint = 15356;
		public static final int TextInputLayout_passwordToggleTintMode = 15357;
		public static final int TextInputLayout_placeholderText = 15358;
		public static final int TextInputLayout_placeholderTextAppearance = 15359;
		public static final int TextInputLayout_placeholderTextColor = 15360;
		public static final int TextInputLayout_prefixText = 15361;
		public static final int TextInputLayout_prefixTextAppearance = 15362;
		public static final int TextInputLayout_prefixTextColor = 15363;
		public static final int TextInputLayout_shapeAppearance = 15364;
		public static final int TextInputLayout_shapeAppearanceOverlay = 15365;
		public static final int TextInputLayout_startIconCheckable = 15366;
		public static final int TextInputLayout_startIconContentDescription = 15367;
		public static final int TextInputLayout_startIconDrawable = 15368;
		public static final int TextInputLayout_startIconTint = 15369;
		public static final int TextInputLayout_startIconTintMode = 15370;
		public static final int TextInputLayout_suffixText = 15371;
		public static final int TextInputLayout_suffixTextAppearance = 15372;
		public static final int TextInputLayout_suffixTextColor = 15373;
		public static final int ThemeEnforcement_android_textAppearance = 15374;
		public static final int ThemeEnforcement_enforceMaterialTheme = 15375;
		public static final int ThemeEnforcement_enforceTextAppearance = 15376;
		public static final int Toolbar_android_gravity = 15377;
		public static final int Toolbar_android_minHeight = 15378;
		public static final int Toolbar_buttonGravity = 15379;
		public static final int Toolbar_collapseContentDescription = 15380;
		public static final int Toolbar_collapseIcon = 15381;
		public static final int Toolbar_contentInsetEnd = 15382;
		public static final int Toolbar_contentInsetEndWithActions = 15383;
		public static final int Toolbar_contentInsetLeft = 15384;
		public static final int Toolbar_contentInsetRight = 15385;
		public static final int Toolbar_contentInsetStart = 15386;
		public static final int Toolbar_contentInsetStartWithNavigation = 15387;
		public static final int Toolbar_logo = 15388;
		public static final int Toolbar_logoDescription = 15389;
		public static final int Toolbar_maxButtonHeight = 15390;
		public static final int Toolbar_menu = 15391;
		public static final int Toolbar_navigationContentDescription = 15392;
		public static final int Toolbar_navigationIcon = 15393;
		public static final int Toolbar_popupTheme = 15394;
		public static final int Toolbar_subtitle = 15395;
		public static final int Toolbar_subtitleTextAppearance = 15396;
		public static final int Toolbar_subtitleTextColor = 15397;
		public static final int Toolbar_title = 15398;
		public static final int Toolbar_titleMargin = 15399;
		public static final int Toolbar_titleMarginBottom = 15400;
		public static final int Toolbar_titleMarginEnd = 15401;
		public static final int Toolbar_titleMarginStart = 15402;
		public static final int Toolbar_titleMarginTop = 15403;
		public static final int Toolbar_titleMargins = 15404;
		public static final int Toolbar_titleTextAppearance = 15405;
		public static final int Toolbar_titleTextColor = 15406;
		public static final int Tooltip_android_layout_margin = 15407;
		public static final int Tooltip_android_minHeight = 15408;
		public static final int Tooltip_android_minWidth = 15409;
		public static final int Tooltip_android_padding = 15410;
		public static final int Tooltip_android_text = 15411;
		public static final int Tooltip_android_textAppearance = 15412;
		public static final int Tooltip_android_textColor = 15413;
		public static final int Tooltip_backgroundTint = 15414;
		public static final int Transform_android_elevation = 15415;
		public static final int Transform_android_rotation = 15416;
		public static final int Transform_android_rotationX = 15417;
		public static final int Transform_android_rotationY = 15418;
		public static final int Transform_android_scaleX = 15419;
		public static final int Transform_android_scaleY = 15420;
		public static final int Transform_android_transformPivotX = 15421;
		public static final int Transform_android_transformPivotY = 15422;
		public static final int Transform_android_translationX = 15423;
		public static final int Transform_android_translationY = 15424;
		public static final int Transform_android_translationZ = 15425;
		public static final int Transform_transformPivotTarget = 15426;
		public static final int Transition_android_id = 15427;
		public static final int Transition_autoTransition = 15428;
		public static final int Transition_constraintSetEnd = 15429;
		public static final int Transition_constraintSetStart = 15430;
		public static final int Transition_duration = 15431;
		public static final int Transition_layoutDuringTransition = 15432;
		public static final int Transition_motionInterpolator = 15433;
		public static final int Transition_pathMotionArc = 15434;
		public static final int Transition_staggered = 15435;
		public static final int Transition_transitionDisable = 15436;
		public static final int Transition_transitionFlags = 15437;
		public static final int TwoLevelHeader_srlEnableFloorRefresh = 15438;
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15439;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 15440;
		public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 15441;
		public static final int TwoLevelHeader_srlFloorDuration = 15442;
		public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 15443;
		/**
		 * Names such as srlFloorRage and srlFloorRate are separate entries with separate values
		 * (15444 and 15445). Keep both spellings exactly as they are.
		 */
		public static final int TwoLevelHeader_srlFloorRage = 15444;
		public static final int TwoLevelHeader_srlFloorRate = 15445;
		public static final int TwoLevelHeader_srlMaxRage = 15446;
		public static final int TwoLevelHeader_srlMaxRate = 15447;
		public static final int TwoLevelHeader_srlRefreshRage = 15448;
		public static final int TwoLevelHeader_srlRefreshRate = 15449;
		public static final int Variant_constraints = 15450;
		public static final int Variant_region_heightLessThan = 15451;
		public static final int Variant_region_heightMoreThan = 15452;
		public static final int Variant_region_widthLessThan = 15453;
		public static final int Variant_region_widthMoreThan = 15454;
		public static final int View_android_focusable = 15455;
		public static final int View_android_theme = 15456;
		/**
		 * View_paddingEnd and View_paddingStart sit between View_android_theme and View_theme. The
		 * order within a group is not purely alphabetical by full name, so do not re-sort lines
		 * and renumber them unless every dependent class is rebuilt.
		 */
		public static final int View_paddingEnd = 15457;
		public static final int View_paddingStart = 15458;
		public static final int View_theme = 15459;
		public static final int ViewBackgroundHelper_android_background = 15460;
		public static final int ViewBackgroundHelper_backgroundTint = 15461;
		public static final int ViewBackgroundHelper_backgroundTintMode = 15462;
		public static final int ViewFinderBackground_backgroundColor = 15463;
		public static final int ViewPager2_android_orientation = 15464;
		public static final int ViewStubCompat_android_id = 15465;
		public static final int ViewStubCompat_android_inflatedId = 15466;
		public static final int ViewStubCompat_android_layout = 15467;
		public static final int ViewTransition_SharedValue = 15468;
		public static final int ViewTransition_SharedValueId = 15469;
		public static final int ViewTransition_android_id = 15470;
		public static final int ViewTransition_clearsTag = 15471;
		public static final int ViewTransition_duration = 15472;
		public static final int ViewTransition_ifTagNotSet = 15473;
		public static final int ViewTransition_ifTagSet = 15474;
		public static final int ViewTransition_motionInterpolator = 15475;
		public static final int ViewTransition_motionTarget = 15476;
		public static final int ViewTransition_onStateTransition = 15477;
		public static final int ViewTransition_pathMotionArc = 15478;
		public static final int ViewTransition_setsTag = 15479;
		public static final int ViewTransition_transitionDisable = 15480;
		public static final int ViewTransition_upDuration = 15481;
		public static final int ViewTransition_viewTransitionMode = 15482;
		public static final int WalletFragmentOptions_appTheme = 15483;
		public static final int WalletFragmentOptions_environment = 15484;
		public static final int WalletFragmentOptions_fragmentMode = 15485;
		public static final int WalletFragmentOptions_fragmentStyle = 15486;
		public static final int WalletFragmentStyle_buyButtonAppearance = 15487;
		public static final int WalletFragmentStyle_buyButtonHeight = 15488;
		public static final int WalletFragmentStyle_buyButtonText = 15489;
		public static final int WalletFragmentStyle_buyButtonWidth = 15490;
		public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 15491;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 15492;
		public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 15493;
		public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 15494;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 15495;
		public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 15496;
		public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 15497;
		public static final int WaveSwipeHeader_wshAccentColor = 15498;
		public static final int WaveSwipeHeader_wshPrimaryColor = 15499;
		public static final int WaveSwipeHeader_wshShadowColor = 15500;
		public static final int WaveSwipeHeader_wshShadowRadius = 15501;
		public static final int WheelMaskView_wheelMaskLineColor = 15502;
		public static final int WheelView_wheelItemVerticalSpace = 15503;
		public static final int WheelView_wheelRotationX = 15504;
		public static final int WheelView_wheelShowCount = 15505;
		public static final int WheelView_wheelTextColor = 15506;
		public static final int WheelView_wheelTextSize = 15507;
		public static final int WheelView_wheelTotalOffsetX = 15508;
		public static final int WheelView_wheelVelocityUnits = 15509;
		/**
		 * Groups with lowercase prefixes such as baselib_, pickerview_, slideswitch_, ucrop_ and
		 * zface_ come after all uppercase groups. They continue the same sequence from 15510.
		 */
		public static final int baselib_ArcView_baselib_arcHeight = 15510;
		public static final int baselib_ArcView_baselib_bgColor = 15511;
		public static final int baselib_MyLinearLayout_baselib_grivate = 15512;
		public static final int baselib_MyLinearLayout_baselib_horizontal_Space = 15513;
		public static final int baselib_MyLinearLayout_baselib_isFull = 15514;
		public static final int baselib_MyLinearLayout_baselib_single_line = 15515;
		public static final int baselib_MyLinearLayout_baselib_vertical_Space = 15516;
		public static final int baselib_RatioImageView_baselib_height_to_width_ratio = 15517;
		public static final int baselib_RatioImageView_baselib_is_height_fix_drawable_size_ratio = 15518;
		public static final int baselib_RatioImageView_baselib_is_width_fix_drawable_size_ratio = 15519;
		public static final int baselib_RatioImageView_baselib_width_to_height_ratio = 15520;
		public static final int baselib_VideoView_baselib_enableAudioFocus = 15521;
		public static final int baselib_VideoView_baselib_looping = 15522;
		public static final int baselib_VideoView_baselib_playerBackgroundColor = 15523;
		public static final int baselib_VideoView_baselib_screenScaleType = 15524;
		/**
		 * include_constraintSet is a group with a single entry (15525). It follows the same rules
		 * as the larger groups.
		 */
		public static final int include_constraintSet = 15525;
		public static final int pickerview_wheelview_dividerColor = 15526;
		public static final int pickerview_wheelview_dividerWidth = 15527;
		public static final int pickerview_wheelview_gravity = 15528;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 15529;
		public static final int pickerview_wheelview_textColorCenter = 15530;
		public static final int pickerview_wheelview_textColorOut = 15531;
		public static final int pickerview_wheelview_textSize = 15532;
		public static final int slideswitch_isOpen = 15533;
		public static final int slideswitch_sw_shape = 15534;
		public static final int slideswitch_themeColor = 15535;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15536;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15537;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15538;
		public static final int ucrop_CameraView_ucrop_captureMode = 15539;
		public static final int ucrop_CameraView_ucrop_flash = 15540;
		public static final int ucrop_CameraView_ucrop_lensFacing = 15541;
		public static final int ucrop_CameraView_ucrop_pinchToZoomEnabled = 15542;
		public static final int ucrop_CameraView_ucrop_scaleType = 15543;
		public static final int ucrop_PreviewView_ucrop_implementationMode = 15544;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15545;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15546;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15547;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 15548;
		public static final int ucrop_UCropView_ucrop_frame_color = 15549;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15550;
		public static final int ucrop_UCropView_ucrop_grid_color = 15551;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 15552;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 15553;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15554;
		public static final int ucrop_UCropView_ucrop_show_frame = 15555;
		public static final int ucrop_UCropView_ucrop_show_grid = 15556;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15557;
		/**
		 * zface_round_progressBar_zface_text_size, at 15572, is the highest value in this file. A
		 * new constant appended at the end without shifting others would take 15573.
		 */
		public static final int zface_round_progressBar_zface_background_color = 15558;
		public static final int zface_round_progressBar_zface_color_bg_width = 15559;
		public static final int zface_round_progressBar_zface_end_angle = 15560;
		public static final int zface_round_progressBar_zface_gradient_color_end = 15561;
		public static final int zface_round_progressBar_zface_gradient_color_start = 15562;
		public static final int zface_round_progressBar_zface_max = 15563;
		public static final int zface_round_progressBar_zface_progress_shader = 15564;
		public static final int zface_round_progressBar_zface_round_color = 15565;
		public static final int zface_round_progressBar_zface_round_progress_color = 15566;
		public static final int zface_round_progressBar_zface_round_width = 15567;
		public static final int zface_round_progressBar_zface_start_angle = 15568;
		public static final int zface_round_progressBar_zface_style = 15569;
		public static final int zface_round_progressBar_zface_text_color = 15570;
		public static final int zface_round_progressBar_zface_text_is_displayable = 15571;
		public static final int zface_round_progressBar_zface_text_size = 15572;
    }
	/**
	 * Style identifiers, all in the range 11312 to 11339, one number per name (28 entries). The
	 * lowercase class name matches the resource kind it groups and is part of every reference such
	 * as R2.style.AppTheme, so renaming it breaks all callers.
	 */
	public static final class style {

		/**
		 * Values go up by exactly one in the listed order, starting at 11312. Keep every value
		 * unique. Two equal values would make case labels in one switch clash at compile time, and
		 * an annotation could not tell the two names apart.
		 */
		public static final int ActDialogStyle = 11312;
		public static final int ActionSheetDialogAnimation = 11313;
		public static final int ActionSheetDialogStyle = 11314;
		public static final int AlertDialogStyle = 11315;
		public static final int AlertDialog_AppCompat = 11316;
		public static final int AlertDialog_AppCompat_Light = 11317;
		public static final int AndroidThemeColorAccentYellow = 11318;
		public static final int AnimBottom = 11319;
		public static final int Animation_AppCompat_Dialog = 11320;
		public static final int Animation_AppCompat_DropDownUp = 11321;
		public static final int Animation_AppCompat_Tooltip = 11322;
		public static final int Animation_Design_BottomSheetDialog = 11323;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 11324;
		/**
		 * AppTheme is a normal member of the same sequence (11325). Its value carries no special
		 * meaning beyond being unique in this class.
		 */
		public static final int AppTheme = 11325;
		/**
		 * The names with digits and mixed case are used exactly as spelled. Lookups by name are
		 * case-sensitive, so they must not be normalised.
		 */
		public static final int BaseStripe3DS2EditText = 11326;
		public static final int BaseStripe3DS2TextInputLayout = 11327;
		public static final int BaseStripe3DS2Theme = 11328;
		public static final int BaseStripe3ds2ProgressTheme = 11329;
		public static final int Base_AlertDialog_AppCompat = 11330;
		public static final int Base_AlertDialog_AppCompat_Light = 11331;
		public static final int Base_Animation_AppCompat_Dialog = 11332;
		public static final int Base_Animation_AppCompat_DropDownUp = 11333;
		public static final int Base_Animation_AppCompat_Tooltip = 11334;
		public static final int Base_CardView = 11335;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 11336;
		public static final int Base_DialogWindowTitle_AppCompat = 11337;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11338;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11339;
        /**
         * Every field here is a static final int with a literal initializer, so each is a compile-time
         * constant. That lets it appear in annotation values and switch case labels. It also means the
         * Java compiler copies the number into every class that uses it. Changing a value here has no
         * effect on those classes until they are recompiled.
         */
        /**
         * The Theme_ block runs from 12014 to 12116 (103 ids, including ToygerAppTheme). It starts
         * right after the last ThemeOverlay_ id, 12013.
         */
        public static final int Theme_AppCompat = 12014;
        public static final int Theme_AppCompat_CompactMenu = 12015;
        public static final int Theme_AppCompat_DayNight = 12016;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 12017;
        public static final int Theme_AppCompat_DayNight_Dialog = 12018;
        /**
         * "DialogWhenLarge" gets a lower id than "Dialog_Alert" because 'W' sorts before '_'. The
         * plain "Dialog" entry comes first of the three because it is the shortest prefix.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 12019;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 12020;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 12021;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 12022;
        public static final int Theme_AppCompat_Dialog = 12023;
        public static final int Theme_AppCompat_DialogWhenLarge = 12024;
        public static final int Theme_AppCompat_Dialog_Alert = 12025;
        public static final int Theme_AppCompat_Dialog_MinWidth = 12026;
        public static final int Theme_AppCompat_Empty = 12027;
        public static final int Theme_AppCompat_Light = 12028;
        public static final int Theme_AppCompat_Light_DarkActionBar = 12029;
        public static final int Theme_AppCompat_Light_Dialog = 12030;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 12031;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 12032;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 12033;
        public static final int Theme_AppCompat_Light_NoActionBar = 12034;
        public static final int Theme_AppCompat_Light_NoActionBar_FullScreen = 12035;
        public static final int Theme_AppCompat_NoActionBar = 12036;
        public static final int Theme_Design = 12037;
        public static final int Theme_Design_BottomSheetDialog = 12038;
        public static final int Theme_Design_Light = 12039;
        public static final int Theme_Design_Light_BottomSheetDialog = 12040;
        public static final int Theme_Design_Light_NoActionBar = 12041;
        public static final int Theme_Design_NoActionBar = 12042;
        /**
         * The Material3 themes take 12043 to 12066, between the Design block, which ends at 12042,
         * and MaterialComponents, which starts at 12067.
         */
        public static final int Theme_Material3_Dark = 12043;
        public static final int Theme_Material3_Dark_BottomSheetDialog = 12044;
        public static final int Theme_Material3_Dark_Dialog = 12045;
        public static final int Theme_Material3_Dark_DialogWhenLarge = 12046;
        public static final int Theme_Material3_Dark_Dialog_Alert = 12047;
        public static final int Theme_Material3_Dark_Dialog_MinWidth = 12048;
        public static final int Theme_Material3_Dark_NoActionBar = 12049;
        public static final int Theme_Material3_DayNight = 12050;
        public static final int Theme_Material3_DayNight_BottomSheetDialog = 12051;
        public static final int Theme_Material3_DayNight_Dialog = 12052;
        public static final int Theme_Material3_DayNight_DialogWhenLarge = 12053;
        public static final int Theme_Material3_DayNight_Dialog_Alert = 12054;
        public static final int Theme_Material3_DayNight_Dialog_MinWidth = 12055;
        public static final int Theme_Material3_DayNight_NoActionBar = 12056;
        public static final int Theme_Material3_DynamicColors_Dark = 12057;
        public static final int Theme_Material3_DynamicColors_DayNight = 12058;
        public static final int Theme_Material3_DynamicColors_Light = 12059;
        public static final int Theme_Material3_Light = 12060;
        public static final int Theme_Material3_Light_BottomSheetDialog = 12061;
        public static final int Theme_Material3_Light_Dialog = 12062;
        public static final int Theme_Material3_Light_DialogWhenLarge = 12063;
        public static final int Theme_Material3_Light_Dialog_Alert = 12064;
        public static final int Theme_Material3_Light_Dialog_MinWidth = 12065;
        public static final int Theme_Material3_Light_NoActionBar = 12066;
        /**
         * Each _Bridge variant is numbered right after its non-bridge name, for example
         * DayNight_Dialog_Alert 12078 and DayNight_Dialog_Alert_Bridge 12079. Renaming either one
         * would shift that pairing.
         */
        public static final int Theme_MaterialComponents = 12067;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 12068;
        public static final int Theme_MaterialComponents_Bridge = 12069;
        public static final int Theme_MaterialComponents_CompactMenu = 12070;
        public static final int Theme_MaterialComponents_DayNight = 12071;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 12072;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 12073;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 12074;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 12075;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 12076;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 12077;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 12078;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 12079;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 12080;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 12081;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 12082;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 12083;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 12084;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 12085;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 12086;
        public static final int Theme_MaterialComponents_Dialog = 12087;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 12088;
        public static final int Theme_MaterialComponents_Dialog_Alert = 12089;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 12090;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 12091;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 12092;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 12093;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 12094;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 12095;
        public static final int Theme_MaterialComponents_Light = 12096;
        public static final int Theme_MaterialComponents_Light_BarSize = 12097;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 12098;
        public static final int Theme_MaterialComponents_Light_Bridge = 12099;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 12100;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 12101;
        public static final int Theme_MaterialComponents_Light_Dialog = 12102;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 12103;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 12104;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 12105;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 12106;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 12107;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 12108;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 12109;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 12110;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 12111;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 12112;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 12113;
        public static final int Theme_MaterialComponents_NoActionBar = 12114;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 12115;
        /**
         * This name sorts after every "Theme_" name because 'h' comes before 'o'. That is why it
         * takes the last id of the block, 12116, even though it is not a Theme_ entry.
         */
        public static final int ToygerAppTheme = 12116;
        /**
         * The ThemeOverlay_ block is declared after Theme_ but has lower ids, from 11937 to 12013
         * (77 ids). In character-code order "ThemeO" sorts before "Theme_" because 'O' comes
         * before '_'.
         */
        public static final int ThemeOverlay_Material3_Button_TextButton = 11937;
        public static final int ThemeOverlay_Material3_Button_TextButton_Snackbar = 11938;
        public static final int ThemeOverlay_Material3_Button_TonalButton = 11939;
        public static final int ThemeOverlay_Material3_Chip = 11940;
        public static final int ThemeOverlay_Material3_Chip_Assist = 11941;
        public static final int ThemeOverlay_Material3_Dark = 11942;
        public static final int ThemeOverlay_Material3_Dark_ActionBar = 11943;
        public static final int ThemeOverlay_Material3_DayNight_BottomSheetDialog = 11944;
        public static final int ThemeOverlay_Material3_Dialog = 11945;
        public static final int ThemeOverlay_Material3_Dialog_Alert = 11946;
        public static final int ThemeOverlay_Material3_Dialog_Alert_Framework = 11947;
        public static final int ThemeOverlay_Material3_DynamicColors_Dark = 11948;
        public static final int ThemeOverlay_Material3_DynamicColors_DayNight = 11949;
        public static final int ThemeOverlay_Material3_DynamicColors_Light = 11950;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Primary = 11951;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Secondary = 11952;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Surface = 11953;
        public static final int ThemeOverlay_Material3_FloatingActionButton_Tertiary = 11954;
        public static final int ThemeOverlay_Material3_Light = 11955;
        public static final int ThemeOverlay_Material3_Light_Dialog_Alert_Framework = 11956;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog = 11957;
        public static final int ThemeOverlay_Material3_MaterialAlertDialog_Centered = 11958;
        public static final int ThemeOverlay_Material3_MaterialCalendar = 11959;
        public static final int ThemeOverlay_Material3_MaterialCalendar_Fullscreen = 11960;
        public static final int ThemeOverlay_Material3_MaterialCalendar_HeaderCancelButton = 11961;
        public static final int ThemeOverlay_Material3_MaterialTimePicker = 11962;
        public static final int ThemeOverlay_Material3_MaterialTimePicker_Display_TextInputEditText = 11963;
        public static final int ThemeOverlay_Material3_NavigationView = 11964;
        public static final int ThemeOverlay_Material3_Snackbar = 11965;
        public static final int ThemeOverlay_Material3_TextInputEditText = 11966;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox = 11967;
        public static final int ThemeOverlay_Material3_TextInputEditText_FilledBox_Dense = 11968;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox = 11969;
        public static final int ThemeOverlay_Material3_TextInputEditText_OutlinedBox_Dense = 11970;
        public static final int ThemeOverlay_Material3_Toolbar_Surface = 11971;
        /**
         * This MaterialAlertDialog entry stays inside the Material3 overlay run at 11972. Its name
         * still begins "ThemeOverlay_Material", and "ThemeOverlay_MaterialA" sorts before
         * "ThemeOverlay_MaterialC".
         */
        public static final int ThemeOverlay_MaterialAlertDialog_Material3_Title_Icon = 11972;
        public static final int ThemeOverlay_MaterialComponents = 11973;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 11974;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 11975;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 11976;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 11977;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 11978;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 11979;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 11980;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 11981;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 11982;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 11983;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 11984;
        public static final int ThemeOverlay_MaterialComponents_Dark = 11985;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 11986;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 11987;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 11988;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 11989;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11990;
        public static final int ThemeOverlay_MaterialComponents_Light = 11991;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 11992;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11993;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11994;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 11995;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 11996;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 11997;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 11998;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 11999;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 12000;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 12001;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 12002;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 12003;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 12004;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 12005;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 12006;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 12007;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 12008;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 12009;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display_TextInputEditText = 12010;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary = 12011;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 12012;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 12013;
        /**
         * The ids pick up at 12117, directly after ToygerAppTheme, 12116. The four WalletFragment
         * entries take 12117 to 12120 in the order B, DetailsH, DetailsT, S.
         */
        public static final int WalletFragmentDefaultButtonTextAppearance = 12117;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 12118;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 12119;
        public static final int WalletFragmentDefaultStyle = 12120;
        /**
         * WheelDialog sits between the Wallet and Widget entries at 12121, because "Wa" < "Wh" <
         * "Wi".
         */
        public static final int WheelDialog = 12121;
        /**
         * The Widget_ block starts at 12122 and continues without gaps through the last field at
         * 12227.
         */
        public static final int Widget_AppCompat_ActionBar = 12122;
        public static final int Widget_AppCompat_ActionBar_Solid = 12123;
        public static final int Widget_AppCompat_ActionBar_TabBar = 12124;
        public static final int Widget_AppCompat_ActionBar_TabText = 12125;
        public static final int Widget_AppCompat_ActionBar_TabView = 12126;
        public static final int Widget_AppCompat_ActionButton = 12127;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 12128;
        public static final int Widget_AppCompat_ActionButton_Overflow = 12129;
        public static final int Widget_AppCompat_ActionMode = 12130;
        public static final int Widget_AppCompat_ActivityChooserView = 12131;
        public static final int Widget_AppCompat_AutoCompleteTextView = 12132;
        public static final int Widget_AppCompat_Button = 12133;
        /**
         * The Button_ entries skip 12134 and 12135, which belong to ButtonBar and
         * ButtonBar_AlertDialog declared just below. "ButtonB" sorts before "Button_", so the
         * ButtonBar ids come first even though they are declared later.
         */
        public static final int Widget_AppCompat_Button_Borderless = 12136;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 12137;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 12138;
        public static final int Widget_AppCompat_Button_Colored = 12139;
        public static final int Widget_AppCompat_Button_Small = 12140;
        /**
         * These two ids, 12134 and 12135, are lower than the Button_ entries above them. Adding a
         * name between these groups would move numbers in both places.
         */
        public static final int Widget_AppCompat_ButtonBar = 12134;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 12135;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 12141;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 12142;
        public static final int Widget_AppCompat_CompoundButton_Switch = 12143;
        public static final int Widget_AppCompat_DrawerArrowToggle = 12144;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 12145;
        public static final int Widget_AppCompat_EditText = 12146;
        public static final int Widget_AppCompat_ImageButton = 12147;
        /**
         * The Light_ entries, 12148 to 12169, come before ListMenuView, 12170, because "Lig" sorts
         * before "Lis".
         */
        public static final int Widget_AppCompat_Light_ActionBar = 12148;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 12149;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 12150;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 12151;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 12152;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 12153;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 12154;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 12155;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 12156;
        public static final int Widget_AppCompat_Light_ActionButton = 12157;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 12158;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 12159;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 12160;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 12161;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 12162;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 12163;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 12164;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 12165;
        public static final int Widget_AppCompat_Light_PopupMenu = 12166;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 12167;
        public static final int Widget_AppCompat_Light_SearchView = 12168;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 12169;
        public static final int Widget_AppCompat_ListMenuView = 12170;
        public static final int Widget_AppCompat_ListPopupWindow = 12171;
        public static final int Widget_AppCompat_ListView = 12172;
        public static final int Widget_AppCompat_ListView_DropDown = 12173;
        public static final int Widget_AppCompat_ListView_Menu = 12174;
        public static final int Widget_AppCompat_PopupMenu = 12175;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 12176;
        public static final int Widget_AppCompat_PopupWindow = 12177;
        public static final int Widget_AppCompat_ProgressBar = 12178;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 12179;
        public static final int Widget_AppCompat_RatingBar = 12180;
        public static final int Widget_AppCompat_RatingBar_Indicator = 12181;
        public static final int Widget_AppCompat_RatingBar_Small = 12182;
        public static final int Widget_AppCompat_SearchView = 12183;
        public static final int Widget_AppCompat_SearchView_ActionBar = 12184;
        public static final int Widget_AppCompat_SeekBar = 12185;
        public static final int Widget_AppCompat_SeekBar_Discrete = 12186;
        public static final int Widget_AppCompat_Spinner = 12187;
        public static final int Widget_AppCompat_Spinner_DropDown = 12188;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 12189;
        public static final int Widget_AppCompat_Spinner_Underlined = 12190;
        public static final int Widget_AppCompat_TextView = 12191;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 12192;
        public static final int Widget_AppCompat_Toolbar = 12193;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 12194;
        /**
         * The Compat, Design and Material3 widget groups follow each other without gaps: Compat
         * 12195 to 12196, Design 12197 to 12208, then Material3 from 12209.
         */
        public static final int Widget_Compat_NotificationActionContainer = 12195;
        public static final int Widget_Compat_NotificationActionText = 12196;
        public static final int Widget_Design_AppBarLayout = 12197;
        public static final int Widget_Design_BottomNavigationView = 12198;
        public static final int Widget_Design_BottomSheet_Modal = 12199;
        public static final int Widget_Design_CollapsingToolbar = 12200;
        public static final int Widget_Design_CoordinatorLayout = 12201;
        public static final int Widget_Design_FloatingActionButton = 12202;
        public static final int Widget_Design_NavigationView = 12203;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 12204;
        public static final int Widget_Design_Snackbar = 12205;
        public static final int Widget_Design_TabLayout = 12206;
        public static final int Widget_Design_TextInputEditText = 12207;
        public static final int Widget_Design_TextInputLayout = 12208;
        /**
         * The ActionBar_Solid entry is the first Material3 widget id, at 12209. The Material3
         * entries shown run to 12227.
         */
        public static final int Widget_Material3_ActionBar_Solid = 12209;
        public static final int Widget_Material3_ActionMode = 12210;
        public static final int Widget_Material3_AppBarLayout = 12211;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox = 12212;
        public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense = 12213;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox = 12214;
        public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense = 12215;
        public static final int Widget_Material3_Badge = 12216;
        public static final int Widget_Material3_BottomAppBar = 12217;
        public static final int Widget_Material3_BottomNavigationView = 12218;
        public static final int Widget_Material3_BottomNavigationView_ActiveIndicator = 12219;
        public static final int Widget_Material3_BottomSheet = 12220;
        public static final int Widget_Material3_BottomSheet_Modal = 12221;
        public static final int Widget_Material3_Button = 12222;
        public static final int Widget_Material3_Button_ElevatedButton = 12223;
        public static final int Widget_Material3_Button_ElevatedButton_Icon = 12224;
        public static final int Widget_Material3_Button_Icon = 12225;
        public static final int Widget_Material3_Button_IconButton = 12226;
        /**
         * This is the highest id in the class, at 12227.
         */
        public static final int Widget_Material3_Button_OutlinedButton = 12227;
    }
    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Its value is copied into each class that reads it when that class is
     * compiled. If a number in this file changes, any class compiled against the old number keeps
     * the old number until it is recompiled too. Rebuild everything that refers to R2 after any
     * change here.
     */
    public static final class layout {

        /**
         * Names are sorted by character code, and '_' (95) comes before every lowercase letter (97
         * and up). That is why the names with a leading underscore sit at the start of the run,
         * ahead of the "abc_" group.
         */
        public static final int _loading_layout_empty = 8132;
        public static final int _loading_layout_error = 8133;
        public static final int _loading_layout_loading = 8134;
        public static final int _xpopup_adapter_text = 8135;
        public static final int _xpopup_adapter_text_match = 8136;
        public static final int _xpopup_attach_impl_list = 8137;
        public static final int _xpopup_attach_popup_view = 8138;
        public static final int _xpopup_bottom_impl_list = 8139;
        public static final int _xpopup_bottom_popup_view = 8140;
        public static final int _xpopup_center_impl_confirm = 8141;
        public static final int _xpopup_center_impl_list = 8142;
        public static final int _xpopup_center_impl_loading = 8143;
        public static final int _xpopup_center_popup_view = 8144;
        public static final int _xpopup_divider = 8145;
        public static final int _xpopup_drawer_popup_view = 8146;
        public static final int _xpopup_fullscreen_popup_view = 8147;
        public static final int _xpopup_image_viewer_popup_view = 8148;
        public static final int _xpopup_part_shadow_popup_view = 8149;
        /**
         * This name and the one above differ only by an underscore, and they carry different
         * values, 8149 and 8150. They are two separate entries, not spellings of one entry.
         * Removing either one as a duplicate changes which layout a reference resolves to.
         */
        public static final int _xpopup_partshadow_popup_view = 8150;
        public static final int abc_action_bar_title_item = 8151;
        public static final int abc_action_bar_up_container = 8152;
        public static final int abc_action_bar_view_list_nav_layout = 8153;
        public static final int abc_action_menu_item_layout = 8154;
        public static final int abc_action_menu_layout = 8155;
        public static final int abc_action_mode_bar = 8156;
        public static final int abc_action_mode_close_item_material = 8157;
        public static final int abc_activity_chooser_view = 8158;
        public static final int abc_activity_chooser_view_list_item = 8159;
        public static final int abc_alert_dialog_button_bar_material = 8160;
        public static final int abc_alert_dialog_material = 8161;
        public static final int abc_alert_dialog_title_material = 8162;
        public static final int abc_cascading_menu_item_layout = 8163;
        public static final int abc_dialog_title_material = 8164;
        public static final int abc_expanded_menu_layout = 8165;
        public static final int abc_list_menu_item_checkbox = 8166;
        public static final int abc_list_menu_item_icon = 8167;
        public static final int abc_list_menu_item_layout = 8168;
        public static final int abc_list_menu_item_radio = 8169;
        public static final int abc_popup_menu_header_item_layout = 8170;
        public static final int abc_popup_menu_item_layout = 8171;
        public static final int abc_screen_content_include = 8172;
        public static final int abc_screen_simple = 8173;
        public static final int abc_screen_simple_overlay_action_mode = 8174;
        public static final int abc_screen_toolbar = 8175;
        public static final int abc_search_dropdown_item_icons_2line = 8176;
        public static final int abc_search_view = 8177;
        public static final int abc_select_dialog_material = 8178;
        public static final int abc_tooltip = 8179;
        public static final int activity_card_scan = 8180;
        /**
         * The same underscore rule puts "activity_card_scan" (8180) ahead of "activity_cardscan"
         * (8181): '_' sorts below 's'. These are distinct entries with distinct values.
         */
        public static final int activity_cardscan = 8181;
        public static final int activity_city_list_select = 8182;
        /**
         * "activity_city_list_select" (8182) and "activity_citylist" (8183) follow the same
         * pattern. They are two entries, sorted so that '_' comes before 'l'.
         */
        public static final int activity_citylist = 8183;
        public static final int activity_face_loading = 8184;
        public static final int activity_financialconnections_sheet = 8185;
        public static final int activity_hlactivity = 8186;
        public static final int activity_ocr_guide = 8187;
        public static final int activity_ocr_guide_face = 8188;
        public static final int activity_ocr_take_photo = 8189;
        public static final int activity_payment_options = 8190;
        public static final int activity_payment_sheet = 8191;
        public static final int activity_temp = 8192;
        public static final int activity_toyger = 8193;
        public static final int add_payment_method_activity = 8194;
        public static final int add_payment_method_card_view = 8195;
        public static final int add_payment_method_row = 8196;
        public static final int address_widget = 8197;
        public static final int amu_info_window = 8198;
        public static final int amu_text_bubble = 8199;
        public static final int amu_webview = 8200;
        public static final int app_activity_alipay_details = 8201;
        public static final int app_activity_balance_details = 8202;
        public static final int app_activity_bank_card = 8203;
        public static final int app_activity_my_commission = 8204;
        public static final int app_activity_my_wallet = 8205;
        public static final int app_activity_mydistri_ewm = 8206;
        public static final int app_activity_mydistribution = 8207;
        public static final int app_activity_mydistribution_paihang = 8208;
        public static final int app_activity_rule_webview = 8209;
        public static final int app_activity_wallet_mingxi = 8210;
        public static final int app_activity_yongjin_mingxi = 8211;
        public static final int app_activity_yongjin_tx = 8212;
        public static final int app_activity_yongjin_txtj = 8213;
        public static final int app_fragment_commission = 8214;
        public static final int app_fragment_commission_expenditure = 8215;
        public static final int app_fragment_commission_income = 8216;
        public static final int app_item_commission_det = 8217;
        public static final int app_item_commission_list = 8218;
        public static final int app_item_commission_wallet = 8219;
        public static final int app_item_distrilistph_list = 8220;
        public static final int app_item_text = 8221;
        public static final int app_item_wallet_cost = 8222;
        public static final int authsdk_dialog_layout = 8223;
        public static final int authsdk_loading_dialog_layout = 8224;
        public static final int bank_item = 8225;
        public static final int bank_list_payment_method = 8226;
        public static final int banner = 8227;
        public static final int baselib_adapter_hotel_select_date = 8228;
        public static final int baselib_adapter_hotel_select_date_child = 8229;
        public static final int baselib_back_title_footprint = 8230;
        public static final int baselib_dialog_actionsheet = 8231;
        public static final int baselib_dialog_com_list = 8232;
        /**
         * "baselib_dialog_com_list" (8232) and "baselib_dialog_commen_list" (8233) are separate
         * names with separate values. They sit next to each other only because of sort order.
         */
        public static final int baselib_dialog_commen_list = 8233;
        public static final int baselib_dialog_item_com_list = 8234;
        public static final int baselib_dialog_item_up_list = 8235;
        public static final int baselib_dialog_pickup_code = 8236;
        public static final int baselib_dialog_reward = 8237;
        public static final int baselib_dialog_reward_item = 8238;
        public static final int baselib_dialog_up = 8239;
        public static final int baselib_dkplayer_layout_complete_view = 8240;
        public static final int baselib_dkplayer_layout_error_view = 8241;
        public static final int baselib_dkplayer_layout_gesture_control_view = 8242;
        public static final int baselib_dkplayer_layout_live_control_view = 8243;
        public static final int baselib_dkplayer_layout_prepare_view = 8244;
        public static final int baselib_dkplayer_layout_standard_controller = 8245;
        public static final int baselib_dkplayer_layout_title_view = 8246;
        public static final int baselib_dkplayer_layout_vod_control_view = 8247;
        public static final int baselib_item_language = 8248;
        public static final int baselib_item_ptdh = 8249;
        public static final int baselib_item_select_date_group = 8250;
        public static final int baselib_language_dialog = 8251;
        public static final int baselib_layout_dialog = 8252;
        public static final int baselib_layout_easydialog = 8253;
        public static final int baselib_layout_easydialog_black = 8254;
        public static final int baselib_layout_net_error = 8255;
        public static final int baselib_loading_view = 8256;
        public static final int baselib_orange_toolbar = 8257;
        public static final int baselib_pop = 8258;
        public static final int baselib_popup_pay = 8259;
        public static final int baselib_popupwindow_hotel_date = 8260;
        public static final int baselib_popwindow_dialog = 8261;
        public static final int baselib_refresh_head = 8262;
        public static final int baselib_title_black_toolbar_text = 8263;
        public static final int baselib_title_toolbar = 8264;
        public static final int baselib_title_toolbar_bold = 8265;
        public static final int baselib_title_toolbar_image = 8266;
        public static final int baselib_title_white_toolbar_image = 8267;
        public static final int baselib_title_white_toolbar_text = 8268;
        public static final int baselib_wheel_dialog_base = 8269;
        public static final int baselib_wheel_dialog_title_bar = 8270;
        public static final int becs_debit_widget = 8271;
        public static final int browser_actions_context_menu_page = 8272;
        public static final int browser_actions_context_menu_row = 8273;
        public static final int brvah_quick_view_load_more = 8274;
        public static final int card_brand_spinner_dropdown = 8275;
        public static final int card_brand_spinner_main = 8276;
        public static final int card_brand_view = 8277;
        public static final int card_input_widget = 8278;
        public static final int card_multiline_widget = 8279;
        public static final int card_widget_progress_view = 8280;
        public static final int com_act_agreement = 8281;
        public static final int com_act_allorders = 8282;
        public static final int com_act_checkzhuxiao = 8283;
        public static final int com_act_dis_details = 8284;
        public static final int com_act_distributor = 8285;
        public static final int com_act_distributor_en = 8286;
        public static final int com_act_dsrbxamine = 8287;
        public static final int com_act_feedback = 8288;
        public static final int com_act_feedback_en = 8289;
        public static final int com_act_item_refund_detail = 8290;
        public static final int com_act_message_core = 8291;
        public static final int com_act_message_details = 8292;
        public static final int com_act_mine = 8293;
        public static final int com_act_mydistrxj = 8294;
        public static final int com_act_order_search = 8295;
        public static final int com_act_order_timeline = 8296;
        public static final int com_act_paotui_order_list = 8297;
        public static final int com_act_pay_error = 8298;
        public static final int com_act_personal_date = 8299;
        public static final int com_act_profile = 8300;
        public static final int com_act_refund = 8301;
        public static final int com_act_refund_detail = 8302;
        public static final int com_act_refund_method = 8303;
        public static final int com_act_refund_type = 8304;
        public static final int com_act_search_goods = 8305;
        public static final int com_act_search_result = 8306;
        public static final int com_act_verified = 8307;
        public static final int com_act_vipinfo = 8308;
        public static final int com_act_vipinfogmjl = 8309;
        public static final int com_act_vipinfogz = 8310;
        public static final int com_act_vipinfokt = 8311;
        public static final int com_act_zhuxiaojg = 8312;
        /**
         * "com_act_" names come before "com_activity_" names because '_' (95) sorts below 'i'
         * (105) at the fifth character. Values keep rising across that boundary: 8313 here, then
         * 8314.
         */
        public static final int com_act_zhuxiaoset = 8313;
        public static final int com_activity_about = 8314;
        public static final int com_activity_account = 8315;
        public static final int com_activity_addyouhj = 8316;
        public static final int com_activity_chan_yhjdet = 8317;
        /**
         * This is the last layout entry, at 8318 = 8132 + 186. A new layout name added by hand
         * must keep the run unbroken and sorted. It must not reuse a number already taken in menu,
         * plurals or string.
         */
        public static final int com_activity_change_email = 8318;
        /**
         * The lowercase nested name is part of every reference, as R2.layout.name, so renaming it
         * breaks each use site. The fields are constant variables, so they may serve as switch case
         * labels and annotation element values. The 452 entries run without a gap from 0x207f to
         * 0x2242: 0x2242 - 0x207f = 0x1c3 = 451, plus one for the first entry.
         */
        /**
         * First and lowest value. Values rise by exactly one per line, and the lines follow the
         * order the names sort in by character code, so a name's position fixes its number.
         * Inserting a name mid-list while keeping the run gapless renumbers every entry after it.
         * The values strictly increase, so none repeats. Java rejects a repeated name but not a
         * repeated value, so a copied number would still compile.
         */
        public static final int com_activity_change_nickname = 0x0000207f;
        public static final int com_activity_code_center = 0x00002080;
        public static final int com_activity_cooperation = 0x00002081;
        /**
         * An _en name sorts directly after its base name because the base is a prefix of it, and a
         * shorter prefix sorts first. The same pairing holds for the other _en entries below; each
         * member of a pair still has its own number.
         */
        public static final int com_activity_cooperation_en = 0x00002082;
        public static final int com_activity_cooperationagency = 0x00002083;
        public static final int com_activity_cooperationweb = 0x00002084;
        public static final int com_activity_dingdjg = 0x00002085;
        public static final int com_activity_help_core = 0x00002086;
        public static final int com_activity_home_search_result = 0x00002087;
        public static final int com_activity_location_error = 0x00002088;
        public static final int com_activity_look_botimage = 0x00002089;
        public static final int com_activity_look_image = 0x0000208a;
        public static final int com_activity_merchant_album = 0x0000208b;
        public static final int com_activity_mergooddetails = 0x0000208c;
        /**
         * new_pass_word sorts before pass_word because 'n' is below 'p'. That puts 0x208d, its _en
         * variant at 0x208e, and only then pass_word at 0x208f.
         */
        public static final int com_activity_modify_new_pass_word = 0x0000208d;
        public static final int com_activity_modify_new_pass_word_en = 0x0000208e;
        public static final int com_activity_modify_pass_word = 0x0000208f;
        public static final int com_activity_modify_pass_word_en = 0x00002090;
        public static final int com_activity_modify_phone = 0x00002091;
        public static final int com_activity_modify_phone_en = 0x00002092;
        public static final int com_activity_my_youhuiquanctivity = 0x00002093;
        public static final int com_activity_mycollection = 0x00002094;
        public static final int com_activity_orderdet = 0x00002095;
        public static final int com_activity_ordshenqing_tk = 0x00002096;
        public static final int com_activity_pingjia = 0x00002097;
        public static final int com_activity_problem_details = 0x00002098;
        public static final int com_activity_quan_shuoming_tv = 0x00002099;
        public static final int com_activity_quanbu_md = 0x0000209a;
        public static final int com_activity_quanbu_mddet = 0x0000209b;
        public static final int com_activity_quanpingjia_list = 0x0000209c;
        public static final int com_activity_quanyouhj = 0x0000209d;
        public static final int com_activity_queding_dd = 0x0000209e;
        public static final int com_activity_search_result = 0x0000209f;
        public static final int com_activity_setting = 0x000020a0;
        public static final int com_activity_shenqing_tk = 0x000020a1;
        public static final int com_activity_shop_qualification = 0x000020a2;
        public static final int com_activity_spectial = 0x000020a3;
        public static final int com_activity_tjjg = 0x000020a4;
        public static final int com_activity_tk_det = 0x000020a5;
        public static final int com_activity_tkjl_det = 0x000020a6;
        public static final int com_activity_tkjl_list = 0x000020a7;
        public static final int com_activity_toussj = 0x000020a8;
        /**
         * Worked check of the step-of-one rule: 0x20a9 - 0x207f = 0x2a = 42, so this is the 43rd
         * entry, and 42 lines below the first.
         */
        public static final int com_activity_web = 0x000020a9;
        public static final int com_all_class_dialog = 0x000020aa;
        public static final int com_all_class_item = 0x000020ab;
        public static final int com_back_title = 0x000020ac;
        public static final int com_choose_city = 0x000020ad;
        public static final int com_dialog_date_picker = 0x000020ae;
        public static final int com_dialog_date_pickernyr = 0x000020af;
        public static final int com_dialog_input_text_msg = 0x000020b0;
        public static final int com_dialog_refund_select = 0x000020b1;
        public static final int com_dialog_wximg = 0x000020b2;
        public static final int com_ecom_waiter_style1 = 0x000020b3;
        public static final int com_ecom_waiter_style2 = 0x000020b4;
        public static final int com_ecom_waiter_style3 = 0x000020b5;
        public static final int com_empty = 0x000020b6;
        /**
         * Digits sort below letters, so this name comes before com_empty_no_goods. The 9_19
         * belongs to the identifier only and has no bearing on the value, which is simply the next
         * in the run.
         */
        public static final int com_empty_9_19 = 0x000020b7;
        public static final int com_empty_no_goods = 0x000020b8;
        public static final int com_filter_dialog = 0x000020b9;
        public static final int com_filter_image = 0x000020ba;
        public static final int com_fragment_cooperation = 0x000020bb;
        public static final int com_fragment_first = 0x000020bc;
        public static final int com_fragment_header_style3 = 0x000020bd;
        public static final int com_fragment_home = 0x000020be;
        public static final int com_fragment_mine = 0x000020bf;
        public static final int com_fragment_mine_in = 0x000020c0;
        public static final int com_fragment_search = 0x000020c1;
        public static final int com_fragment_shop_message = 0x000020c2;
        public static final int com_fragment_spectial = 0x000020c3;
        public static final int com_ggfilter_image = 0x000020c4;
        public static final int com_graphic_fragment = 0x000020c5;
        public static final int com_h_line = 0x000020c6;
        public static final int com_hdfhb_dialog = 0x000020c7;
        public static final int com_home_code_dialog = 0x000020c8;
        public static final int com_home_service_item_tag = 0x000020c9;
        public static final int com_home_service_item_technician = 0x000020ca;
        public static final int com_home_waiter_style1 = 0x000020cb;
        public static final int com_item_ad = 0x000020cc;
        public static final int com_item_aggrement = 0x000020cd;
        public static final int com_item_area_child = 0x000020ce;
        public static final int com_item_area_parent = 0x000020cf;
        public static final int com_item_car = 0x000020d0;
        public static final int com_item_chan_anniu = 0x000020d1;
        public static final int com_item_chan_lingjuan = 0x000020d2;
        public static final int com_item_checkzhuxiao = 0x000020d3;
        public static final int com_item_city_abc = 0x000020d4;
        public static final int com_item_city_choose = 0x000020d5;
        public static final int com_item_collect_list = 0x000020d6;
        public static final int com_item_collectionshop_list = 0x000020d7;
        public static final int com_item_comment = 0x000020d8;
        public static final int com_item_coupon = 0x000020d9;
        public static final int com_item_coupon_jdt = 0x000020da;
        public static final int com_item_date = 0x000020db;
        public static final int com_item_detpinglun = 0x000020dc;
        public static final int com_item_distrilist_list = 0x000020dd;
        public static final int com_item_filter = 0x000020de;
        public static final int com_item_filter_class = 0x000020df;
        public static final int com_item_flowlayout = 0x000020e0;
        public static final int com_item_food = 0x000020e1;
        public static final int com_item_gm_xz_z = 0x000020e2;
        public static final int com_item_goods = 0x000020e3;
        public static final int com_item_goods_attr = 0x000020e4;
        public static final int com_item_goods_detail_shop = 0x000020e5;
        public static final int com_item_goods_list = 0x000020e6;
        public static final int com_item_goods_list_9_19 = 0x000020e7;
        public static final int com_item_goods_recommend = 0x000020e8;
        public static final int com_item_header_type = 0x000020e9;
        public static final int com_item_help_list = 0x000020ea;
        public static final int com_item_history_quan = 0x000020eb;
        public static final int com_item_home_code = 0x000020ec;
        public static final int com_item_hot_search = 0x000020ed;
        public static final int com_item_hot_search_five = 0x000020ee;
        public static final int com_item_interaction_msg_list = 0x000020ef;
        public static final int com_item_list_address = 0x000020f0;
        public static final int com_item_list_address_no = 0x000020f1;
        public static final int com_item_list_goods_style1 = 0x000020f2;
        public static final int com_item_list_menu = 0x000020f3;
        public static final int com_item_list_menu_two = 0x000020f4;
        public static final int com_item_list_shop_four = 0x000020f5;
        public static final int com_item_list_shop_style8 = 0x000020f6;
        public static final int com_item_list_wm_919_shop = 0x000020f7;
        public static final int com_item_list_wm_big_shop = 0x000020f8;
        public static final int com_item_list_wm_small_shop = 0x000020f9;
        public static final int com_item_list_zh_shop = 0x000020fa;
        public static final int com_item_merchant_album = 0x000020fb;
        public static final int com_item_merchant_album_cidle = 0x000020fc;
        public static final int com_item_minean = 0x000020fd;
        public static final int com_item_more_class = 0x000020fe;
        public static final int com_item_mul_item = 0x000020ff;
        public static final int com_item_mul_item_g = 0x00002100;
        public static final int com_item_mul_select = 0x00002101;
        public static final int com_item_navigation_two = 0x00002102;
        public static final int com_item_order_good = 0x00002103;
        public static final int com_item_order_jifen_dh = 0x00002104;
        public static final int com_item_order_list = 0x00002105;
        public static final int com_item_order_type = 0x00002106;
        public static final int com_item_pay_code = 0x00002107;
        public static final int com_item_photo = 0x00002108;
        public static final int com_item_photo_dialog = 0x00002109;
        public static final int com_item_photo_q = 0x0000210a;
        public static final int com_item_pj_lb_z = 0x0000210b;
        public static final int com_item_pj_lb_z2 = 0x0000210c;
        public static final int com_item_pj_lb_z_img = 0x0000210d;
        public static final int com_item_pj_lb_z_img2 = 0x0000210e;
        public static final int com_item_popup_single = 0x0000210f;
        public static final int com_item_popw_zffs = 0x00002110;
        public static final int com_item_pow_jf = 0x00002111;
        public static final int com_item_quan_md = 0x00002112;
        public static final int com_item_quanyouhj = 0x00002113;
        public static final int com_item_quanyouhj_no = 0x00002114;
        public static final int com_item_recommend = 0x00002115;
        /**
         * Numbered suffixes sort by character, not by number, so style1 to style4 take the
         * consecutive values 0x2116 to 0x2119. A style10 would sort between style1 and style2 and
         * shift the later values if the run stays gapless.
         */
        public static final int com_item_recommend_goods_style1 = 0x00002116;
        public static final int com_item_recommend_goods_style2 = 0x00002117;
        public static final int com_item_recommend_goods_style3 = 0x00002118;
        public static final int com_item_recommend_goods_style4 = 0x00002119;
        public static final int com_item_recommend_groupon_style1 = 0x0000211a;
        public static final int com_item_recommend_groupon_style2 = 0x0000211b;
        public static final int com_item_recommend_groupon_style3 = 0x0000211c;
        public static final int com_item_recommend_groupon_style4 = 0x0000211d;
        public static final int com_item_refund_goods = 0x0000211e;
        public static final int com_item_refund_pics = 0x0000211f;
        public static final int com_item_seckill = 0x00002120;
        public static final int com_item_select_refund_goods = 0x00002121;
        /**
         * This sorts before com_item_shop_activity because '9' (0x39) is below '_' (0x5f) in
         * character order.
         */
        public static final int com_item_shop9 = 0x00002122;
        public static final int com_item_shop_activity = 0x00002123;
        public static final int com_item_shop_activity_two = 0x00002124;
        public static final int com_item_shop_cx = 0x00002125;
        public static final int com_item_short_video = 0x00002126;
        public static final int com_item_sure_order_shop = 0x00002127;
        public static final int com_item_tab_filter = 0x00002128;
        public static final int com_item_tag_search = 0x00002129;
        public static final int com_item_tg_xq_z1 = 0x0000212a;
        public static final int com_item_tg_xq_z2 = 0x0000212b;
        public static final int com_item_theamtic_oneimg = 0x0000212c;
        public static final int com_item_time = 0x0000212d;
        public static final int com_item_timeline = 0x0000212e;
        public static final int com_item_tk_fs = 0x0000212f;
        public static final int com_item_tk_tgj = 0x00002130;
        public static final int com_item_tkjl_item = 0x00002131;
        public static final int com_item_tkjl_item_text = 0x00002132;
        public static final int com_item_tkjldet_qs = 0x00002133;
        public static final int com_item_tkjldet_zh = 0x00002134;
        public static final int com_item_tkjldet_zj = 0x00002135;
        public static final int com_item_tsimg = 0x00002136;
        public static final int com_item_tssc_image_a = 0x00002137;
        public static final int com_item_tuangj = 0x00002138;
        public static final int com_item_type = 0x00002139;
        public static final int com_item_usergood_list = 0x0000213a;
        public static final int com_item_usershop_list = 0x0000213b;
        public static final int com_item_vipinfogmjl = 0x0000213c;
        public static final int com_item_vipinfokt = 0x0000213d;
        public static final int com_item_vipkp = 0x0000213e;
        public static final int com_item_viptab = 0x0000213f;
        public static final int com_item_vipwkthb = 0x00002140;
        public static final int com_item_vipwktjlb = 0x00002141;
        public static final int com_item_vipykkkhb = 0x00002142;
        public static final int com_item_vipykkkjlb = 0x00002143;
        public static final int com_item_yigouhui = 0x00002144;
        public static final int com_item_zizhi = 0x00002145;
        public static final int com_layout_ad = 0x00002146;
        public static final int com_layout_advsingle = 0x00002147;
        public static final int com_layout_banner = 0x00002148;
        public static final int com_layout_dialog = 0x00002149;
        public static final int com_layout_easydialog = 0x0000214a;
        public static final int com_layout_easydialog_ghc = 0x0000214b;
        public static final int com_layout_empty = 0x0000214c;
        public static final int com_layout_emptysss = 0x0000214d;
        public static final int com_layout_footer = 0x0000214e;
        public static final int com_layout_goods_attr = 0x0000214f;
        public static final int com_layout_goods_detail_attr_footer = 0x00002150;
        public static final int com_layout_goods_dialog = 0x00002151;
        public static final int com_layout_goods_redece = 0x00002152;
        public static final int com_layout_goods_redece_order = 0x00002153;
        public static final int com_layout_goods_share = 0x00002154;
        public static final int com_layout_headstyle_five = 0x00002155;
        public static final int com_layout_headstyle_seven = 0x00002156;
        public static final int com_layout_headstyle_six = 0x00002157;
        public static final int com_layout_headstyleone = 0x00002158;
        public static final int com_layout_headstylethree = 0x00002159;
        public static final int com_layout_headstyletwo = 0x0000215a;
        public static final int com_layout_kefu_dialog = 0x0000215b;
        public static final int com_layout_main_header_style4 = 0x0000215c;
        public static final int com_layout_min_max = 0x0000215d;
        public static final int com_layout_more_first_menu = 0x0000215e;
        public static final int com_layout_more_menu = 0x0000215f;
        public static final int com_layout_navigation_one = 0x00002160;
        public static final int com_layout_no_goods = 0x00002161;
        public static final int com_layout_no_goods_service = 0x00002162;
        public static final int com_layout_no_recommend = 0x00002163;
        public static final int com_layout_no_seckill = 0x00002164;
        public static final int com_layout_notice = 0x00002165;
        public static final int com_layout_order_jifen_dialog = 0x00002166;
        public static final int com_layout_pay_dialog = 0x00002167;
        public static final int com_layout_permission_des_dialog = 0x00002168;
        public static final int com_layout_recommend = 0x00002169;
        public static final int com_layout_scheduled_dialog = 0x0000216a;
        public static final int com_layout_search_no = 0x0000216b;
        public static final int com_layout_seckill = 0x0000216c;
        public static final int com_layout_seckill_footer = 0x0000216d;
        public static final int com_layout_thematic_setting = 0x0000216e;
        public static final int com_layout_tiktok_controller = 0x0000216f;
        public static final int com_layout_tiktokview_controller = 0x00002170;
        public static final int com_layout_time_choose = 0x00002171;
        public static final int com_main_bottom_menu = 0x00002172;
        public static final int com_mall_activity_miao_sha = 0x00002173;
        public static final int com_mall_item_code = 0x00002174;
        public static final int com_mall_item_goods_detail_code = 0x00002175;
        public static final int com_mall_item_goods_seckill = 0x00002176;
        public static final int com_mall_item_miao_title = 0x00002177;
        public static final int com_mall_layout_goods_share = 0x00002178;
        public static final int com_modify_phone = 0x00002179;
        public static final int com_more_class_dialog = 0x0000217a;
        public static final int com_more_menu_dialog = 0x0000217b;
        public static final int com_orderdetlist_item = 0x0000217c;
        public static final int com_other_filter = 0x0000217d;
        public static final int com_paotui_item_goods_choose = 0x0000217e;
        public static final int com_paotui_item_pt_list = 0x0000217f;
        public static final int com_paotui_order = 0x00002180;
        public static final int com_paotui_tip_cost_dialog = 0x00002181;
        public static final int com_pay_gift = 0x00002182;
        public static final int com_phone_dialog = 0x00002183;
        public static final int com_pickerview_time = 0x00002184;
        public static final int com_popup_area_select = 0x00002185;
        public static final int com_popup_grid_select = 0x00002186;
        public static final int com_popup_mul_select = 0x00002187;
        public static final int com_popup_price_select = 0x00002188;
        public static final int com_popup_single_select = 0x00002189;
        public static final int com_popwindow = 0x0000218a;
        public static final int com_popwindow_jfsm = 0x0000218b;
        public static final int com_popwindow_lljflb = 0x0000218c;
        public static final int com_popwindow_pay = 0x0000218d;
        public static final int com_popwindow_pjxx = 0x0000218e;
        public static final int com_popwindow_qbpj = 0x0000218f;
        public static final int com_scheduled_list = 0x00002190;
        public static final int com_search_title = 0x00002191;
        public static final int com_service_item_service = 0x00002192;
        public static final int com_service_item_service_four = 0x00002193;
        public static final int com_service_item_service_one = 0x00002194;
        public static final int com_service_item_service_three = 0x00002195;
        public static final int com_service_item_service_two = 0x00002196;
        public static final int com_shop_top_card = 0x00002197;
        public static final int com_tagflow_tv = 0x00002198;
        public static final int com_takeout_act_order_timeline = 0x00002199;
        public static final int com_takeout_activity_details = 0x0000219a;
        public static final int com_takeout_cart_gift = 0x0000219b;
        public static final int com_takeout_fragment_shop_comment = 0x0000219c;
        public static final int com_takeout_item_cart_gift = 0x0000219d;
        public static final int com_takeout_item_code = 0x0000219e;
        public static final int com_takeout_item_content = 0x0000219f;
        public static final int com_takeout_item_det = 0x000021a0;
        public static final int com_takeout_item_detail_cx = 0x000021a1;
        public static final int com_takeout_item_goods_attr = 0x000021a2;
        public static final int com_takeout_item_goods_detail_code = 0x000021a3;
        public static final int com_takeout_item_sure_order = 0x000021a4;
        public static final int com_takeout_item_sure_order_good = 0x000021a5;
        public static final int com_takeout_item_sure_order_redu = 0x000021a6;
        public static final int com_takeout_item_tag = 0x000021a7;
        public static final int com_takeout_item_timeline = 0x000021a8;
        public static final int com_takeout_layout_goods_attr = 0x000021a9;
        public static final int com_takeout_layout_goods_detail_attr_footer = 0x000021aa;
        public static final int com_takeout_layout_shop_cx_dialog = 0x000021ab;
        public static final int com_takeout_view_addwidget = 0x000021ac;
        public static final int com_takeout_view_listcontainer = 0x000021ad;
        public static final int com_takeout_view_stick_header = 0x000021ae;
        public static final int com_two_layout_easydialog = 0x000021af;
        public static final int com_v_line = 0x000021b0;
        public static final int com_verified_dialog = 0x000021b1;
        public static final int com_view_black = 0x000021b2;
        public static final int com_view_car = 0x000021b3;
        public static final int com_view_carpop = 0x000021b4;
        /**
         * Every com_ name comes before any comm_ name. After the shared "com", '_' (0x5f) sorts
         * below 'm' (0x6d), so this entry follows com_v_line at 0x21b0 with 0x21b5, after the
         * com_view_ entries.
         */
        public static final int comm_alert_layout = 0x000021b5;
        /**
         * Names without a com prefix continue the same run in the same sort order. The prefix
         * plays no part in numbering, and each name is unique only within layout.
         */
        public static final int country_text_view = 0x000021b6;
        public static final int custom_dialog = 0x000021b7;
        public static final int default_item_city = 0x000021b8;
        public static final int design_bottom_navigation_item = 0x000021b9;
        public static final int design_bottom_sheet_dialog = 0x000021ba;
        public static final int design_layout_snackbar = 0x000021bb;
        public static final int design_layout_snackbar_include = 0x000021bc;
        public static final int design_layout_tab_icon = 0x000021bd;
        public static final int design_layout_tab_text = 0x000021be;
        public static final int design_menu_item_action_area = 0x000021bf;
        public static final int design_navigation_item = 0x000021c0;
        public static final int design_navigation_item_header = 0x000021c1;
        public static final int design_navigation_item_separator = 0x000021c2;
        public static final int design_navigation_item_subheader = 0x000021c3;
        public static final int design_navigation_menu = 0x000021c4;
        public static final int design_navigation_menu_item = 0x000021c5;
        public static final int design_text_input_end_icon = 0x000021c6;
        public static final int design_text_input_password_icon = 0x000021c7;
        public static final int design_text_input_start_icon = 0x000021c8;
        public static final int dialog_alarm_ui = 0x000021c9;
        public static final int dkplayer_layout_center_window = 0x000021ca;
        public static final int dkplayer_layout_standard_controller = 0x000021cb;
        public static final int dkplayer_layout_status_view = 0x000021cc;
        public static final int fragment_ach = 0x000021cd;
        public static final int fragment_cardscan = 0x000021ce;
        public static final int google_pay_row = 0x000021cf;
        public static final int include_pickerview_topbar = 0x000021d0;
        public static final int item_citylist = 0x000021d1;
        public static final int layout_basepickerview = 0x000021d2;
        public static final int layout_default_item_skeleton = 0x000021d3;
        public static final int layout_dialog_loading = 0x000021d4;
        public static final int layout_loading = 0x000021d5;
        public static final int layout_shimmer = 0x000021d6;
        /**
         * Order is by name, not by screen side. bottom, left, right, segment and top follow
         * layout_tab at 0x21d8 to 0x21dc in that order.
         */
        public static final int layout_tab = 0x000021d7;
        public static final int layout_tab_bottom = 0x000021d8;
        public static final int layout_tab_left = 0x000021d9;
        public static final int layout_tab_right = 0x000021da;
        public static final int layout_tab_segment = 0x000021db;
        public static final int layout_tab_top = 0x000021dc;
        public static final int m3_alert_dialog = 0x000021dd;
        public static final int m3_alert_dialog_actions = 0x000021de;
        public static final int m3_alert_dialog_title = 0x000021df;
        public static final int masked_card_row = 0x000021e0;
        public static final int masked_card_view = 0x000021e1;
        public static final int material_chip_input_combo = 0x000021e2;
        public static final int material_clock_display = 0x000021e3;
        public static final int material_clock_display_divider = 0x000021e4;
        public static final int material_clock_period_toggle = 0x000021e5;
        public static final int material_clock_period_toggle_land = 0x000021e6;
        public static final int material_clockface_textview = 0x000021e7;
        public static final int material_clockface_view = 0x000021e8;
        public static final int material_radial_view_group = 0x000021e9;
        public static final int material_textinput_timepicker = 0x000021ea;
        public static final int material_time_chip = 0x000021eb;
        public static final int material_time_input = 0x000021ec;
        public static final int material_timepicker = 0x000021ed;
        public static final int material_timepicker_dialog = 0x000021ee;
        public static final int material_timepicker_textinput_display = 0x000021ef;
        public static final int mtrl_alert_dialog = 0x000021f0;
        public static final int mtrl_alert_dialog_actions = 0x000021f1;
        public static final int mtrl_alert_dialog_title = 0x000021f2;
        public static final int mtrl_alert_select_dialog_item = 0x000021f3;
        public static final int mtrl_alert_select_dialog_multichoice = 0x000021f4;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x000021f5;
        public static final int mtrl_calendar_day = 0x000021f6;
        public static final int mtrl_calendar_day_of_week = 0x000021f7;
        public static final int mtrl_calendar_days_of_week = 0x000021f8;
        public static final int mtrl_calendar_horizontal = 0x000021f9;
        public static final int mtrl_calendar_month = 0x000021fa;
        public static final int mtrl_calendar_month_labeled = 0x000021fb;
        public static final int mtrl_calendar_month_navigation = 0x000021fc;
        public static final int mtrl_calendar_months = 0x000021fd;
        public static final int mtrl_calendar_vertical = 0x000021fe;
        public static final int mtrl_calendar_year = 0x000021ff;
        public static final int mtrl_layout_snackbar = 0x00002200;
        public static final int mtrl_layout_snackbar_include = 0x00002201;
        public static final int mtrl_navigation_rail_item = 0x00002202;
        public static final int mtrl_picker_actions = 0x00002203;
        public static final int mtrl_picker_dialog = 0x00002204;
        public static final int mtrl_picker_fullscreen = 0x00002205;
        public static final int mtrl_picker_header_dialog = 0x00002206;
        public static final int mtrl_picker_header_fullscreen = 0x00002207;
        public static final int mtrl_picker_header_selection_text = 0x00002208;
        public static final int mtrl_picker_header_title_text = 0x00002209;
        public static final int mtrl_picker_header_toggle = 0x0000220a;
        public static final int mtrl_picker_text_input_date = 0x0000220b;
        public static final int mtrl_picker_text_input_date_range = 0x0000220c;
        public static final int notification_action = 0x0000220d;
        public static final int notification_action_tombstone = 0x0000220e;
        public static final int notification_media_action = 0x0000220f;
        public static final int notification_media_cancel_action = 0x00002210;
        public static final int notification_template_big_media = 0x00002211;
        public static final int notification_template_big_media_custom = 0x00002212;
        public static final int notification_template_big_media_narrow = 0x00002213;
        public static final int notification_template_big_media_narrow_custom = 0x00002214;
        public static final int notification_template_custom_big = 0x00002215;
        public static final int notification_template_icon_group = 0x00002216;
        public static final int notification_template_lines = 0x00002217;
        public static final int notification_template_lines_media = 0x00002218;
        public static final int notification_template_media = 0x00002219;
        public static final int notification_template_media_custom = 0x0000221a;
        public static final int notification_template_part_chronometer = 0x0000221b;
        public static final int notification_template_part_time = 0x0000221c;
        public static final int ocr_section_layout_action_bar = 0x0000221d;
        public static final int ocr_section_layout_idcard_infos = 0x0000221e;
        public static final int ocr_section_layout_identity_error = 0x0000221f;
        public static final int ocr_section_layout_identity_net_error = 0x00002220;
        public static final int ocr_section_layout_loading = 0x00002221;
        public static final int ocr_section_layout_photo = 0x00002222;
        public static final int ocr_section_layout_stage = 0x00002223;
        public static final int ocr_section_take_photo_require = 0x00002224;
        public static final int payment_auth_web_view_activity = 0x00002225;
        public static final int payment_flow_activity = 0x00002226;
        public static final int payment_methods_activity = 0x00002227;
        public static final int pickerview_options = 0x00002228;
        public static final int pickerview_time = 0x00002229;
        public static final int picture_activity_external_preview = 0x0000222a;
        public static final int picture_activity_video_play = 0x0000222b;
        public static final int picture_album_folder_item = 0x0000222c;
        public static final int picture_alert_dialog = 0x0000222d;
        public static final int picture_audio_dialog = 0x0000222e;
        public static final int picture_bottom_bar = 0x0000222f;
        public static final int picture_camera_view = 0x00002230;
        public static final int picture_dialog_camera_selected = 0x00002231;
        public static final int picture_empty = 0x00002232;
        public static final int picture_image_grid_item = 0x00002233;
        public static final int picture_image_preview = 0x00002234;
        public static final int picture_item_camera = 0x00002235;
        public static final int picture_new_bottom_bar = 0x00002236;
        public static final int picture_new_title_bar = 0x00002237;
        public static final int picture_play_audio = 0x00002238;
        public static final int picture_preview = 0x00002239;
        public static final int picture_prompt_dialog = 0x0000223a;
        public static final int picture_selector = 0x0000223b;
        public static final int picture_title_bar = 0x0000223c;
        public static final int picture_wechat_preview_gallery = 0x0000223d;
        public static final int picture_wechat_style_preview = 0x0000223e;
        public static final int picture_wechat_style_selector = 0x0000223f;
        public static final int picture_wind_base_dialog = 0x00002240;
        public static final int picture_window_folder = 0x00002241;
        /**
         * Last and highest value, 0x2242. A new name sorting after this one would take 0x2243 if
         * the run stays gapless.
         */
        public static final int places_autocomplete_activity = 0x00002242;
        /**
         * Layout values run gap-free from 0x2243 to 0x2288: 70 constants in ASCII name order. The
         * three groups occupy disjoint ranges. Every id is at most 0x1801, integers lie in 0x1f87 to
         * 0x1fc3, and layouts start at 0x2243, so no two constants in this class share a value. New
         * values need to stay outside the other groups' ranges to keep that true. This matters where
         * constants from different groups meet as case labels in one switch, since a repeated value
         * there does not compile.
         */
        public static final int places_autocomplete_fragment = 0x2243;
        public static final int places_autocomplete_impl_error = 0x2244;
        public static final int places_autocomplete_impl_fragment_fullscreen = 0x2245;
        public static final int places_autocomplete_impl_fragment_overlay = 0x2246;
        public static final int places_autocomplete_impl_powered_by_google = 0x2247;
        public static final int places_autocomplete_impl_search_bar = 0x2248;
        public static final int places_autocomplete_prediction = 0x2249;
        /**
         * This follows the places_ names because 'l' sorts before 'o' at the second character.
         */
        public static final int pop_citypicker = 0x224a;
        public static final int pop_jdcitypicker = 0x224b;
        public static final int pop_jdcitypicker_item = 0x224c;
        public static final int primary_button = 0x224d;
        public static final int rvp_fragment_container = 0x224e;
        public static final int select_dialog_item_material = 0x224f;
        public static final int select_dialog_multichoice_material = 0x2250;
        public static final int select_dialog_singlechoice_material = 0x2251;
        public static final int shipping_info_page = 0x2252;
        public static final int shipping_method_page = 0x2253;
        public static final int shipping_method_view = 0x2254;
        public static final int shipping_method_widget = 0x2255;
        public static final int sortlistview_item = 0x2256;
        public static final int srl_classics_footer = 0x2257;
        public static final int srl_classics_header = 0x2258;
        public static final int stripe_3ds2_transaction_layout = 0x2259;
        public static final int stripe_activity = 0x225a;
        public static final int stripe_billing_address_layout = 0x225b;
        public static final int stripe_brand_zone_view = 0x225c;
        public static final int stripe_card_form_view = 0x225d;
        public static final int stripe_challenge_activity = 0x225e;
        public static final int stripe_challenge_fragment = 0x225f;
        public static final int stripe_challenge_submit_dialog = 0x2260;
        public static final int stripe_challenge_zone_multi_select_view = 0x2261;
        public static final int stripe_challenge_zone_single_select_view = 0x2262;
        public static final int stripe_challenge_zone_text_view = 0x2263;
        public static final int stripe_challenge_zone_view = 0x2264;
        public static final int stripe_challenge_zone_web_view = 0x2265;
        public static final int stripe_country_dropdown_item = 0x2266;
        public static final int stripe_google_pay_button = 0x2267;
        public static final int stripe_horizontal_divider = 0x2268;
        public static final int stripe_information_zone_view = 0x2269;
        public static final int stripe_progress_view_layout = 0x226a;
        public static final int stripe_vertical_divider = 0x226b;
        public static final int support_simple_spinner_dropdown_item = 0x226c;
        public static final int test_action_chip = 0x226d;
        public static final int test_chip_zero_corner_radius = 0x226e;
        public static final int test_design_checkbox = 0x226f;
        public static final int test_design_radiobutton = 0x2270;
        public static final int test_navigation_bar_item_layout = 0x2271;
        public static final int test_reflow_chipgroup = 0x2272;
        public static final int test_toolbar = 0x2273;
        public static final int test_toolbar_custom_background = 0x2274;
        public static final int test_toolbar_elevation = 0x2275;
        public static final int test_toolbar_surface = 0x2276;
        public static final int text_view_with_line_height_from_appearance = 0x2277;
        public static final int text_view_with_line_height_from_layout = 0x2278;
        public static final int text_view_with_line_height_from_style = 0x2279;
        public static final int text_view_with_theme_line_height = 0x227a;
        public static final int text_view_without_line_height = 0x227b;
        public static final int tooltip = 0x227c;
        public static final int ucrop_activity_photobox = 0x227d;
        public static final int ucrop_aspect_ratio = 0x227e;
        public static final int ucrop_controls = 0x227f;
        public static final int ucrop_layout_rotate_wheel = 0x2280;
        public static final int ucrop_layout_scale_wheel = 0x2281;
        public static final int ucrop_picture_gf_adapter_edit_list = 0x2282;
        public static final int ucrop_view = 0x2283;
        public static final int view_alertdialog = 0x2284;
        public static final int wallet_test_layout = 0x2285;
        public static final int widget_pns_action_bar = 0x2286;
        public static final int widget_pns_optional_viewgroup = 0x2287;
        public static final int widget_pns_protocol = 0x2288;
    }
    /**
     * The menu run covers 8841 to 8846, six names in ascending name order. Its last value, 8846,
     * sits directly below the first plurals value, 8847. Adding a menu entry at 8847 would collide
     * with the plurals class.
     */
    public static final class menu {

        /**
         * Each number identifies exactly one menu entry. Renaming the field keeps the number, but
         * every reference by name must be renamed with it.
         */
        public static final int add_payment_method = 8841;
        public static final int example_menu = 8842;
        public static final int example_menu2 = 8843;
        public static final int payment_auth_web_view_menu = 8844;
        public static final int paymentsheet_payment_methods_list = 8845;
        public static final int ucrop_menu_activity = 8846;
    }
    /**
     * The plurals run covers 8847 to 8853, seven names, and follows straight on from menu. Only
     * the identifiers live here. Whatever maps an identifier to quantity-dependent text is outside
     * this class.
     */
    public static final class plurals {

        public static final int mtrl_badge_content_description = 8847;
        /**
         * "stripe_account_picker_multiselect_confirm" sorts before
         * "stripe_attachlinkedpaymentaccount_*" because 'c' comes before 't' at the ninth
         * character. Values follow that order: 8848, then 8849 to 8851.
         */
        public static final int stripe_account_picker_multiselect_confirm = 8848;
        public static final int stripe_attachlinkedpaymentaccount_desc = 8849;
        public static final int stripe_attachlinkedpaymentaccount_desc_no_business = 8850;
        public static final int stripe_attachlinkedpaymentaccount_title = 8851;
        public static final int stripe_success_desc = 8852;
        public static final int stripe_success_desc_no_business = 8853;
    }
    /**
     * The string run covers 11103 to 11311. That is 11311 - 11103 + 1 = 209 names, one per value,
     * in ascending name order. The nested class is named "string" in lowercase. Java is
     * case-sensitive, so R2.string never refers to java.lang.String.
     */
    public static final class string {

        /**
         * This is the first string entry, at 11103. Each following name adds exactly one, so the
         * n-th name (counting from 0) has the value 11103 + n. For example, stripe_ok is at 11172,
         * which is n = 69.
         */
        public static final int stripe_accountpicker_singleaccount_description_nobusinessname = 11103;
        public static final int stripe_accountpicker_singleaccount_description_withstripe = 11104;
        public static final int stripe_accounts_error_desc_manualentry = 11105;
        public static final int stripe_accounts_error_desc_no_retry = 11106;
        public static final int stripe_accounts_error_desc_retry = 11107;
        public static final int stripe_attachlinkedpaymentaccount_error_desc = 11108;
        public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 11109;
        public static final int stripe_attachlinkedpaymentaccount_error_title = 11110;
        public static final int stripe_camera_permission_denied_cancel = 11111;
        public static final int stripe_camera_permission_denied_message = 11112;
        public static final int stripe_camera_permission_denied_ok = 11113;
        public static final int stripe_camera_permission_settings_message = 11114;
        public static final int stripe_cannot_scan_card = 11115;
        public static final int stripe_card_description = 11116;
        public static final int stripe_card_scan_instructions = 11117;
        public static final int stripe_card_scan_privacy_link_text = 11118;
        public static final int stripe_card_scan_security = 11119;
        public static final int stripe_card_scan_title = 11120;
        public static final int stripe_card_view_finder_description = 11121;
        public static final int stripe_close_button_description = 11122;
        public static final int stripe_close_dialog_back = 11123;
        public static final int stripe_close_dialog_confirm = 11124;
        public static final int stripe_close_dialog_desc = 11125;
        public static final int stripe_close_dialog_title = 11126;
        public static final int stripe_continue_button_label = 11127;
        public static final int stripe_debug_description = 11128;
        public static final int stripe_error_camera_access = 11129;
        public static final int stripe_error_camera_acknowledge_button = 11130;
        public static final int stripe_error_camera_open = 11131;
        public static final int stripe_error_camera_title = 11132;
        public static final int stripe_error_camera_unsupported = 11133;
        public static final int stripe_error_cta_close = 11134;
        public static final int stripe_error_cta_manual_entry = 11135;
        public static final int stripe_error_cta_retry = 11136;
        public static final int stripe_error_cta_select_another_bank = 11137;
        public static final int stripe_error_generic_desc = 11138;
        public static final int stripe_error_generic_title = 11139;
        public static final int stripe_error_planned_downtime_desc = 11140;
        public static final int stripe_error_planned_downtime_title = 11141;
        public static final int stripe_error_unplanned_downtime_desc = 11142;
        public static final int stripe_error_unplanned_downtime_title = 11143;
        public static final int stripe_expiration_date_allowlist = 11144;
        public static final int stripe_failure_connection_error = 11145;
        public static final int stripe_failure_reason_authentication = 11146;
        public static final int stripe_failure_reason_timed_out = 11147;
        public static final int stripe_institutionpicker_footer_item_manualentry = 11148;
        public static final int stripe_institutionpicker_footer_item_spelling = 11149;
        public static final int stripe_institutionpicker_footer_item_support = 11150;
        public static final int stripe_institutionpicker_footer_title = 11151;
        public static final int stripe_institutionpicker_pane_error_desc = 11152;
        public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 11153;
        public static final int stripe_institutionpicker_pane_error_title = 11154;
        public static final int stripe_institutionpicker_pane_select_bank = 11155;
        public static final int stripe_internal_error = 11156;
        public static final int stripe_logo = 11157;
        public static final int stripe_manualentry_account = 11158;
        public static final int stripe_manualentry_account_type_disclaimer = 11159;
        public static final int stripe_manualentry_accountconfirm = 11160;
        public static final int stripe_manualentry_cta = 11161;
        public static final int stripe_manualentry_microdeposits_desc = 11162;
        public static final int stripe_manualentry_routing = 11163;
        public static final int stripe_manualentry_title = 11164;
        public static final int stripe_manualentrysuccess_desc = 11165;
        public static final int stripe_manualentrysuccess_desc_descriptorcode = 11166;
        public static final int stripe_manualentrysuccess_desc_noaccount = 11167;
        public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 11168;
        public static final int stripe_manualentrysuccess_table_title = 11169;
        public static final int stripe_manualentrysuccess_title = 11170;
        public static final int stripe_manualentrysuccess_title_descriptorcode = 11171;
        /**
         * "stripe_ok" (11172) sorts after every "stripe_manualentrysuccess_*" name and before
         * "stripe_partner_*". 'o' falls between 'm' and 'p', and the value sits between theirs.
         */
        public static final int stripe_ok = 11172;
        public static final int stripe_partner_finicity = 11173;
        public static final int stripe_partner_mx = 11174;
        public static final int stripe_partner_testmode = 11175;
        public static final int stripe_partner_truelayer = 11176;
        public static final int stripe_partner_wellsfargo = 11177;
        public static final int stripe_partnerauth_loading_desc = 11178;
        public static final int stripe_partnerauth_loading_title = 11179;
        public static final int stripe_pay_button_amount = 11180;
        public static final int stripe_payment_method_bank = 11181;
        public static final int stripe_paymentsheet_ach_continue_mandate = 11182;
        public static final int stripe_paymentsheet_ach_save_mandate = 11183;
        public static final int stripe_paymentsheet_ach_something_went_wrong = 11184;
        public static final int stripe_paymentsheet_add_payment_method_button_label = 11185;
        public static final int stripe_paymentsheet_add_payment_method_card_information = 11186;
        public static final int stripe_paymentsheet_add_payment_method_title = 11187;
        public static final int stripe_paymentsheet_address_element_primary_button = 11188;
        public static final int stripe_paymentsheet_address_element_same_as_shipping = 11189;
        public static final int stripe_paymentsheet_address_element_shipping_address = 11190;
        public static final int stripe_paymentsheet_autocomplete_no_results_found = 11191;
        public static final int stripe_paymentsheet_buy_using_upi_id = 11192;
        public static final int stripe_paymentsheet_choose_payment_method = 11193;
        public static final int stripe_paymentsheet_close = 11194;
        public static final int stripe_paymentsheet_enter_address_manually = 11195;
        public static final int stripe_paymentsheet_expiration_date_hint = 11196;
        public static final int stripe_paymentsheet_microdeposit = 11197;
        public static final int stripe_paymentsheet_or_pay_using = 11198;
        public static final int stripe_paymentsheet_or_pay_with_card = 11199;
        public static final int stripe_paymentsheet_pay_button_label = 11200;
        public static final int stripe_paymentsheet_pay_using = 11201;
        public static final int stripe_paymentsheet_pay_with_bank_title = 11202;
        public static final int stripe_paymentsheet_payment_method_affirm = 11203;
        public static final int stripe_paymentsheet_payment_method_afterpay = 11204;
        public static final int stripe_paymentsheet_payment_method_au_becs_debit = 11205;
        public static final int stripe_paymentsheet_payment_method_bancontact = 11206;
        public static final int stripe_paymentsheet_payment_method_card = 11207;
        public static final int stripe_paymentsheet_payment_method_clearpay = 11208;
        public static final int stripe_paymentsheet_payment_method_eps = 11209;
        public static final int stripe_paymentsheet_payment_method_giropay = 11210;
        public static final int stripe_paymentsheet_payment_method_ideal = 11211;
        public static final int stripe_paymentsheet_payment_method_klarna = 11212;
        public static final int stripe_paymentsheet_payment_method_mobile_pay = 11213;
        public static final int stripe_paymentsheet_payment_method_p24 = 11214;
        public static final int stripe_paymentsheet_payment_method_paypal = 11215;
        public static final int stripe_paymentsheet_payment_method_revolut_pay = 11216;
        public static final int stripe_paymentsheet_payment_method_sepa_debit = 11217;
        public static final int stripe_paymentsheet_payment_method_sofort = 11218;
        public static final int stripe_paymentsheet_payment_method_upi = 11219;
        public static final int stripe_paymentsheet_payment_method_us_bank_account = 11220;
        public static final int stripe_paymentsheet_primary_button_processing = 11221;
        public static final int stripe_paymentsheet_remove_bank_account_title = 11222;
        public static final int stripe_paymentsheet_remove_pm = 11223;
        public static final int stripe_paymentsheet_save_for_future_payments = 11224;
        public static final int stripe_paymentsheet_save_this_card_with_merchant_name = 11225;
        public static final int stripe_paymentsheet_select_payment_method = 11226;
        public static final int stripe_paymentsheet_test_mode_indicator = 11227;
        public static final int stripe_paymentsheet_total_amount = 11228;
        public static final int stripe_picker_error_desc = 11229;
        public static final int stripe_picker_error_title = 11230;
        public static final int stripe_picker_search_no_results = 11231;
        public static final int stripe_postalcode_placeholder = 11232;
        public static final int stripe_prepane_continue = 11233;
        public static final int stripe_prepane_desc = 11234;
        public static final int stripe_prepane_partner_callout = 11235;
        public static final int stripe_prepane_title = 11236;
        public static final int stripe_preview_description = 11237;
        public static final int stripe_processing_card = 11238;
        public static final int stripe_scanned_wrong_card = 11239;
        public static final int stripe_search = 11240;
        public static final int stripe_security_description = 11241;
        public static final int stripe_setup_button_label = 11242;
        public static final int stripe_success_infobox_accounts = 11243;
        public static final int stripe_success_title = 11244;
        public static final int stripe_swap_camera_button_description = 11245;
        public static final int stripe_torch_button_description = 11246;
        public static final int stripe_validation_account_confirm_mismatch = 11247;
        public static final int stripe_validation_account_required = 11248;
        public static final int stripe_validation_account_too_long = 11249;
        public static final int stripe_validation_no_us_routing = 11250;
        public static final int stripe_validation_routing_required = 11251;
        public static final int stripe_validation_routing_too_short = 11252;
        public static final int stripe_verify_your_payment = 11253;
        /**
         * The "stripe_" names end here at 11253. From this point the names no longer share one
         * prefix, but the values continue from 11254 without a break.
         */
        public static final int success_pane_disconnect = 11254;
        public static final int success_pane_done = 11255;
        public static final int success_pane_link_more_accounts = 11256;
        public static final int switch_cities = 11257;
        public static final int tab = 11258;
        public static final int template_percent = 11259;
        public static final int this_card_will_be_saved = 11260;
        public static final int title_add_a_card = 11261;
        public static final int title_add_an_address = 11262;
        public static final int title_bank_account = 11263;
        public static final int title_payment_method = 11264;
        public static final int title_select_shipping_method = 11265;
        /**
         * "to" (11266) sorts before "topText_do_photinus" (11267) because a name that is a prefix
         * of another comes first. "total_price" (11268) follows because 'a' comes after 'T' in
         * character code, and the capital 'T' in "topText" sorts below any lowercase letter.
         */
        public static final int to = 11266;
        public static final int topText_do_photinus = 11267;
        public static final int total_price = 11268;
        public static final int ucrop_crop = 11269;
        public static final int ucrop_gif_tag = 11270;
        public static final int ucrop_label_edit_photo = 11271;
        public static final int ucrop_label_original = 11272;
        public static final int ucrop_menu_crop = 11273;
        public static final int ucrop_rotate = 11274;
        public static final int ucrop_scale = 11275;
        public static final int upi_id_label = 11276;
        public static final int upi_polling_cancel = 11277;
        public static final int upi_polling_header = 11278;
        public static final int upi_polling_message = 11279;
        public static final int upi_polling_payment_failed_message = 11280;
        public static final int upi_polling_payment_failed_title = 11281;
        public static final int verification_change_email = 11282;
        public static final int verification_code_sent = 11283;
        public static final int verification_header = 11284;
        public static final int verification_header_inline = 11285;
        public static final int verification_header_prefilled = 11286;
        public static final int verification_message = 11287;
        public static final int verification_not_email = 11288;
        public static final int verification_resend = 11289;
        public static final int wallet_bank_account_terms = 11290;
        public static final int wallet_buy_button_place_holder = 11291;
        public static final int wallet_collapsed_payment = 11292;
        public static final int wallet_default = 11293;
        public static final int wallet_expand_accessibility = 11294;
        public static final int wallet_expanded_title = 11295;
        public static final int wallet_pay_another_way = 11296;
        public static final int wallet_recollect_cvc_error = 11297;
        public static final int wallet_remove_account_confirmation = 11298;
        public static final int wallet_remove_card = 11299;
        public static final int wallet_remove_card_confirmation = 11300;
        public static final int wallet_remove_linked_account = 11301;
        public static final int wallet_set_as_default = 11302;
        public static final int wallet_unavailable = 11303;
        public static final int wallet_update_card = 11304;
        public static final int wallet_update_expired_card_error = 11305;
        /**
         * The name is used exactly as written. Its value, 11306, follows
         * "wallet_update_expired_card_error" at 11305 in sort order.
         */
        public static final int wan = 11306;
        public static final int xpopup_cancel = 11307;
        public static final int xpopup_ok = 11308;
        public static final int xpopup_save = 11309;
        /**
         * This field holds an int identifier, 11310, like every other field in this class. It does
         * not hold the text of any key.
         */
        public static final int yunceng_appkey = 11310;
        /**
         * This is the last string entry, at 11311 = 11103 + 208. A new string name added by hand
         * must keep the run unbroken and must not reuse any number already used in layout, menu or
         * plurals.
         */
        public static final int zface_processing = 11311;
    }
    /**
     * Apart from the first field, values run without gaps from 0x15bd to 0x172b, one step per
     * constant: 367 values for 367 names. The order follows the names compared character by
     * character in ASCII. Upper-case names come first, then names starting with '_', then
     * lower-case ones. Inserting a name in its sorted place shifts every later value by one. These
     * are compile-time constants copied into every class that reads them, so classes not
     * recompiled keep the old numbers.
     */
    public static final class id {
        // ids that the annotations use and no piece held
        public static final int SmartRefresh = 15573;
        public static final int dzx_skp_img = 15574;
        public static final int dzx_sxk_img = 15575;
        public static final int dzx_xkp_ymg = 15576;
        public static final int dzx_xkp_zimg = 15577;
        public static final int dzx_xxk_ymg = 15578;
        public static final int dzx_xxk_zimg = 15579;
        public static final int dzx_zkp_img = 15580;
        public static final int dzx_zxk_img = 15581;
        public static final int ed_sx_xkp_sy_img = 15582;
        public static final int ed_sx_xkp_sz_img = 15583;
        public static final int ed_sx_xkp_xy_img = 15584;
        public static final int ed_sx_xkp_xz_img = 15585;
        public static final int ed_sx_xkp_xzj_img = 15586;
        public static final int ed_sx_xks_sy_img = 15587;
        public static final int ed_sx_xks_sz_img = 15588;
        public static final int ed_sx_xks_xy_img = 15589;
        public static final int ed_sx_xks_xz_img = 15590;
        public static final int ed_sx_xks_xzj_img = 15591;
        public static final int edit_gsmc = 15592;
        public static final int edit_lxdh = 15593;
        public static final int edit_lxr = 15594;
        public static final int edit_pingjia = 15595;
        public static final int edit_pingjia_two = 15596;
        public static final int edit_qita = 15597;
        public static final int edit_tsnr = 15598;
        public static final int edit_yxdldq = 15599;
        public static final int edsx_xkp_sz_img = 15600;
        public static final int edsx_xks_sy_img = 15601;
        public static final int edsx_xks_sz_img = 15602;
        public static final int edsx_xks_xy_img = 15603;
        public static final int edsx_xks_xz_img = 15604;
        public static final int edsx_xks_zj_img = 15605;
        public static final int edt_courier_company = 15606;
        public static final int edt_name = 15607;
        public static final int edt_number = 15608;
        public static final int edt_search = 15609;
        public static final int edt_sjh = 15610;
        public static final int edt_wxh = 15611;
        public static final int empty = 15612;
        public static final int emptyImage = 15613;
        public static final int emptyText = 15614;
        public static final int empty_image = 15615;
        public static final int empty_layout = 15616;
        public static final int empty_text = 15617;
        public static final int et_card = 15618;
        public static final int et_cardnum = 15619;
        public static final int et_code = 15620;
        public static final int et_content = 15621;
        public static final int et_edjj = 15622;
        public static final int et_email = 15623;
        public static final int et_keyword = 15624;
        public static final int et_name = 15625;
        public static final int et_new_pass = 15626;
        public static final int et_new_phone = 15627;
        public static final int et_old_password = 15628;
        public static final int et_password = 15629;
        public static final int et_phone = 15630;
        public static final int et_qtcost = 15631;
        public static final int et_rep_pass = 15632;
        public static final int et_text = 15633;
        public static final int et_tixianjin = 15634;
        public static final int et_yhk_kh = 15635;
        public static final int et_yhk_khh = 15636;
        public static final int et_yhk_xm = 15637;
        public static final int et_zfb_xm = 15638;
        public static final int et_zfb_zh = 15639;
        public static final int fhsy = 15640;
        public static final int flow = 15641;
        public static final int frame_home = 15642;
        public static final int ftbFilter = 15643;
        public static final int ftb_filter = 15644;
        public static final int ftb_filter_two = 15645;
        public static final int image = 15646;
        public static final int imgYin = 15647;
        public static final int imgYue = 15648;
        public static final int imgZfb = 15649;
        public static final int img_back = 15650;
        public static final int img_dh = 15651;
        public static final int img_dialog = 15652;
        public static final int img_dingwei = 15653;
        public static final int img_dzright = 15654;
        public static final int img_fx = 15655;
        public static final int img_fxxz = 15656;
        public static final int img_gb = 15657;
        public static final int img_gmr_logo1 = 15658;
        public static final int img_gmr_logo2 = 15659;
        public static final int img_gmr_logo3 = 15660;
        public static final int img_gmr_logo4 = 15661;
        public static final int img_gmr_logo5 = 15662;
        public static final int img_gmr_logo6 = 15663;
        public static final int img_jg = 15664;
        public static final int img_left = 15665;
        public static final int img_left_fan = 15666;
        public static final int img_sjtp = 15667;
        public static final int img_sx = 15668;
        public static final int img_theamtic = 15669;
        public static final int img_title_right = 15670;
        public static final int img_top_pldz = 15671;
        public static final int img_top_pllz = 15672;
        public static final int img_xuan = 15673;
        public static final int img_xuanyin = 15674;
        public static final int img_xuanyu = 15675;
        public static final int img_xuanzhi = 15676;
        public static final int indicator = 15677;
        public static final int indicator_recommend = 15678;
        public static final int iv = 15679;
        public static final int iv_back = 15680;
        public static final int iv_bg = 15681;
        public static final int iv_cart = 15682;
        public static final int iv_check = 15683;
        public static final int iv_cl_code = 15684;
        public static final int iv_cl_new_pass = 15685;
        public static final int iv_cl_old_pass = 15686;
        public static final int iv_cl_phone = 15687;
        public static final int iv_cl_rep_pass = 15688;
        public static final int iv_clear = 15689;
        public static final int iv_close = 15690;
        public static final int iv_dl_right = 15691;
        public static final int iv_his = 15692;
        public static final int iv_huiyuan = 15693;
        public static final int iv_image = 15694;
        public static final int iv_image1 = 15695;
        public static final int iv_image3 = 15696;
        public static final int iv_image_head = 15697;
        public static final int iv_img_logo = 15698;
        public static final int iv_img_tu = 15699;
        public static final int iv_logo = 15700;
        public static final int iv_menu = 15701;
        public static final int iv_msg = 15702;
        public static final int iv_phone = 15703;
        public static final int iv_put = 15704;
        public static final int iv_right = 15705;
        public static final int iv_select = 15706;
        public static final int iv_setting = 15707;
        public static final int iv_shop = 15708;
        public static final int iv_title_right = 15709;
        public static final int iv_user_head = 15710;
        public static final int iv_xiugai = 15711;
        public static final int layout_relat = 15712;
        public static final int line = 15713;
        public static final int line_chang1 = 15714;
        public static final int line_dibu = 15715;
        public static final int line_layout = 15716;
        public static final int line_pingjia = 15717;
        public static final int line_quxiao = 15718;
        public static final int line_select = 15719;
        public static final int line_shop_ming = 15720;
        public static final int linear_a = 15721;
        public static final int linear_b = 15722;
        public static final int linear_empty = 15723;
        public static final int linear_quanbu = 15724;
        public static final int linear_yhkkh = 15725;
        public static final int linear_yhkkhhang = 15726;
        public static final int linear_yhkxm = 15727;
        public static final int linear_zfbxm = 15728;
        public static final int linear_zfbzh = 15729;
        public static final int linear_zhong = 15730;
        public static final int liner_lxkf = 15731;
        public static final int list = 15732;
        public static final int llTime = 15733;
        public static final int ll_HistorySearch_bar = 15734;
        public static final int ll_address = 15735;
        public static final int ll_all = 15736;
        public static final int ll_bg = 15737;
        public static final int ll_bottom = 15738;
        public static final int ll_bottom_kp = 15739;
        public static final int ll_cardnum = 15740;
        public static final int ll_charge = 15741;
        public static final int ll_charge_content = 15742;
        public static final int ll_code_one = 15743;
        public static final int ll_code_two = 15744;
        public static final int ll_content = 15745;
        public static final int ll_courier_info_bar = 15746;
        public static final int ll_dpj = 15747;
        public static final int ll_dzf = 15748;
        public static final int ll_dzx_kps = 15749;
        public static final int ll_dzx_xks = 15750;
        public static final int ll_ed_sx_kps = 15751;
        public static final int ll_ed_sx_xks = 15752;
        public static final int ll_edit = 15753;
        public static final int ll_empty = 15754;
        public static final int ll_fx = 15755;
        public static final int ll_fxsqfx = 15756;
        public static final int ll_fxtjym = 15757;
        public static final int ll_gd = 15758;
        public static final int ll_goods = 15759;
        public static final int ll_gr = 15760;
        public static final int ll_head = 15761;
        public static final int ll_home = 15762;
        public static final int ll_hz = 15763;
        public static final int ll_item = 15764;
        public static final int ll_jifen = 15765;
        public static final int ll_jlfen = 15766;
        public static final int ll_jxz = 15767;
        public static final int ll_keyong = 15768;
        public static final int ll_layout = 15769;
        public static final int ll_layout_dsf = 15770;
        public static final int ll_layout_sjh = 15771;
        public static final int ll_layout_wxh = 15772;
        public static final int ll_layout_xm = 15773;
        public static final int ll_lxkf = 15774;
        public static final int ll_menu = 15775;
        public static final int ll_mess = 15776;
        public static final int ll_navigation = 15777;
        public static final int ll_no_open = 15778;
        public static final int ll_nobuky = 15779;
        public static final int ll_online = 15780;
        public static final int ll_online_content = 15781;
        public static final int ll_password = 15782;
        public static final int ll_phone = 15783;
        public static final int ll_photo = 15784;
        public static final int ll_ps = 15785;
        public static final int ll_qqtdp = 15786;
        public static final int ll_qsc = 15787;
        public static final int ll_qtcost = 15788;
        public static final int ll_qtmd = 15789;
        public static final int ll_qzy = 15790;
        public static final int ll_recommend = 15791;
        public static final int ll_recyclerView = 15792;
        public static final int ll_refund = 15793;
        public static final int ll_refund_return = 15794;
        public static final int ll_rule = 15795;
        public static final int ll_sc = 15796;
        public static final int ll_search = 15797;
        public static final int ll_self_return_text = 15798;
        public static final int ll_share = 15799;
        public static final int ll_shop = 15800;
        public static final int ll_shops = 15801;
        public static final int ll_sign = 15802;
        public static final int ll_srpl = 15803;
        public static final int ll_sysm = 15804;
        public static final int ll_tab1 = 15805;
        public static final int ll_tab2 = 15806;
        public static final int ll_tab3 = 15807;
        public static final int ll_tc = 15808;
        public static final int ll_time = 15809;
        public static final int ll_title = 15810;
        public static final int ll_tksh = 15811;
        public static final int ll_top = 15812;
        public static final int ll_top_kp = 15813;
        public static final int ll_top_menu = 15814;
        public static final int ll_toushu = 15815;
        public static final int ll_type = 15816;
        public static final int ll_userygFig = 15817;
        public static final int ll_view = 15818;
        public static final int ll_vip_layout = 15819;
        public static final int ll_wkt_layout = 15820;
        public static final int ll_wktbqOne = 15821;
        public static final int ll_wktbqTwo = 15822;
        public static final int ll_xiangqing = 15823;
        public static final int ll_y_s_kps = 15824;
        public static final int ll_y_s_xks = 15825;
        public static final int ll_yh = 15826;
        public static final int ll_yhk = 15827;
        public static final int ll_yitixian = 15828;
        public static final int ll_ykkk_layout = 15829;
        public static final int ll_ylsl = 15830;
        public static final int ll_yongjin = 15831;
        public static final int ll_youhuiquan = 15832;
        public static final int ll_yousj = 15833;
        public static final int ll_yq = 15834;
        public static final int ll_ys_kps = 15835;
        public static final int ll_ys_xks = 15836;
        public static final int ll_yue = 15837;
        public static final int ll_zfb = 15838;
        public static final int ll_zh = 15839;
        public static final int ll_zhanghu = 15840;
        public static final int ll_zhye = 15841;
        public static final int normal_view = 15842;
        public static final int nsv = 15843;
        public static final int rb_courier = 15844;
        public static final int rb_self_return = 15845;
        public static final int rcl_image = 15846;
        public static final int rcl_images = 15847;
        public static final int recycleView = 15848;
        public static final int recycleView_mod = 15849;
        public static final int recycle_activity = 15850;
        public static final int recycle_hot = 15851;
        public static final int recycle_photo = 15852;
        public static final int recycle_view = 15853;
        public static final int recycle_view2 = 15854;
        public static final int recycle_view_an = 15855;
        public static final int recycle_view_gmjl = 15856;
        public static final int recycle_view_mod = 15857;
        public static final int recycle_view_recommend = 15858;
        public static final int recycle_view_tab = 15859;
        public static final int recycle_view_thematic = 15860;
        public static final int recycle_view_title = 15861;
        public static final int recycle_view_type = 15862;
        public static final int recycle_view_userygFig = 15863;
        public static final int recycle_view_wdfw = 15864;
        public static final int recycle_view_wkthb = 15865;
        public static final int recycle_view_wkthyjlb = 15866;
        public static final int recycle_view_ykkk_hb = 15867;
        public static final int recycle_view_ykkk_hyjlb = 15868;
        public static final int recycle_views_tkfs = 15869;
        public static final int recycle_views_tkyy = 15870;
        public static final int recycle_viewtwo = 15871;
        public static final int recyclerList = 15872;
        public static final int recyclerView = 15873;
        public static final int recycler_his = 15874;
        public static final int recycler_list = 15875;
        public static final int recycler_title = 15876;
        public static final int recycler_title_two = 15877;
        public static final int recycler_view = 15878;
        public static final int recyclerview = 15879;
        public static final int refresh_footer = 15880;
        public static final int relative_hykbg = 15881;
        public static final int relative_layout = 15882;
        public static final int rg_group = 15883;
        public static final int rl_about = 15884;
        public static final int rl_banner = 15885;
        public static final int rl_bg = 15886;
        public static final int rl_birthday = 15887;
        public static final int rl_bottom = 15888;
        public static final int rl_camera = 15889;
        public static final int rl_cart = 15890;
        public static final int rl_cash_withdrawal = 15891;
        public static final int rl_clear = 15892;
        public static final int rvResult = 15893;
        public static final int rvTitle = 15894;
        public static final int rv_result = 15895;
        public static final int scrollview = 15896;
        public static final int smartRefreshLayout = 15897;
        public static final int state_aspectRatio = 15898;
        public static final int tabLayout = 15899;
        public static final int tag_flowLayout = 15900;
        public static final int tag_flowLayouttwo = 15901;
        public static final int tvHour = 15902;
        public static final int tvMintue = 15903;
        public static final int tvSecond = 15904;
        public static final int tv_cartNumber = 15905;
        public static final int tv_hbsy_zzzs = 15906;
        public static final int tv_hdQpao = 15907;
        public static final int tv_msg_oout = 15908;
        public static final int tv_online = 15909;
        public static final int tv_user_ygFig = 15910;
        public static final int tv_wktTit = 15911;
        public static final int tv_wktTwoLeft = 15912;
        public static final int tv_wktTwoRight = 15913;
        public static final int tv_wktbqLeft = 15914;
        public static final int tv_wktbqRight = 15915;
        public static final int tvjs = 15916;
        public static final int view_line = 15917;
        public static final int webView = 15918;
        public static final int y_s_ys_img = 15919;
        public static final int y_s_ysx_img = 15920;
        public static final int y_s_yx_img = 15921;
        public static final int y_s_yxx_img = 15922;
        public static final int zsxkp_bottom_syimg = 15923;
        public static final int zsxkp_bottom_yximg = 15924;
        public static final int zsxkp_top_img = 15925;
        public static final int zsxks_bottom_syimg = 15926;
        public static final int zsxks_bottom_yximg = 15927;
        public static final int zsxks_top_img = 15928;

        /**
         * This field shares its name with the enclosing class, so from outside it is read as
         * R2.id.id. Inside class id, a bare id in an expression means this field, because Java
         * gives a variable precedence over a type of the same name. Its value, 0x1801, lies 0xd6
         * (214) past the last value of the run that follows. It is not part of the name-ordered
         * sequence and cannot be used to work out positions within it.
         */
        public static final int id = 0x1801;
        public static final int ALT = 0x15bd;
        public static final int BLOCK = 0x15be;
        public static final int BOTH = 0x15bf;
        public static final int BOTTOM = 0x15c0;
        public static final int BOTTOM_END = 0x15c1;
        public static final int BOTTOM_START = 0x15c2;
        /**
         * This follows BOTTOM_START because the second characters compare as 'O' (0x4F) before 'a'
         * (0x61). Case is significant in the ordering.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x15c3;
        public static final int BaseQuickAdapter_dragging_support = 0x15c4;
        public static final int BaseQuickAdapter_swiping_support = 0x15c5;
        public static final int BaseQuickAdapter_viewholder_support = 0x15c6;
        public static final int CTRL = 0x15c7;
        public static final int FUNCTION = 0x15c8;
        public static final int FixedBehind = 0x15c9;
        public static final int FixedFront = 0x15ca;
        public static final int LEFT = 0x15cb;
        public static final int META = 0x15cc;
        public static final int MatchLayout = 0x15cd;
        public static final int NONE = 0x15ce;
        public static final int NORMAL = 0x15cf;
        public static final int NO_DEBUG = 0x15d0;
        public static final int RIGHT = 0x15d1;
        public static final int SELECT = 0x15d2;
        public static final int SHIFT = 0x15d3;
        public static final int SHOW_ALL = 0x15d4;
        public static final int SHOW_PATH = 0x15d5;
        public static final int SHOW_PROGRESS = 0x15d6;
        public static final int SYM = 0x15d7;
        public static final int Scale = 0x15d8;
        public static final int TOP = 0x15d9;
        public static final int TOP_END = 0x15da;
        public static final int TOP_START = 0x15db;
        public static final int TRIANGLE = 0x15dc;
        public static final int Translate = 0x15dd;
        public static final int ZFACE_FILL = 0x15de;
        public static final int ZFACE_STROKE = 0x15df;
        /**
         * A leading '_' (0x5F) sorts after every upper-case letter and before every lower-case
         * one. That places this name between the upper-case block and accelerate.
         */
        public static final int _ll_temp = 0x15e0;
        public static final int accelerate = 0x15e1;
        public static final int accessibility_action_clickable_span = 0x15e2;
        /**
         * The numeric suffixes are not offsets. Names sort as strings, so _10 through _19 come
         * between _1 and _2: _1 is 0x15e4, _10 is 0x15e5 and _2 is 0x15ef. Computing 0x15e3 + n
         * for action n gives the right value only for n = 0 and n = 1. For n = 2 it yields 0x15e5,
         * which belongs to _10.
         */
        public static final int accessibility_custom_action_0 = 0x15e3;
        public static final int accessibility_custom_action_1 = 0x15e4;
        public static final int accessibility_custom_action_10 = 0x15e5;
        public static final int accessibility_custom_action_11 = 0x15e6;
        public static final int accessibility_custom_action_12 = 0x15e7;
        public static final int accessibility_custom_action_13 = 0x15e8;
        public static final int accessibility_custom_action_14 = 0x15e9;
        public static final int accessibility_custom_action_15 = 0x15ea;
        public static final int accessibility_custom_action_16 = 0x15eb;
        public static final int accessibility_custom_action_17 = 0x15ec;
        public static final int accessibility_custom_action_18 = 0x15ed;
        public static final int accessibility_custom_action_19 = 0x15ee;
        public static final int accessibility_custom_action_2 = 0x15ef;
        public static final int accessibility_custom_action_20 = 0x15f0;
        public static final int accessibility_custom_action_21 = 0x15f1;
        public static final int accessibility_custom_action_22 = 0x15f2;
        public static final int accessibility_custom_action_23 = 0x15f3;
        public static final int accessibility_custom_action_24 = 0x15f4;
        public static final int accessibility_custom_action_25 = 0x15f5;
        public static final int accessibility_custom_action_26 = 0x15f6;
        public static final int accessibility_custom_action_27 = 0x15f7;
        public static final int accessibility_custom_action_28 = 0x15f8;
        public static final int accessibility_custom_action_29 = 0x15f9;
        public static final int accessibility_custom_action_3 = 0x15fa;
        public static final int accessibility_custom_action_30 = 0x15fb;
        public static final int accessibility_custom_action_31 = 0x15fc;
        public static final int accessibility_custom_action_4 = 0x15fd;
        public static final int accessibility_custom_action_5 = 0x15fe;
        public static final int accessibility_custom_action_6 = 0x15ff;
        /**
         * The low byte wraps from 0xff to 0x00 here with no gap: 0x15ff is followed by 0x1600.
         */
        public static final int accessibility_custom_action_7 = 0x1600;
        public static final int accessibility_custom_action_8 = 0x1601;
        public static final int accessibility_custom_action_9 = 0x1602;
        public static final int account_number_edit_text = 0x1603;
        public static final int account_number_text_input_layout = 0x1604;
        public static final int action0 = 0x1605;
        public static final int actionDown = 0x1606;
        public static final int actionDownUp = 0x1607;
        public static final int actionUp = 0x1608;
        public static final int action_bar = 0x1609;
        public static final int action_bar_activity_content = 0x160a;
        public static final int action_bar_container = 0x160b;
        public static final int action_bar_root = 0x160c;
        public static final int action_bar_spinner = 0x160d;
        public static final int action_bar_subtitle = 0x160e;
        public static final int action_bar_title = 0x160f;
        public static final int action_close = 0x1610;
        public static final int action_container = 0x1611;
        public static final int action_context_bar = 0x1612;
        public static final int action_divider = 0x1613;
        public static final int action_image = 0x1614;
        public static final int action_menu_divider = 0x1615;
        public static final int action_menu_presenter = 0x1616;
        public static final int action_mode_bar = 0x1617;
        public static final int action_mode_bar_stub = 0x1618;
        public static final int action_mode_close_button = 0x1619;
        public static final int action_save = 0x161a;
        public static final int action_text = 0x161b;
        public static final int actions = 0x161c;
        public static final int activity_chooser_view_content = 0x161d;
        public static final int add = 0x161e;
        public static final int add_payment_method_card = 0x161f;
        public static final int addbutton = 0x1620;
        public static final int address1 = 0x1621;
        public static final int address1_divider = 0x1622;
        public static final int address1_layout = 0x1623;
        public static final int address2 = 0x1624;
        public static final int address2_divider = 0x1625;
        public static final int address2_layout = 0x1626;
        public static final int addwidget = 0x1627;
        public static final int adjust_height = 0x1628;
        public static final int adjust_width = 0x1629;
        public static final int alertTitle = 0x162a;
        public static final int aligned = 0x162b;
        public static final int all = 0x162c;
        public static final int allStates = 0x162d;
        public static final int already_play_text = 0x162e;
        public static final int always = 0x162f;
        public static final int amu_text = 0x1630;
        public static final int android_pay = 0x1631;
        public static final int android_pay_dark = 0x1632;
        public static final int android_pay_light = 0x1633;
        public static final int android_pay_light_with_border = 0x1634;
        public static final int androidx_compose_ui_view_composition_context = 0x1635;
        public static final int animateToEnd = 0x1636;
        public static final int animateToStart = 0x1637;
        public static final int antiClockwise = 0x1638;
        public static final int anticipate = 0x1639;
        public static final int appbar_layout = 0x163a;
        public static final int arc = 0x163b;
        public static final int arc_view = 0x163c;
        public static final int area_tv = 0x163d;
        public static final int asConfigured = 0x163e;
        public static final int async = 0x163f;
        public static final int attachPopupContainer = 0x1640;
        public static final int authsdk_back_btn = 0x1641;
        public static final int authsdk_checkbox_view = 0x1642;
        public static final int authsdk_iv_loading = 0x1643;
        public static final int authsdk_lly_loading = 0x1644;
        public static final int authsdk_login_view = 0x1645;
        public static final int authsdk_logorl_view = 0x1646;
        public static final int authsdk_nologobg_view = 0x1647;
        public static final int authsdk_number_view = 0x1648;
        public static final int authsdk_privacy_body_view = 0x1649;
        public static final int authsdk_privacy_protocol_view = 0x164a;
        public static final int authsdk_privacy_title_view = 0x164b;
        public static final int authsdk_progressBar = 0x164c;
        public static final int authsdk_protocol_view = 0x164d;
        public static final int authsdk_switch_view = 0x164e;
        public static final int authsdk_title_rl = 0x164f;
        public static final int authsdk_title_tv = 0x1650;
        public static final int authsdk_title_view = 0x1651;
        public static final int authsdk_webview = 0x1652;
        public static final int auto = 0x1653;
        public static final int autoComplete = 0x1654;
        public static final int autoCompleteToEnd = 0x1655;
        public static final int autoCompleteToStart = 0x1656;
        public static final int back = 0x1657;
        public static final int bank_list = 0x1658;
        public static final int banner = 0x1659;
        public static final int bannerContainer = 0x165a;
        public static final int bannerDefaultImage = 0x165b;
        public static final int bannerTitle = 0x165c;
        public static final int bannerViewPager = 0x165d;
        public static final int banner_list = 0x165e;
        public static final int barrier = 0x165f;
        public static final int base_img_left = 0x1660;
        public static final int base_img_xz = 0x1661;
        public static final int base_tv_image_count = 0x1662;
        public static final int base_view_pager_photo = 0x1663;
        public static final int baseline = 0x1664;
        public static final int basic = 0x1665;
        public static final int beginning = 0x1666;
        public static final int bestChoice = 0x1667;
        public static final int billing_address_widget = 0x1668;
        public static final int blackview = 0x1669;
        public static final int blocking = 0x166a;
        public static final int bold = 0x166b;
        public static final int book_now = 0x166c;
        public static final int borderless = 0x166d;
        public static final int bottom = 0x166e;
        public static final int bottomLine = 0x166f;
        public static final int bottomPopupContainer = 0x1670;
        public static final int bottom_container = 0x1671;
        public static final int bottom_line = 0x1672;
        public static final int bottom_progress = 0x1673;
        public static final int bottom_sheet = 0x1674;
        public static final int bottom_spacer = 0x1675;
        public static final int bottom_to_top = 0x1676;
        public static final int bounce = 0x1677;
        public static final int brand_icon = 0x1678;
        public static final int brand_logo = 0x1679;
        public static final int browser_actions_header_text = 0x167a;
        public static final int browser_actions_menu_item_icon = 0x167b;
        public static final int browser_actions_menu_item_text = 0x167c;
        public static final int browser_actions_menu_items = 0x167d;
        public static final int browser_actions_menu_view = 0x167e;
        public static final int bsb_edit_text = 0x167f;
        public static final int bsb_text_input_layout = 0x1680;
        public static final int bt_save = 0x1681;
        public static final int bt_tijiao = 0x1682;
        public static final int bt_tixian = 0x1683;
        public static final int btnCancel = 0x1684;
        public static final int btnCheck = 0x1685;
        public static final int btnOk = 0x1686;
        public static final int btnSubmit = 0x1687;
        public static final int btn_cancel = 0x1688;
        public static final int btn_commit = 0x1689;
        public static final int btn_confirm = 0x168a;
        public static final int btn_content = 0x168b;
        public static final int btn_neg = 0x168c;
        public static final int btn_not_up = 0x168d;
        public static final int btn_pos = 0x168e;
        public static final int btn_price_confirm = 0x168f;
        public static final int btn_reset = 0x1690;
        public static final int btn_up = 0x1691;
        public static final int buttonPanel = 0x1692;
        public static final int button_container = 0x1693;
        public static final int buyButton = 0x1694;
        public static final int buy_button = 0x1695;
        public static final int buy_now = 0x1696;
        public static final int buy_with = 0x1697;
        public static final int buy_with_google = 0x1698;
        public static final int ca_brand_zone = 0x1699;
        public static final int ca_challenge_zone = 0x169a;
        public static final int ca_information_zone = 0x169b;
        public static final int callMeasure = 0x169c;
        public static final int cameraPreviewView = 0x169d;
        public static final int cameraSurfaceView = 0x169e;
        public static final int camera_view = 0x169f;
        public static final int cancel_action = 0x16a0;
        public static final int cancel_button = 0x16a1;
        public static final int capture_layout = 0x16a2;
        public static final int car_addwidget = 0x16a3;
        public static final int car_badge = 0x16a4;
        public static final int car_container = 0x16a5;
        public static final int car_gift_recyclerview = 0x16a6;
        public static final int car_limit = 0x16a7;
        public static final int car_mainfl = 0x16a8;
        public static final int car_name = 0x16a9;
        public static final int car_nonselect = 0x16aa;
        public static final int car_price = 0x16ab;
        public static final int car_recyclerview = 0x16ac;
        public static final int car_rl = 0x16ad;
        public static final int card = 0x16ae;
        public static final int card_brand_view = 0x16af;
        public static final int card_loading = 0x16b0;
        public static final int card_multiline_widget = 0x16b1;
        public static final int card_multiline_widget_container = 0x16b2;
        public static final int card_number_edit_text = 0x16b3;
        public static final int card_number_text_input_layout = 0x16b4;
        public static final int card_wdfw = 0x16b5;
        public static final int card_wdgj = 0x16b6;
        public static final int card_wkt_hyhb = 0x16b7;
        public static final int card_wkt_hyjlb = 0x16b8;
        public static final int card_ykkk_hyhb = 0x16b9;
        public static final int card_ykkk_hyjlb = 0x16ba;
        public static final int carryVelocity = 0x16bb;
        public static final int catalog = 0x16bc;
        public static final int cb_original = 0x16bd;
        public static final int center = 0x16be;
        public static final int centerCrop = 0x16bf;
        public static final int centerInside = 0x16c0;
        public static final int centerPopupContainer = 0x16c1;
        public static final int center_container = 0x16c2;
        public static final int center_crop = 0x16c3;
        public static final int center_inside = 0x16c4;
        public static final int center_vertical = 0x16c5;
        public static final int chain = 0x16c6;
        public static final int chain2 = 0x16c7;
        public static final int chains = 0x16c8;
        public static final int chb_all = 0x16c9;
        public static final int check = 0x16ca;
        public static final int check_icon = 0x16cb;
        public static final int check_view = 0x16cc;
        public static final int checkbox = 0x16cd;
        public static final int checked = 0x16ce;
        public static final int chip = 0x16cf;
        public static final int chip1 = 0x16d0;
        public static final int chip2 = 0x16d1;
        public static final int chip3 = 0x16d2;
        public static final int chip_group = 0x16d3;
        public static final int choose_tab = 0x16d4;
        public static final int chronometer = 0x16d5;
        public static final int ci_indicator = 0x16d6;
        public static final int circle = 0x16d7;
        public static final int circleIndicator = 0x16d8;
        public static final int circle_center = 0x16d9;
        public static final int circle_img = 0x16da;
        public static final int circle_img_user = 0x16db;
        public static final int circle_top_img = 0x16dc;
        public static final int circle_user_img = 0x16dd;
        public static final int city = 0x16de;
        public static final int cityInputText = 0x16df;
        public static final int city_layout = 0x16e0;
        public static final int city_listview = 0x16e1;
        public static final int city_postal_container = 0x16e2;
        public static final int city_postal_divider = 0x16e3;
        public static final int city_recyclerview = 0x16e4;
        public static final int city_tv = 0x16e5;
        public static final int cityname_tv = 0x16e6;
        public static final int ckb_ailpay_pay = 0x16e7;
        public static final int ckb_balance_pay = 0x16e8;
        public static final int ckb_wechat_pay = 0x16e9;
        public static final int classic = 0x16ea;
        public static final int clear_text = 0x16eb;
        public static final int clockwise = 0x16ec;
        public static final int close_button = 0x16ed;
        public static final int close_img = 0x16ee;
        public static final int close_toyger_btn = 0x16ef;
        public static final int closest = 0x16f0;
        public static final int collapseActionView = 0x16f1;
        public static final int comm_alert_button_1 = 0x16f2;
        public static final int comm_alert_button_2 = 0x16f3;
        public static final int comm_alert_cancel = 0x16f4;
        public static final int comm_alert_confirm = 0x16f5;
        public static final int comm_alert_confirm1 = 0x16f6;
        public static final int comm_alert_message_text = 0x16f7;
        public static final int comm_alert_title_text = 0x16f8;
        public static final int compatible = 0x16f9;
        public static final int complete_container = 0x16fa;
        public static final int compose_view_saveable_id_tag = 0x16fb;
        public static final int compress = 0x16fc;
        public static final int confirm_button = 0x16fd;
        public static final int confirm_pay = 0x16fe;
        public static final int confirmed_icon = 0x16ff;
        public static final int confirming_icon = 0x1700;
        public static final int constraint = 0x1701;
        public static final int constraint_bg = 0x1702;
        public static final int consume_window_insets_tag = 0x1703;
        public static final int container = 0x1704;
        public static final int content = 0x1705;
        public static final int contentPanel = 0x1706;
        public static final int content_container = 0x1707;
        public static final int contiguous = 0x1708;
        public static final int continue_button = 0x1709;
        public static final int continuousVelocity = 0x170a;
        public static final int controller_layout = 0x170b;
        public static final int controls_shadow = 0x170c;
        public static final int controls_wrapper = 0x170d;
        public static final int coordinator = 0x170e;
        public static final int cos = 0x170f;
        public static final int counterclockwise = 0x1710;
        public static final int country_autocomplete_aaw = 0x1711;
        public static final int country_layout = 0x1712;
        public static final int country_lvcountry = 0x1713;
        public static final int country_postal_divider = 0x1714;
        public static final int cp_city_recyclerview = 0x1715;
        public static final int cp_list_item_name = 0x1716;
        public static final int cp_overlay = 0x1717;
        public static final int cp_side_index_bar = 0x1718;
        public static final int creditCard = 0x1719;
        public static final int curr_time = 0x171a;
        public static final int currentCity = 0x171b;
        public static final int currentCityTag = 0x171c;
        public static final int currentState = 0x171d;
        public static final int custom = 0x171e;
        public static final int customPanel = 0x171f;
        public static final int cut = 0x1720;
        public static final int cv = 0x1721;
        public static final int cvc_edit_text = 0x1722;
        public static final int cvc_text_input_layout = 0x1723;
        public static final int czv_entry_view = 0x1724;
        public static final int czv_header = 0x1725;
        public static final int czv_info = 0x1726;
        public static final int czv_resend_button = 0x1727;
        public static final int czv_submit_button = 0x1728;
        public static final int czv_whitelist_no_button = 0x1729;
        public static final int czv_whitelist_radio_group = 0x172a;
        /**
         * This is the last value of the sequential run. A name sorting after this one can take
         * 0x172c without moving existing values. A name sorting earlier takes its place inside the
         * run and moves every value after it.
         */
        public static final int czv_whitelist_yes_button = 0x172b;
        /**
         * Every value from rl_contact_two down to tv_jifen_manz is exactly one more than the line
         * above it. The run starts at 0x1b69 (7017) and ends at 0x1d7f (7551), so 7551 - 7017 + 1 =
         * 535 constants with no gaps and no repeats. Together with the separate id field, that makes
         * 536 fields. Two names that shared one value could not be told apart by anything that looks
         * them up by number. Any new entry must therefore use a value not already present.
         */
        /**
         * The field is named id inside a nested class that is also named id, which Java allows.
         * Callers reach it as R2.id.id. Its value, 0x1801 (6145), lies 872 below the start of the
         * run that follows, so it is not part of that consecutive sequence. Code that walks the
         * range from 0x1b69 to 0x1d7f does not reach it.
         */
        /**
         * The names below are sorted by plain character code, not by dictionary order that ignores
         * case. Uppercase letters (0x41-0x5a) and digits (0x30-0x39) come before lowercase letters
         * (0x61-0x7a). Values rise by one in that same order. To keep both properties, a new name
         * has to go at its sorted position, and every later value has to move up by one. Under the
         * inlining rule above, that means a full recompile.
         */
        public static final int rl_contact_two = 0x00001b69;
        public static final int rl_content = 0x00001b6a;
        public static final int rl_empty = 0x00001b6b;
        public static final int rl_feedback = 0x00001b6c;
        public static final int rl_filter = 0x00001b6d;
        public static final int rl_filter_two = 0x00001b6e;
        public static final int rl_footer = 0x00001b6f;
        public static final int rl_gift = 0x00001b70;
        public static final int rl_head = 0x00001b71;
        public static final int rl_header = 0x00001b72;
        public static final int rl_help = 0x00001b73;
        public static final int rl_his = 0x00001b74;
        public static final int rl_home = 0x00001b75;
        public static final int rl_hot = 0x00001b76;
        public static final int rl_hot_two = 0x00001b77;
        public static final int rl_hotline = 0x00001b78;
        public static final int rl_image = 0x00001b79;
        public static final int rl_img = 0x00001b7a;
        public static final int rl_inputdlg_view = 0x00001b7b;
        public static final int rl_item = 0x00001b7c;
        public static final int rl_kefu = 0x00001b7d;
        public static final int rl_language = 0x00001b7e;
        public static final int rl_list = 0x00001b7f;
        public static final int rl_loading = 0x00001b80;
        public static final int rl_mailbox = 0x00001b81;
        public static final int rl_mine = 0x00001b82;
        public static final int rl_mingxi = 0x00001b83;
        public static final int rl_more = 0x00001b84;
        public static final int rl_msg = 0x00001b85;
        public static final int rl_new_password = 0x00001b86;
        public static final int rl_nickjj = 0x00001b87;
        public static final int rl_nickname = 0x00001b88;
        public static final int rl_norun = 0x00001b89;
        public static final int rl_number = 0x00001b8a;
        public static final int rl_outside_view = 0x00001b8b;
        public static final int rl_phone = 0x00001b8c;
        public static final int rl_price = 0x00001b8d;
        public static final int rl_privacy_policy = 0x00001b8e;
        public static final int rl_privacy_qualifiche = 0x00001b8f;
        public static final int rl_progress = 0x00001b90;
        public static final int rl_qq = 0x00001b91;
        public static final int rl_rz = 0x00001b92;
        public static final int rl_search = 0x00001b93;
        public static final int rl_search_bg = 0x00001b94;
        public static final int rl_security = 0x00001b95;
        public static final int rl_service_phone = 0x00001b96;
        public static final int rl_sign = 0x00001b97;
        public static final int rl_tip = 0x00001b98;
        public static final int rl_title = 0x00001b99;
        public static final int rl_top = 0x00001b9a;
        public static final int rl_user_agreement = 0x00001b9b;
        public static final int rl_wechat = 0x00001b9c;
        public static final int rl_wechat_account = 0x00001b9d;
        public static final int rl_yh = 0x00001b9e;
        public static final int rl_zxzh = 0x00001b9f;
        /**
         * The names root, rootView, rootViewBg and rootview are four separate fields with four
         * separate values (0x1ba0 to 0x1ba3), because Java identifiers are case-sensitive. Using
         * the wrong casing compiles without complaint and silently picks a different number.
         */
        public static final int root = 0x00001ba0;
        /**
         * rootView sorts before rootview because 'V' (0x56) is lower than 'v' (0x76). It also
         * sorts before rootViewBg because a shorter name that is a prefix of a longer one comes
         * first.
         */
        public static final int rootView = 0x00001ba1;
        public static final int rootViewBg = 0x00001ba2;
        public static final int rootview = 0x00001ba3;
        public static final int rotate_scroll_wheel = 0x00001ba4;
        public static final int round = 0x00001ba5;
        public static final int rounded = 0x00001ba6;
        public static final int row_index_key = 0x00001ba7;
        public static final int rtv_msg_tip = 0x00001ba8;
        /**
         * Its value is 0x1ba9, the next step in the sequence after rtv_msg_tip at 0x1ba8.
         */
        public static final int rv = 0x00001ba9;
        public static final int rv_child = 0x00001baa;
        public static final int rv_code = 0x00001bab;
        public static final int rv_content = 0x00001bac;
        public static final int rv_date = 0x00001bad;
        public static final int rv_detail = 0x00001bae;
        public static final int rv_gallery = 0x00001baf;
        public static final int rv_goods = 0x00001bb0;
        public static final int rv_parent = 0x00001bb1;
        public static final int rv_pics = 0x00001bb2;
        public static final int rv_select = 0x00001bb3;
        public static final int rv_shop = 0x00001bb4;
        public static final int rv_title = 0x00001bb5;
        public static final int rv_topbar = 0x00001bb6;
        /**
         * rvp_fragment_container at 0x1bb7 is the last name in the sequence that starts with 'r'.
         * The next value, 0x1bb8, belongs to sLayout_content, the first name that starts with 's'.
         */
        public static final int rvp_fragment_container = 0x00001bb7;
        /**
         * This name sorts ahead of sandbox even though its second letter is uppercase. 'L' (0x4c)
         * is lower than 'a' (0x61), so it gets the smaller value, 0x1bb8 against 0x1bb9.
         */
        public static final int sLayout_content = 0x00001bb8;
        public static final int sandbox = 0x00001bb9;
        public static final int satellite = 0x00001bba;
        public static final int save_image_matrix = 0x00001bbb;
        public static final int save_non_transition_alpha = 0x00001bbc;
        public static final int save_overlay_view = 0x00001bbd;
        public static final int save_scale_type = 0x00001bbe;
        public static final int sawtooth = 0x00001bbf;
        public static final int scale = 0x00001bc0;
        public static final int scale_scroll_wheel = 0x00001bc1;
        public static final int scan_progress = 0x00001bc2;
        public static final int screen = 0x00001bc3;
        public static final int screen_main_frame = 0x00001bc4;
        public static final int scrollIndicatorDown = 0x00001bc5;
        public static final int scrollIndicatorUp = 0x00001bc6;
        /**
         * scrollView, scroll_view and scroll_view_sm are three separate constants (0x1bc7, 0x1bc8,
         * 0x1bc9). An underscore or a change of case gives a different field, not another spelling
         * of the same one. scrollView sorts first because 'V' (0x56) is lower than '_' (0x5f).
         */
        public static final int scrollView = 0x00001bc7;
        public static final int scroll_view = 0x00001bc8;
        public static final int scroll_view_sm = 0x00001bc9;
        public static final int scrollable = 0x00001bca;
        public static final int search_badge = 0x00001bcb;
        public static final int search_bar = 0x00001bcc;
        public static final int search_button = 0x00001bcd;
        public static final int search_close_btn = 0x00001bce;
        public static final int search_edit_frame = 0x00001bcf;
        public static final int search_go_btn = 0x00001bd0;
        public static final int search_layout = 0x00001bd1;
        public static final int search_layout_two = 0x00001bd2;
        public static final int search_mag_icon = 0x00001bd3;
        public static final int search_plate = 0x00001bd4;
        public static final int search_src_text = 0x00001bd5;
        public static final int search_voice_btn = 0x00001bd6;
        public static final int second = 0x00001bd7;
        public static final int second_row_layout = 0x00001bd8;
        public static final int seekBar = 0x00001bd9;
        public static final int seek_bar_progress = 0x00001bda;
        public static final int selectImg = 0x00001bdb;
        public static final int select_bar_layout = 0x00001bdc;
        public static final int select_dialog_listview = 0x00001bdd;
        public static final int select_group = 0x00001bde;
        public static final int select_shipping_method_widget = 0x00001bdf;
        public static final int selected = 0x00001be0;
        public static final int selected_icon = 0x00001be1;
        public static final int selected_line = 0x00001be2;
        public static final int selectionDetails = 0x00001be3;
        public static final int selection_type = 0x00001be4;
        public static final int shape_id = 0x00001be5;
        public static final int shape_tv_anniu = 0x00001be6;
        public static final int shape_tv_czan = 0x00001be7;
        public static final int sharedValueSet = 0x00001be8;
        public static final int sharedValueUnset = 0x00001be9;
        public static final int shipping_flow_viewpager = 0x00001bea;
        public static final int shipping_info_widget = 0x00001beb;
        public static final int shipping_methods = 0x00001bec;
        public static final int shop_state = 0x00001bed;
        public static final int shortcut = 0x00001bee;
        public static final int showCustom = 0x00001bef;
        public static final int showHome = 0x00001bf0;
        public static final int showTitle = 0x00001bf1;
        public static final int show_message = 0x00001bf2;
        public static final int sidrbar = 0x00001bf3;
        public static final int simple_process_text = 0x00001bf4;
        public static final int sin = 0x00001bf5;
        public static final int skipped = 0x00001bf6;
        public static final int slide = 0x00001bf7;
        public static final int slow = 0x00001bf8;
        public static final int smallLabel = 0x00001bf9;
        public static final int smart_refresh = 0x00001bfa;
        public static final int snackbar_action = 0x00001bfb;
        public static final int snackbar_text = 0x00001bfc;
        public static final int solo = 0x00001bfd;
        public static final int south = 0x00001bfe;
        public static final int spacer = 0x00001bff;
        public static final int special_effects_controller_view_tag = 0x00001c00;
        public static final int spinner = 0x00001c01;
        public static final int spline = 0x00001c02;
        public static final int split_action_bar = 0x00001c03;
        public static final int sportview = 0x00001c04;
        public static final int spread = 0x00001c05;
        public static final int spread_inside = 0x00001c06;
        public static final int spring = 0x00001c07;
        public static final int square = 0x00001c08;
        public static final int src_atop = 0x00001c09;
        public static final int src_in = 0x00001c0a;
        public static final int src_over = 0x00001c0b;
        public static final int srl_classics_arrow = 0x00001c0c;
        public static final int srl_classics_center = 0x00001c0d;
        public static final int srl_classics_progress = 0x00001c0e;
        public static final int srl_classics_title = 0x00001c0f;
        public static final int srl_classics_update = 0x00001c10;
        public static final int standard = 0x00001c11;
        public static final int start = 0x00001c12;
        public static final int startHorizontal = 0x00001c13;
        public static final int startToEnd = 0x00001c14;
        public static final int startVertical = 0x00001c15;
        public static final int start_play = 0x00001c16;
        public static final int state = 0x00001c17;
        public static final int state_aspect_ratio = 0x00001c18;
        public static final int state_divider = 0x00001c19;
        public static final int state_layout = 0x00001c1a;
        public static final int state_ratio = 0x00001c1b;
        public static final int state_rotate = 0x00001c1c;
        public static final int state_scale = 0x00001c1d;
        public static final int staticLayout = 0x00001c1e;
        public static final int staticPostLayout = 0x00001c1f;
        public static final int status_bar_latest_event_content = 0x00001c20;
        public static final int status_btn = 0x00001c21;
        public static final int stick_header = 0x00001c22;
        public static final int stl_tablayout = 0x00001c23;
        public static final int stop = 0x00001c24;
        public static final int stop_fullscreen = 0x00001c25;
        public static final int stretch = 0x00001c26;
        public static final int strict_sandbox = 0x00001c27;
        public static final int strike = 0x00001c28;
        public static final int stripe_3ds2_default_challenge_zone_select_view_id = 0x00001c29;
        public static final int stripe_add_payment_method_footer = 0x00001c2a;
        public static final int stripe_add_payment_method_form = 0x00001c2b;
        public static final int stripe_default_reader_id = 0x00001c2c;
        public static final int stripe_payment_methods_add_card = 0x00001c2d;
        public static final int stripe_payment_methods_add_fpx = 0x00001c2e;
        public static final int stripe_payment_methods_add_netbanking = 0x00001c2f;
        public static final int stripe_payment_methods_footer = 0x00001c30;
        public static final int submenuarrow = 0x00001c31;
        public static final int submit_area = 0x00001c32;
        public static final int surfaceView = 0x00001c33;
        public static final int swap_camera_button = 0x00001c34;
        public static final int sweep = 0x00001c35;
        public static final int sys_time = 0x00001c36;
        public static final int tabMode = 0x00001c37;
        public static final int tablayout = 0x00001c38;
        public static final int tablayout_his = 0x00001c39;
        public static final int tablayout_holder = 0x00001c3a;
        public static final int tablayout_hot = 0x00001c3b;
        public static final int tablayout_real = 0x00001c3c;
        public static final int tag = 0x00001c3d;
        public static final int tag_accessibility_actions = 0x00001c3e;
        public static final int tag_accessibility_clickable_spans = 0x00001c3f;
        public static final int tag_accessibility_heading = 0x00001c40;
        public static final int tag_accessibility_pane_title = 0x00001c41;
        public static final int tag_layout = 0x00001c42;
        public static final int tag_on_apply_window_listener = 0x00001c43;
        public static final int tag_on_receive_content_listener = 0x00001c44;
        public static final int tag_on_receive_content_mime_types = 0x00001c45;
        public static final int tag_ps = 0x00001c46;
        public static final int tag_screen_reader_focusable = 0x00001c47;
        public static final int tag_state_description = 0x00001c48;
        public static final int tag_transition_group = 0x00001c49;
        public static final int tag_unhandled_key_event_manager = 0x00001c4a;
        public static final int tag_unhandled_key_listeners = 0x00001c4b;
        public static final int tag_window_insets_animation_callback = 0x00001c4c;
        public static final int tagflow_layout = 0x00001c4d;
        public static final int tagflow_layouttwo = 0x00001c4e;
        public static final int take_photo_screen_frame = 0x00001c4f;
        public static final int terrain = 0x00001c50;
        public static final int test = 0x00001c51;
        public static final int test_checkbox_android_button_tint = 0x00001c52;
        public static final int test_checkbox_app_button_tint = 0x00001c53;
        public static final int test_radiobutton_android_button_tint = 0x00001c54;
        public static final int test_radiobutton_app_button_tint = 0x00001c55;
        public static final int text = 0x00001c56;
        /**
         * text2 sits between text and textSpacerNoButtons. text is a prefix of both and sorts
         * first. Between the other two, the digit '2' (0x32) is lower than 'S' (0x53), which gives
         * 0x1c56, 0x1c57, 0x1c58 in that order.
         */
        public static final int text2 = 0x00001c57;
        public static final int textSpacerNoButtons = 0x00001c58;
        public static final int textSpacerNoTitle = 0x00001c59;
        public static final int textView = 0x00001c5a;
        public static final int text_entry = 0x00001c5b;
        public static final int text_input_card_number = 0x00001c5c;
        public static final int text_input_cvc = 0x00001c5d;
        public static final int text_input_end_icon = 0x00001c5e;
        public static final int text_input_error_icon = 0x00001c5f;
        public static final int text_input_expiry_date = 0x00001c60;
        public static final int text_input_password_toggle = 0x00001c61;
        public static final int text_input_start_icon = 0x00001c62;
        public static final int text_search = 0x00001c63;
        public static final int text_username = 0x00001c64;
        public static final int text_view_crop = 0x00001c65;
        public static final int text_view_rotate = 0x00001c66;
        public static final int text_view_scale = 0x00001c67;
        public static final int textinput_counter = 0x00001c68;
        public static final int textinput_error = 0x00001c69;
        public static final int textinput_helper_text = 0x00001c6a;
        public static final int textinput_placeholder = 0x00001c6b;
        public static final int textinput_prefix_text = 0x00001c6c;
        public static final int textinput_suffix_text = 0x00001c6d;
        public static final int textureView = 0x00001c6e;
        public static final int thumb = 0x00001c6f;
        public static final int time = 0x00001c70;
        public static final int timepicker = 0x00001c71;
        public static final int title = 0x00001c72;
        public static final int titleBar = 0x00001c73;
        public static final int titleDividerNoCustom = 0x00001c74;
        public static final int titleView = 0x00001c75;
        public static final int title_container = 0x00001c76;
        /**
         * The title_* names run five, four, one, three, two because they are sorted by their
         * spelled-out words, not by the numbers those words name. So title_one (0x1c79) has a
         * larger value than title_five (0x1c77) and title_four (0x1c78). Code that expects rising
         * values in counting order would get them out of order.
         */
        public static final int title_five = 0x00001c77;
        public static final int title_four = 0x00001c78;
        public static final int title_one = 0x00001c79;
        public static final int title_template = 0x00001c7a;
        public static final int title_three = 0x00001c7b;
        public static final int title_two = 0x00001c7c;
        public static final int tl_address_line1_aaw = 0x00001c7d;
        public static final int tl_address_line2_aaw = 0x00001c7e;
        public static final int tl_card_number = 0x00001c7f;
        public static final int tl_city_aaw = 0x00001c80;
        public static final int tl_cvc = 0x00001c81;
        public static final int tl_expiry = 0x00001c82;
        public static final int tl_name_aaw = 0x00001c83;
        public static final int tl_phone_number_aaw = 0x00001c84;
        public static final int tl_postal_code = 0x00001c85;
        public static final int tl_postal_code_aaw = 0x00001c86;
        public static final int tl_state_aaw = 0x00001c87;
        public static final int toger_main_scan_frame = 0x00001c88;
        public static final int toolbar = 0x00001c89;
        public static final int toolbar_back = 0x00001c8a;
        public static final int toolbar_search = 0x00001c8b;
        public static final int toolbar_title = 0x00001c8c;
        public static final int toolbar_two = 0x00001c8d;
        /**
         * top and topPanel both come before top_bar. The bare prefix sorts first, and 'P' (0x50)
         * is lower than '_' (0x5f), so the order is 0x1c8e, 0x1c8f, 0x1c90.
         */
        public static final int top = 0x00001c8e;
        public static final int topPanel = 0x00001c8f;
        public static final int top_bar = 0x00001c90;
        public static final int top_container = 0x00001c91;
        public static final int top_image = 0x00001c92;
        public static final int top_line = 0x00001c93;
        public static final int top_message = 0x00001c94;
        public static final int top_to_bottom = 0x00001c95;
        public static final int torch_button = 0x00001c96;
        public static final int total_play_text = 0x00001c97;
        public static final int total_time = 0x00001c98;
        public static final int touch_outside = 0x00001c99;
        public static final int toyger_face_circle_hole_view = 0x00001c9a;
        public static final int toyger_face_eye_loading_page = 0x00001c9b;
        public static final int toyger_main_page = 0x00001c9c;
        public static final int transfor_hyk = 0x00001c9d;
        public static final int transition_current_scene = 0x00001c9e;
        public static final int transition_layout_save = 0x00001c9f;
        public static final int transition_position = 0x00001ca0;
        public static final int transition_scene_layoutid_cache = 0x00001ca1;
        public static final int transition_transform = 0x00001ca2;
        public static final int triangle = 0x00001ca3;
        /**
         * Its value is 0x1ca4. It is the shortest of the tv-prefixed names, so it sorts ahead of
         * all of them.
         */
        public static final int tv = 0x00001ca4;
        /**
         * tvCamera, tvCheck and tvTitle come before every tv_ name. Uppercase letters are lower
         * than '_' (0x5f), so these three get 0x1ca5 to 0x1ca7.
         */
        public static final int tvCamera = 0x00001ca5;
        public static final int tvCheck = 0x00001ca6;
        public static final int tvTitle = 0x00001ca7;
        /**
         * The names with an uppercase letter after the underscore (tv_PlayPause, tv_Quit, tv_Stop)
         * come before tv_abc. For example, 'P' (0x50) is lower than 'a' (0x61), which gives 0x1ca8
         * against 0x1cab.
         */
        public static final int tv_PlayPause = 0x00001ca8;
        public static final int tv_Quit = 0x00001ca9;
        public static final int tv_Stop = 0x00001caa;
        public static final int tv_abc = 0x00001cab;
        public static final int tv_activity = 0x00001cac;
        public static final int tv_add = 0x00001cad;
        public static final int tv_add_price = 0x00001cae;
        public static final int tv_address = 0x00001caf;
        public static final int tv_addressname = 0x00001cb0;
        public static final int tv_addressnamess = 0x00001cb1;
        public static final int tv_addressxixi = 0x00001cb2;
        public static final int tv_addressxx = 0x00001cb3;
        public static final int tv_age = 0x00001cb4;
        public static final int tv_age_two = 0x00001cb5;
        public static final int tv_an_name = 0x00001cb6;
        public static final int tv_app_mane = 0x00001cb7;
        public static final int tv_attr = 0x00001cb8;
        public static final int tv_back = 0x00001cb9;
        public static final int tv_bag_price = 0x00001cba;
        /**
         * tv_biao, tv_biao1, tv_biao2 and tv_biaoqian follow each other in this order. The prefix
         * comes first, and the digits '1' and '2' are lower than 'q', so the values run 0x1cbb,
         * 0x1cbc, 0x1cbd, 0x1cbe.
         */
        public static final int tv_biao = 0x00001cbb;
        public static final int tv_biao1 = 0x00001cbc;
        public static final int tv_biao2 = 0x00001cbd;
        public static final int tv_biaoqian = 0x00001cbe;
        public static final int tv_book = 0x00001cbf;
        public static final int tv_bot = 0x00001cc0;
        public static final int tv_bottom = 0x00001cc1;
        public static final int tv_bug_again = 0x00001cc2;
        public static final int tv_busy = 0x00001cc3;
        public static final int tv_buy = 0x00001cc4;
        public static final int tv_by_shop = 0x00001cc5;
        public static final int tv_cancel = 0x00001cc6;
        public static final int tv_cart_number = 0x00001cc7;
        public static final int tv_center = 0x00001cc8;
        public static final int tv_charge_line = 0x00001cc9;
        public static final int tv_choose_address = 0x00001cca;
        public static final int tv_choose_attr = 0x00001ccb;
        public static final int tv_ckdd = 0x00001ccc;
        public static final int tv_ckhyzx = 0x00001ccd;
        public static final int tv_classify_name = 0x00001cce;
        public static final int tv_clean = 0x00001ccf;
        public static final int tv_clear_wrong = 0x00001cd0;
        public static final int tv_code = 0x00001cd1;
        public static final int tv_code_content = 0x00001cd2;
        public static final int tv_code_country = 0x00001cd3;
        public static final int tv_code_name = 0x00001cd4;
        public static final int tv_code_number = 0x00001cd5;
        public static final int tv_code_one = 0x00001cd6;
        public static final int tv_code_phone = 0x00001cd7;
        public static final int tv_code_text = 0x00001cd8;
        public static final int tv_color = 0x00001cd9;
        public static final int tv_comment_number = 0x00001cda;
        public static final int tv_confirm = 0x00001cdb;
        public static final int tv_content = 0x00001cdc;
        public static final int tv_content_no = 0x00001cdd;
        public static final int tv_cost = 0x00001cde;
        public static final int tv_cost_yitixian = 0x00001cdf;
        public static final int tv_cost_yongjin = 0x00001ce0;
        public static final int tv_count = 0x00001ce1;
        public static final int tv_cpy = 0x00001ce2;
        public static final int tv_cwxxsj = 0x00001ce3;
        public static final int tv_cx = 0x00001ce4;
        public static final int tv_cxlx = 0x00001ce5;
        public static final int tv_cxtj = 0x00001ce6;
        public static final int tv_danmai = 0x00001ce7;
        public static final int tv_daqpm = 0x00001ce8;
        public static final int tv_date = 0x00001ce9;
        public static final int tv_day = 0x00001cea;
        public static final int tv_dbpl = 0x00001ceb;
        public static final int tv_dbqb = 0x00001cec;
        public static final int tv_ddbh = 0x00001ced;
        public static final int tv_ddh = 0x00001cee;
        public static final int tv_ddje = 0x00001cef;
        public static final int tv_ddzj = 0x00001cf0;
        public static final int tv_delet = 0x00001cf1;
        public static final int tv_des = 0x00001cf2;
        public static final int tv_det = 0x00001cf3;
        public static final int tv_dhm = 0x00001cf4;
        public static final int tv_dialog_title = 0x00001cf5;
        public static final int tv_dianpu = 0x00001cf6;
        public static final int tv_ding = 0x00001cf7;
        public static final int tv_dis = 0x00001cf8;
        public static final int tv_discount = 0x00001cf9;
        public static final int tv_discount_sign = 0x00001cfa;
        public static final int tv_distance = 0x00001cfb;
        public static final int tv_dqyhm = 0x00001cfc;
        public static final int tv_dqyjs = 0x00001cfd;
        public static final int tv_duration = 0x00001cfe;
        public static final int tv_dznmb = 0x00001cff;
        public static final int tv_dzxx = 0x00001d00;
        public static final int tv_elivery_time = 0x00001d01;
        public static final int tv_email = 0x00001d02;
        public static final int tv_empty = 0x00001d03;
        public static final int tv_empty_title = 0x00001d04;
        public static final int tv_error_reason = 0x00001d05;
        public static final int tv_explanation = 0x00001d06;
        public static final int tv_fbname = 0x00001d07;
        public static final int tv_fhsy = 0x00001d08;
        public static final int tv_fig = 0x00001d09;
        /**
         * tv_fig1_cont sits between tv_fig1 and tv_fig2 because it shares the prefix tv_fig1, and
         * '_' is higher than nothing but lower than nothing else that follows. Any further
         * tv_fig1_ names would also need to go here and push tv_fig2 and every later value up.
         */
        public static final int tv_fig1 = 0x00001d0a;
        public static final int tv_fig1_cont = 0x00001d0b;
        public static final int tv_fig2 = 0x00001d0c;
        public static final int tv_fig3 = 0x00001d0d;
        public static final int tv_fig4 = 0x00001d0e;
        public static final int tv_fig_biao = 0x00001d0f;
        /**
         * tv_figs follows tv_fig_biao because 's' (0x73) is higher than '_' (0x5f).
         */
        public static final int tv_figs = 0x00001d10;
        public static final int tv_first = 0x00001d11;
        public static final int tv_folder_name = 0x00001d12;
        public static final int tv_free = 0x00001d13;
        public static final int tv_free_ps = 0x00001d14;
        public static final int tv_friend = 0x00001d15;
        public static final int tv_fwtk_an = 0x00001d16;
        public static final int tv_fxdds = 0x00001d17;
        public static final int tv_fxgxyj = 0x00001d18;
        public static final int tv_fxxxcys = 0x00001d19;
        public static final int tv_gdyh = 0x00001d1a;
        public static final int tv_get = 0x00001d1b;
        public static final int tv_gg = 0x00001d1c;
        public static final int tv_gif = 0x00001d1d;
        public static final int tv_gift_name = 0x00001d1e;
        public static final int tv_giveaway = 0x00001d1f;
        public static final int tv_gm_name = 0x00001d20;
        public static final int tv_gmjl_an = 0x00001d21;
        public static final int tv_gmsj_cost = 0x00001d22;
        public static final int tv_gmsj_time = 0x00001d23;
        public static final int tv_gmsj_tit = 0x00001d24;
        public static final int tv_gmsl = 0x00001d25;
        public static final int tv_gmxz_item = 0x00001d26;
        public static final int tv_gmxz_item1 = 0x00001d27;
        public static final int tv_gmxz_item2 = 0x00001d28;
        public static final int tv_gmxz_item3 = 0x00001d29;
        public static final int tv_good_ja = 0x00001d2a;
        public static final int tv_good_jin = 0x00001d2b;
        public static final int tv_good_mm = 0x00001d2c;
        public static final int tv_good_name = 0x00001d2d;
        public static final int tv_good_num = 0x00001d2e;
        public static final int tv_good_sl = 0x00001d2f;
        public static final int tv_good_sm = 0x00001d30;
        public static final int tv_goodname = 0x00001d31;
        public static final int tv_goods_amount = 0x00001d32;
        public static final int tv_goods_cx = 0x00001d33;
        public static final int tv_goods_is_reback = 0x00001d34;
        public static final int tv_goods_name = 0x00001d35;
        public static final int tv_goods_nmb = 0x00001d36;
        public static final int tv_goods_num = 0x00001d37;
        public static final int tv_goods_price = 0x00001d38;
        public static final int tv_goods_spec = 0x00001d39;
        public static final int tv_goodsrange = 0x00001d3a;
        public static final int tv_goodsrangetype = 0x00001d3b;
        public static final int tv_goodsranje = 0x00001d3c;
        public static final int tv_gr = 0x00001d3d;
        public static final int tv_group = 0x00001d3e;
        public static final int tv_gsbqxx = 0x00001d3f;
        public static final int tv_gsname = 0x00001d40;
        public static final int tv_gwc_num = 0x00001d41;
        public static final int tv_gzh = 0x00001d42;
        public static final int tv_hbsy_zs = 0x00001d43;
        public static final int tv_hbsy_zzzzs = 0x00001d44;
        public static final int tv_hd_qpao = 0x00001d45;
        public static final int tv_header = 0x00001d46;
        public static final int tv_hearname = 0x00001d47;
        public static final int tv_heji = 0x00001d48;
        public static final int tv_hint = 0x00001d49;
        public static final int tv_hint_two = 0x00001d4a;
        public static final int tv_his = 0x00001d4b;
        public static final int tv_hot_search = 0x00001d4c;
        public static final int tv_hour = 0x00001d4d;
        public static final int tv_hpl = 0x00001d4e;
        public static final int tv_huifu = 0x00001d4f;
        public static final int tv_hygzz_an = 0x00001d50;
        public static final int tv_im = 0x00001d51;
        public static final int tv_info = 0x00001d52;
        public static final int tv_invite = 0x00001d53;
        /**
         * tv_isGif comes right after tv_invite: 'n' (0x6e) is lower than 's' (0x73).
         */
        public static final int tv_isGif = 0x00001d54;
        public static final int tv_item_jlb_cont = 0x00001d55;
        public static final int tv_item_jlb_cost = 0x00001d56;
        public static final int tv_item_jlb_name = 0x00001d57;
        public static final int tv_item_jlb_newjg = 0x00001d58;
        public static final int tv_item_jlb_oldjg = 0x00001d59;
        public static final int tv_item_jlbsm = 0x00001d5a;
        public static final int tv_item_lx = 0x00001d5b;
        public static final int tv_item_qipao = 0x00001d5c;
        public static final int tv_item_shape_bq = 0x00001d5d;
        public static final int tv_item_shape_vipwktbq = 0x00001d5e;
        public static final int tv_item_shape_ykkkbq = 0x00001d5f;
        public static final int tv_item_tab = 0x00001d60;
        public static final int tv_item_title = 0x00001d61;
        public static final int tv_item_vipcont = 0x00001d62;
        public static final int tv_item_vipktzt = 0x00001d63;
        public static final int tv_item_viptit = 0x00001d64;
        public static final int tv_item_vipwkthb_cont = 0x00001d65;
        public static final int tv_item_vipwkthb_cost = 0x00001d66;
        public static final int tv_item_vipwktjlb_cont = 0x00001d67;
        public static final int tv_item_vipwktjlb_cost = 0x00001d68;
        public static final int tv_item_vipwktjlb_fig = 0x00001d69;
        public static final int tv_item_vipwktjlb_newjg = 0x00001d6a;
        public static final int tv_item_vipwktjlb_oldjg = 0x00001d6b;
        public static final int tv_item_vipykkkhb_cont = 0x00001d6c;
        public static final int tv_item_vipykkkhb_cost = 0x00001d6d;
        public static final int tv_item_vipykkkhb_time = 0x00001d6e;
        public static final int tv_item_vipykkkhb_ztt = 0x00001d6f;
        public static final int tv_item_vipykkkjlb_cont = 0x00001d70;
        public static final int tv_item_vipykkkjlb_cost = 0x00001d71;
        public static final int tv_item_vipykkkjlb_name = 0x00001d72;
        public static final int tv_item_vipykkkjlb_newjg = 0x00001d73;
        public static final int tv_item_vipykkkjlb_oldjg = 0x00001d74;
        public static final int tv_item_vipykkkjlb_shapean = 0x00001d75;
        public static final int tv_item_vipykkkjlb_xgsl = 0x00001d76;
        public static final int tv_itme_fu = 0x00001d77;
        public static final int tv_itme_name = 0x00001d78;
        public static final int tv_jgxxx = 0x00001d79;
        public static final int tv_jh_gwc = 0x00001d7a;
        public static final int tv_jiage = 0x00001d7b;
        public static final int tv_jiari = 0x00001d7c;
        public static final int tv_jifen = 0x00001d7d;
        public static final int tv_jifen_bumz = 0x00001d7e;
        /**
         * This is the last and highest value in the run, 0x1d7f (7551). A name added after it in
         * sort order would take 0x1d80 without moving any earlier constant.
         */
        public static final int tv_jifen_manz = 0x00001d7f;
        /**
         * The names in this group are kept in ascending order by raw character code, and each value is
         * one more than the value of the name before it. Adding a name in the middle therefore means
         * renumbering every entry after it, not just appending.
         */
        /**
         * This field has the same name as the class that holds it, which Java allows. It is
         * reached as R2.id.id.
         */
        /**
         * The consecutive run starts here. The value of any later entry is 7552 plus its position
         * after this one. For example, tv_join_cart is 7552 + 1 = 7553, and the last entry,
         * zero_corner_chip, is 7552 + 518 = 8070. That makes 519 entries in the run.
         */
        public final static int tv_jinefig = 7552;
        public final static int tv_join_cart = 7553;
        public final static int tv_jrsy = 7554;
        public final static int tv_jrsyyj = 7555;
        public final static int tv_js = 7556;
        public final static int tv_juantiao = 7557;
        public final static int tv_juli = 7558;
        public final static int tv_jxgw = 7559;
        public final static int tv_kcl = 7560;
        public final static int tv_kf_hui = 7561;
        public final static int tv_kfdh = 7562;
        public final static int tv_kfhf = 7563;
        public final static int tv_khdjf = 7564;
        public final static int tv_kjsm = 7565;
        public final static int tv_kt_item_kpcon = 7566;
        public final static int tv_kt_item_kpmyje = 7567;
        public final static int tv_kt_item_kpname = 7568;
        public final static int tv_kt_item_newjg = 7569;
        public final static int tv_kt_item_oldjg = 7570;
        public final static int tv_kt_kpcon = 7571;
        public final static int tv_kt_kpmyje = 7572;
        public final static int tv_kt_kptit = 7573;
        public final static int tv_kt_newjg = 7574;
        public final static int tv_kt_oldjg = 7575;
        public final static int tv_ktxyj = 7576;
        public final static int tv_label = 7577;
        public final static int tv_last = 7578;
        public final static int tv_limit = 7579;
        public final static int tv_line = 7580;
        public final static int tv_line_one = 7581;
        public final static int tv_line_three = 7582;
        public final static int tv_line_two = 7583;
        public final static int tv_lingan = 7584;
        public final static int tv_lingan_sy = 7585;
        public final static int tv_lingan_yg = 7586;
        public final static int tv_lingj = 7587;
        public final static int tv_ljann = 7588;
        public final static int tv_ljcz = 7589;
        public final static int tv_ljkd = 7590;
        public final static int tv_ljsy = 7591;
        public final static int tv_ljsyyj = 7592;
        public final static int tv_ljzf = 7593;
        public final static int tv_long_chart = 7594;
        public final static int tv_look_more = 7595;
        public final static int tv_look_zz = 7596;
        public final static int tv_lxkf = 7597;
        public final static int tv_ly = 7598;
        public final static int tv_max = 7599;
        public final static int tv_mddz = 7600;
        public final static int tv_mdjl = 7601;
        public final static int tv_mdname = 7602;
        public final static int tv_mdwz = 7603;
        public final static int tv_media_num = 7604;
        public final static int tv_menu = 7605;
        public final static int tv_mianyy = 7606;
        public final static int tv_mine = 7607;
        public final static int tv_mintue = 7608;
        public final static int tv_minute = 7609;
        public final static int tv_money = 7610;
        public final static int tv_money_sign = 7611;
        public final static int tv_more = 7612;
        public final static int tv_msg = 7613;
        public final static int tv_msg_daifahuo = 7614;
        public final static int tv_msg_daifukuan = 7615;
        public final static int tv_msg_daipingjia = 7616;
        public final static int tv_msg_daixiaofei = 7617;
        public final static int tv_msg_out = 7618;
        public final static int tv_multi_rate = 7619;
        public final static int tv_musicStatus = 7620;
        public final static int tv_musicTime = 7621;
        public final static int tv_musicTotal = 7622;
        public final static int tv_must = 7623;
        /**
         * Raw character order puts uppercase letters before the underscore, and the underscore
         * before lowercase letters. So tv_myBalance (7624) comes before tv_my_zhanghu (7625),
         * which comes before tv_myd (7626). Keep that order when inserting a name, or the
         * numbering after it drifts.
         */
        public final static int tv_myBalance = 7624;
        public final static int tv_my_zhanghu = 7625;
        public final static int tv_myd = 7626;
        public final static int tv_myd_two = 7627;
        public final static int tv_name = 7628;
        public final static int tv_name_detail = 7629;
        public final static int tv_names = 7630;
        public final static int tv_nametitle = 7631;
        public final static int tv_namezi = 7632;
        public final static int tv_new = 7633;
        public final static int tv_new_spjg = 7634;
        public final static int tv_new_spjgfig = 7635;
        public final static int tv_newjia = 7636;
        public final static int tv_next = 7637;
        public final static int tv_nickjj = 7638;
        public final static int tv_no = 7639;
        public final static int tv_no_buy = 7640;
        public final static int tv_no_content = 7641;
        public final static int tv_no_mess = 7642;
        public final static int tv_no_more = 7643;
        public final static int tv_no_use = 7644;
        public final static int tv_notice = 7645;
        public final static int tv_number = 7646;
        public final static int tv_ok = 7647;
        public final static int tv_old_price = 7648;
        public final static int tv_old_ps = 7649;
        public final static int tv_old_spjg = 7650;
        public final static int tv_oldjia = 7651;
        public final static int tv_on_line = 7652;
        public final static int tv_one = 7653;
        public final static int tv_online_line = 7654;
        public final static int tv_open = 7655;
        public final static int tv_open_time = 7656;
        public final static int tv_order = 7657;
        public final static int tv_order_id = 7658;
        public final static int tv_other = 7659;
        public final static int tv_outline = 7660;
        public final static int tv_over = 7661;
        public final static int tv_pager_indicator = 7662;
        public final static int tv_payMoney = 7663;
        public final static int tv_pen_num = 7664;
        public final static int tv_percent = 7665;
        public final static int tv_phone = 7666;
        public final static int tv_phone_name = 7667;
        public final static int tv_ping = 7668;
        public final static int tv_pingjia = 7669;
        public final static int tv_pingjianei = 7670;
        public final static int tv_pingname = 7671;
        public final static int tv_pingtime = 7672;
        public final static int tv_pj_l = 7673;
        public final static int tv_pj_num = 7674;
        public final static int tv_pjdd = 7675;
        public final static int tv_pjnum = 7676;
        public final static int tv_pjsl = 7677;
        public final static int tv_plhfone = 7678;
        public final static int tv_plhftwo = 7679;
        public final static int tv_plname = 7680;
        public final static int tv_plnr = 7681;
        public final static int tv_plnum = 7682;
        public final static int tv_plsj = 7683;
        public final static int tv_plsl = 7684;
        public final static int tv_position = 7685;
        public final static int tv_position_two = 7686;
        public final static int tv_post = 7687;
        public final static int tv_powdd = 7688;
        public final static int tv_price = 7689;
        public final static int tv_price_point = 7690;
        public final static int tv_price_self = 7691;
        public final static int tv_price_sign = 7692;
        public final static int tv_price_unit = 7693;
        public final static int tv_prompt = 7694;
        public final static int tv_ps = 7695;
        public final static int tv_ps_type = 7696;
        public final static int tv_ptdh = 7697;
        public final static int tv_pz = 7698;
        public final static int tv_qbpltz = 7699;
        public final static int tv_qbqj = 7700;
        public final static int tv_qgm = 7701;
        public final static int tv_qipao = 7702;
        public final static int tv_qisydp = 7703;
        public final static int tv_qjdz = 7704;
        public final static int tv_qjjl = 7705;
        public final static int tv_qk = 7706;
        public final static int tv_qq = 7707;
        public final static int tv_qr_code = 7708;
        public final static int tv_qsc = 7709;
        public final static int tv_qszhuang = 7710;
        public final static int tv_qszhuangjs = 7711;
        public final static int tv_qszhuangsj = 7712;
        public final static int tv_qtsymd = 7713;
        public final static int tv_qutixian = 7714;
        public final static int tv_quxiao = 7715;
        public final static int tv_quzhifu = 7716;
        public final static int tv_qx = 7717;
        public final static int tv_qxdd = 7718;
        public final static int tv_range = 7719;
        public final static int tv_recharge = 7720;
        public final static int tv_recommend_title = 7721;
        public final static int tv_recommend_title_fu = 7722;
        public final static int tv_recommend_you = 7723;
        public final static int tv_redtext = 7724;
        public final static int tv_reduce_number = 7725;
        public final static int tv_refresh = 7726;
        public final static int tv_refund_amount = 7727;
        public final static int tv_refund_explanation = 7728;
        public final static int tv_refund_id = 7729;
        public final static int tv_refund_method = 7730;
        public final static int tv_refund_method_explanation = 7731;
        public final static int tv_refund_reason = 7732;
        public final static int tv_refund_type = 7733;
        public final static int tv_remove = 7734;
        public final static int tv_renzheng = 7735;
        public final static int tv_rest = 7736;
        public final static int tv_reward = 7737;
        public final static int tv_rule = 7738;
        public final static int tv_rule_title = 7739;
        public final static int tv_sale = 7740;
        public final static int tv_sale_over = 7741;
        public final static int tv_save = 7742;
        public final static int tv_score = 7743;
        public final static int tv_scrs = 7744;
        public final static int tv_second = 7745;
        public final static int tv_select_goods_num = 7746;
        public final static int tv_select_num = 7747;
        public final static int tv_selected = 7748;
        public final static int tv_self_return_text = 7749;
        public final static int tv_sent = 7750;
        public final static int tv_service_count = 7751;
        public final static int tv_sfje = 7752;
        public final static int tv_shanchu = 7753;
        public final static int tv_shangpin = 7754;
        public final static int tv_share = 7755;
        public final static int tv_shiyong = 7756;
        public final static int tv_shjg = 7757;
        public final static int tv_shop_address = 7758;
        public final static int tv_shop_dizi = 7759;
        public final static int tv_shop_name = 7760;
        public final static int tv_shop_notice = 7761;
        public final static int tv_shop_phone = 7762;
        public final static int tv_shop_phone_two = 7763;
        public final static int tv_shop_pinfen = 7764;
        public final static int tv_shop_rest = 7765;
        public final static int tv_shop_sign = 7766;
        public final static int tv_shop_type = 7767;
        public final static int tv_shopdh = 7768;
        public final static int tv_shopdizi = 7769;
        public final static int tv_shopjia = 7770;
        public final static int tv_shopmz = 7771;
        public final static int tv_shopname = 7772;
        public final static int tv_shopyy = 7773;
        public final static int tv_shouc = 7774;
        public final static int tv_shoujihao = 7775;
        public final static int tv_showbackcostcon = 7776;
        public final static int tv_shuoming = 7777;
        public final static int tv_sign = 7778;
        public final static int tv_sign_two = 7779;
        public final static int tv_sitephone = 7780;
        public final static int tv_sj_hui = 7781;
        public final static int tv_sjh = 7782;
        public final static int tv_sjjl = 7783;
        public final static int tv_sm = 7784;
        public final static int tv_spjsnr = 7785;
        public final static int tv_spsl = 7786;
        public final static int tv_sqtk = 7787;
        public final static int tv_star_score = 7788;
        public final static int tv_start = 7789;
        public final static int tv_start_buy = 7790;
        public final static int tv_start_end = 7791;
        public final static int tv_state = 7792;
        public final static int tv_status = 7793;
        public final static int tv_status_tip = 7794;
        public final static int tv_statusorder = 7795;
        public final static int tv_statustitle = 7796;
        public final static int tv_sub_title = 7797;
        public final static int tv_subcontent = 7798;
        public final static int tv_submit = 7799;
        public final static int tv_summary = 7800;
        public final static int tv_sure = 7801;
        public final static int tv_switch = 7802;
        public final static int tv_syfig = 7803;
        public final static int tv_syfs = 7804;
        public final static int tv_sysj = 7805;
        public final static int tv_sysm = 7806;
        public final static int tv_sysm1 = 7807;
        public final static int tv_sysm2 = 7808;
        public final static int tv_sysm3 = 7809;
        public final static int tv_syxz = 7810;
        public final static int tv_tab1 = 7811;
        public final static int tv_tab2 = 7812;
        public final static int tv_tab3 = 7813;
        public final static int tv_tab_name = 7814;
        public final static int tv_tab_title = 7815;
        public final static int tv_tag = 7816;
        public final static int tv_tag1 = 7817;
        public final static int tv_tag2 = 7818;
        public final static int tv_tag_pin = 7819;
        public final static int tv_tag_pu = 7820;
        public final static int tv_tbbq = 7821;
        public final static int tv_text = 7822;
        public final static int tv_tgfs = 7823;
        public final static int tv_tgjm = 7824;
        public final static int tv_tgjs = 7825;
        public final static int tv_tgjyxq = 7826;
        public final static int tv_tgjzt = 7827;
        public final static int tv_tgxq = 7828;
        public final static int tv_thematic_title = 7829;
        public final static int tv_thematic_title_fu = 7830;
        public final static int tv_three = 7831;
        public final static int tv_tianjia = 7832;
        public final static int tv_time = 7833;
        public final static int tv_time_distance = 7834;
        public final static int tv_time_line = 7835;
        public final static int tv_tip = 7836;
        public final static int tv_tips = 7837;
        public final static int tv_tishi = 7838;
        public final static int tv_title = 7839;
        public final static int tv_title_gzbtn = 7840;
        public final static int tv_title_one = 7841;
        public final static int tv_title_right = 7842;
        public final static int tv_title_two = 7843;
        public final static int tv_titlenc = 7844;
        public final static int tv_titles = 7845;
        public final static int tv_tjsq = 7846;
        public final static int tv_tjxy = 7847;
        public final static int tv_tkbh = 7848;
        public final static int tv_tkje = 7849;
        public final static int tv_tkyy = 7850;
        public final static int tv_tkzh = 7851;
        public final static int tv_tkzt = 7852;
        public final static int tv_to = 7853;
        public final static int tv_to_address = 7854;
        public final static int tv_top_huifu = 7855;
        public final static int tv_top_plname = 7856;
        public final static int tv_top_plnr = 7857;
        public final static int tv_top_plsj = 7858;
        public final static int tv_top_plsl = 7859;
        public final static int tv_total_price = 7860;
        public final static int tv_tq1 = 7861;
        public final static int tv_tq2 = 7862;
        public final static int tv_tq3 = 7863;
        public final static int tv_tsneirong = 7864;
        public final static int tv_tsneirongtwo = 7865;
        public final static int tv_tsss = 7866;
        public final static int tv_tsy = 7867;
        public final static int tv_tttxxxx = 7868;
        public final static int tv_tuibiao1 = 7869;
        public final static int tv_tuibiao2 = 7870;
        public final static int tv_tushi = 7871;
        public final static int tv_tv1 = 7872;
        public final static int tv_tv2 = 7873;
        public final static int tv_tv3 = 7874;
        public final static int tv_two = 7875;
        public final static int tv_twxq = 7876;
        public final static int tv_txann = 7877;
        public final static int tv_type = 7878;
        public final static int tv_type_name = 7879;
        public final static int tv_use = 7880;
        public final static int tv_user = 7881;
        public final static int tv_user_name = 7882;
        public final static int tv_user_sjh = 7883;
        public final static int tv_user_zttxx = 7884;
        public final static int tv_useryg_fig = 7885;
        public final static int tv_version = 7886;
        public final static int tv_vip_banner = 7887;
        public final static int tv_wai = 7888;
        public final static int tv_wkt_tit = 7889;
        public final static int tv_wkt_two_left = 7890;
        public final static int tv_wkt_two_right = 7891;
        public final static int tv_wktbq_left = 7892;
        public final static int tv_wktbq_right = 7893;
        public final static int tv_wt_ccccc = 7894;
        public final static int tv_wt_tit = 7895;
        public final static int tv_wt_ttttt = 7896;
        public final static int tv_wx = 7897;
        public final static int tv_xcmzsl = 7898;
        public final static int tv_xcxz = 7899;
        public final static int tv_xdsj = 7900;
        public final static int tv_xiaoji = 7901;
        public final static int tv_xxdizi = 7902;
        public final static int tv_xyb = 7903;
        public final static int tv_yaoqing = 7904;
        public final static int tv_year = 7905;
        public final static int tv_year_two = 7906;
        public final static int tv_yeje = 7907;
        public final static int tv_yghy_tit = 7908;
        public final static int tv_yh = 7909;
        public final static int tv_yhje = 7910;
        public final static int tv_yhjmz = 7911;
        public final static int tv_yhjname = 7912;
        public final static int tv_yhjsj = 7913;
        public final static int tv_yhjtit = 7914;
        public final static int tv_yhk = 7915;
        public final static int tv_yhkjs = 7916;
        public final static int tv_yhktxje = 7917;
        public final static int tv_yhlejixs = 7918;
        public final static int tv_yhlejiyongjin = 7919;
        public final static int tv_yhnc = 7920;
        public final static int tv_yhsm = 7921;
        public final static int tv_yhyqm = 7922;
        public final static int tv_yhzxxy = 7923;
        public final static int tv_yipin = 7924;
        public final static int tv_yishou = 7925;
        public final static int tv_ykkk_ckgd = 7926;
        public final static int tv_ylsl = 7927;
        public final static int tv_yonghuyj = 7928;
        public final static int tv_yongjin = 7929;
        public final static int tv_youhui_num = 7930;
        public final static int tv_youhuijin = 7931;
        public final static int tv_youhuijuan = 7932;
        public final static int tv_youname = 7933;
        public final static int tv_youno = 7934;
        public final static int tv_youshu = 7935;
        public final static int tv_youxq = 7936;
        public final static int tv_yssl = 7937;
        public final static int tv_ytxyj = 7938;
        public final static int tv_yuan = 7939;
        public final static int tv_yuan_top = 7940;
        public final static int tv_yxl = 7941;
        public final static int tv_yxq = 7942;
        public final static int tv_yy = 7943;
        public final static int tv_yyj = 7944;
        public final static int tv_yyxx = 7945;
        public final static int tv_yzm = 7946;
        public final static int tv_zdl = 7947;
        public final static int tv_zfb = 7948;
        public final static int tv_zfbjs = 7949;
        public final static int tv_zfmz = 7950;
        public final static int tv_zfzj = 7951;
        public final static int tv_zh = 7952;
        public final static int tv_zhpf = 7953;
        public final static int tv_zhye = 7954;
        public final static int tv_zhyejs = 7955;
        public final static int tv_zone = 7956;
        public final static int tv_zongjia = 7957;
        public final static int tv_zs = 7958;
        public final static int tv_zwpj = 7959;
        public final static int tv_zz = 7960;
        /**
         * tvsysj1 comes after tv_zz (7960) because the underscore after "tv" sorts before any
         * lowercase letter. Every tv_ name therefore precedes every name that continues tv with a
         * letter.
         */
        public final static int tvsysj1 = 7961;
        public final static int tvsysm1 = 7962;
        public final static int tvtiao = 7963;
        public final static int tvyxq1 = 7964;
        public final static int tvyyxx1 = 7965;
        /**
         * The txt_ names follow the tv names because 'v' sorts before 'x'. The run continues with
         * no gap, at 7966.
         */
        public final static int txt_cancel = 7966;
        public final static int txt_msg = 7967;
        public final static int txt_stage_idcard_back = 7968;
        public final static int txt_stage_idcard_front = 7969;
        public final static int txt_stage_livness = 7970;
        public final static int txt_title = 7971;
        public final static int type_16_9 = 7972;
        public final static int type_4_3 = 7973;
        public final static int type_center_crop = 7974;
        public final static int type_default = 7975;
        public final static int type_match_parent = 7976;
        public final static int type_original = 7977;
        public final static int ucrop = 7978;
        public final static int ucrop_frame = 7979;
        public final static int ucrop_photobox = 7980;
        public final static int unchecked = 7981;
        public final static int underline = 7982;
        public final static int uniform = 7983;
        public final static int unlabeled = 7984;
        public final static int up = 7985;
        public final static int useLogo = 7986;
        public final static int v_divide = 7987;
        public final static int v_outside = 7988;
        public final static int vertical = 7989;
        public final static int vertical_only = 7990;
        public final static int video = 7991;
        public final static int video_line = 7992;
        public final static int video_play_preview = 7993;
        public final static int video_view = 7994;
        public final static int view = 7995;
        public final static int view1 = 7996;
        public final static int view2 = 7997;
        public final static int view3 = 7998;
        /**
         * viewBorder and viewClickMask come before view_bg for the same reason as above: uppercase
         * 'B' and 'C' sort before the underscore. This keeps 7999 and 8000 ahead of 8001.
         */
        public final static int viewBorder = 7999;
        public final static int viewClickMask = 8000;
        public final static int view_bg = 8001;
        public final static int view_bottom = 8002;
        public final static int view_bottom_line = 8003;
        public final static int view_count_tag = 8004;
        public final static int view_goods = 8005;
        public final static int view_index_tag = 8006;
        public final static int view_layout_caritme = 8007;
        public final static int view_layout_sjh = 8008;
        public final static int view_layout_wxh = 8009;
        public final static int view_layout_xm = 8010;
        public final static int view_offset_helper = 8011;
        public final static int view_one = 8012;
        public final static int view_overlay = 8013;
        public final static int view_shangpin = 8014;
        public final static int view_shangpu = 8015;
        public final static int view_stub = 8016;
        public final static int view_tag = 8017;
        public final static int view_three = 8018;
        public final static int view_top_line = 8019;
        public final static int view_transition = 8020;
        public final static int view_tree_lifecycle_owner = 8021;
        public final static int view_tree_on_back_pressed_dispatcher_owner = 8022;
        public final static int view_tree_saved_state_registry_owner = 8023;
        public final static int view_tree_view_model_store_owner = 8024;
        public final static int view_two = 8025;
        public final static int viewss = 8026;
        public final static int visible = 8027;
        public final static int visible_removing_fragment_view_tag = 8028;
        public final static int vp_pager = 8029;
        public final static int vv_divider = 8030;
        public final static int vv_loading_progress = 8031;
        public final static int web = 8032;
        public final static int web_shop = 8033;
        public final static int web_view = 8034;
        public final static int web_view_container = 8035;
        public final static int webview = 8036;
        public final static int west = 8037;
        public final static int wheel_id_picker_container = 8038;
        public final static int wheel_id_title_bar_cancel = 8039;
        public final static int wheel_id_title_bar_ok = 8040;
        public final static int wheel_id_title_bar_title = 8041;
        public final static int why_arrow = 8042;
        public final static int why_container = 8043;
        public final static int why_label = 8044;
        public final static int why_text = 8045;
        public final static int wide = 8046;
        public final static int window = 8047;
        /**
         * withText (8048) comes before withinBounds (8049) because uppercase 'T' sorts before
         * lowercase 'i'. Ordering here is by character code, not by case-insensitive comparison.
         */
        public final static int withText = 8048;
        public final static int withinBounds = 8049;
        public final static int wrap = 8050;
        public final static int wrap_content = 8051;
        public final static int wrap_content_constrained = 8052;
        public final static int wrapped_composition_tag = 8053;
        public final static int wrapper_controls = 8054;
        public final static int wrapper_reset_rotate = 8055;
        public final static int wrapper_rotate_by_angle = 8056;
        public final static int wrapper_states = 8057;
        public final static int x_left = 8058;
        public final static int x_right = 8059;
        public final static int xpopup_divider = 8060;
        public final static int xpopup_divider1 = 8061;
        public final static int xpopup_divider2 = 8062;
        public final static int y_s_y_s_img = 8063;
        public final static int y_s_y_sxk_img = 8064;
        public final static int y_s_y_x_img = 8065;
        public final static int y_s_y_xxk_img = 8066;
        public final static int y_s_zkp_img = 8067;
        public final static int y_s_zxk_img = 8068;
        public final static int year = 8069;
        /**
         * This is the highest value in this group. A name that sorts after it can take 8071
         * without renumbering anything else.
         */
        public final static int zero_corner_chip = 8070;
    }
    /**
     * These values are identifiers, as the class documentation states, not the quantities the
     * names describe. animation_default_duration holds 0x1f8a (8074), which is its place in this
     * run, not a length of time. The run is gap-free from 0x1f87 to 0x1fc3: 61 constants in ASCII
     * name order.
     */
    public static final class integer {

        public static final int abc_config_activityDefaultDur = 0x1f87;
        public static final int abc_config_activityShortDur = 0x1f88;
        public static final int abc_max_action_buttons = 0x1f89;
        public static final int animation_default_duration = 0x1f8a;
        public static final int app_bar_elevation_anim_duration = 0x1f8b;
        public static final int bga_sbl_anim_duration = 0x1f8c;
        public static final int bottom_sheet_slide_duration = 0x1f8d;
        public static final int cancel_button_image_alpha = 0x1f8e;
        public static final int config_tooltipAnimTime = 0x1f8f;
        public static final int design_snackbar_text_max_lines = 0x1f90;
        public static final int design_tab_indicator_anim_duration_ms = 0x1f91;
        public static final int google_play_services_version = 0x1f92;
        public static final int hide_password_duration = 0x1f93;
        public static final int m3_btn_anim_delay_ms = 0x1f94;
        public static final int m3_btn_anim_duration_ms = 0x1f95;
        public static final int m3_card_anim_delay_ms = 0x1f96;
        public static final int m3_card_anim_duration_ms = 0x1f97;
        public static final int m3_chip_anim_duration = 0x1f98;
        public static final int m3_sys_motion_duration_long1 = 0x1f99;
        public static final int m3_sys_motion_duration_long2 = 0x1f9a;
        public static final int m3_sys_motion_duration_medium1 = 0x1f9b;
        public static final int m3_sys_motion_duration_medium2 = 0x1f9c;
        public static final int m3_sys_motion_duration_short1 = 0x1f9d;
        public static final int m3_sys_motion_duration_short2 = 0x1f9e;
        public static final int m3_sys_motion_path = 0x1f9f;
        public static final int m3_sys_shape_large_corner_family = 0x1fa0;
        public static final int m3_sys_shape_medium_corner_family = 0x1fa1;
        public static final int m3_sys_shape_small_corner_family = 0x1fa2;
        public static final int material_motion_duration_long_1 = 0x1fa3;
        public static final int material_motion_duration_long_2 = 0x1fa4;
        public static final int material_motion_duration_medium_1 = 0x1fa5;
        public static final int material_motion_duration_medium_2 = 0x1fa6;
        public static final int material_motion_duration_short_1 = 0x1fa7;
        public static final int material_motion_duration_short_2 = 0x1fa8;
        public static final int material_motion_path = 0x1fa9;
        public static final int mtrl_badge_max_character_count = 0x1faa;
        public static final int mtrl_btn_anim_delay_ms = 0x1fab;
        public static final int mtrl_btn_anim_duration_ms = 0x1fac;
        public static final int mtrl_calendar_header_orientation = 0x1fad;
        public static final int mtrl_calendar_selection_text_lines = 0x1fae;
        public static final int mtrl_calendar_year_selector_span = 0x1faf;
        public static final int mtrl_card_anim_delay_ms = 0x1fb0;
        public static final int mtrl_card_anim_duration_ms = 0x1fb1;
        public static final int mtrl_chip_anim_duration = 0x1fb2;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1fb3;
        public static final int mtrl_view_gone = 0x1fb4;
        public static final int mtrl_view_invisible = 0x1fb5;
        public static final int mtrl_view_visible = 0x1fb6;
        public static final int show_password_duration = 0x1fb7;
        public static final int status_bar_notification_info_maxnum = 0x1fb8;
        /**
         * After the shared prefix, names continuing with a capital letter (0x41 to 0x5A) sort
         * before those continuing with '_' (0x5F). That puts this camel-case block ahead of the
         * underscore-separated names with the same prefix.
         */
        public static final int stripeCorrectOutlineWidth = 0x1fb9;
        public static final int stripeFoundOutlineWidth = 0x1fba;
        public static final int stripeIconStrokeWidth = 0x1fbb;
        public static final int stripeNotFoundOutlineWidth = 0x1fbc;
        public static final int stripePaymentSheetNotFoundOutlineWidth = 0x1fbd;
        public static final int stripeWrongOutlineWidth = 0x1fbe;
        public static final int stripe_card_widget_progress_fade_in_duration = 0x1fbf;
        public static final int stripe_card_widget_progress_fade_out_duration = 0x1fc0;
        public static final int stripe_date_digits_length = 0x1fc1;
        public static final int stripe_light_text_alpha_hex = 0x1fc2;
        public static final int ucrop_progress_loading_anim_time = 0x1fc3;
    }
    /**
     * This group follows the same pattern as the one above, using its own range of values. The
     * entries run consecutively from 4399 and are ordered by raw character code.
     */
    public final static class drawable {

        /**
         * Names that begin with an underscore come first, because the underscore sorts before
         * every lowercase letter. That is why _loading_layout_button holds 4399, the lowest value
         * in this group.
         */
        public final static int _loading_layout_button = 4399;
        /**
         * _xpopup_shadow (4400) still comes before every abc_ name. Only the leading underscore
         * decides this, whatever letters follow it.
         */
        public final static int _xpopup_shadow = 4400;
        public final static int abc_ab_share_pack_mtrl_alpha = 4401;
        public final static int abc_action_bar_item_background_material = 4402;
        public final static int abc_btn_borderless_material = 4403;
        public final static int abc_btn_check_material = 4404;
        public final static int abc_btn_check_material_anim = 4405;
        /**
         * Digit suffixes are compared character by character, not as numbers. Here the zero
         * padding keeps _000 (4406) before _015 (4407). A suffix written as _15 would still sort
         * after _000, but it would sort before a suffix such as _2.
         */
        public final static int abc_btn_check_to_on_mtrl_000 = 4406;
        public final static int abc_btn_check_to_on_mtrl_015 = 4407;
        public final static int abc_btn_colored_material = 4408;
        public final static int abc_btn_default_mtrl_shape = 4409;
        /**
         * This is the highest value in this group. The next name in sort order would take 4411.
         */
        public final static int abc_btn_radio_material = 4410;
    }
    /**
     * Static nested class, so fields are reached as R2.color.name with no R2 instance. Every field
     * takes the previous value plus one, in declaration order, from 2130 up to 2532: 403 distinct
     * values with no gaps and no repeats. Declarations are sorted by plain character order of the
     * name, not by meaning or by number. Adding an entry in the middle while keeping the run
     * sorted and unbroken moves every later value up by one, and every caller has to be
     * recompiled. Two names must never share a number. If both appear as case labels in one
     * switch, the compiler rejects the switch, and anywhere else the two become indistinguishable.
     */
    public static final class color {


        /**
         * Each field is static, final and set from a literal, which makes it a compile-time
         * constant. Java copies the number into every use site instead of reading the field at run
         * time. That is also why these names can serve as switch case labels or annotation
         * arguments. If a value is edited and a caller is not recompiled, the caller keeps the old
         * number with no error. The run starts at 2130 here.
         */
        @ColorRes
        public static final int color_F3DDB1 = 2130;

        @ColorRes
        public static final int color_F3DDB2 = 2131;

        @ColorRes
        public static final int color_F48F88 = 2132;

        @ColorRes
        public static final int color_F4DEB4 = 2133;

        @ColorRes
        public static final int color_F5860B = 2134;

        @ColorRes
        public static final int color_F5D498 = 2135;

        @ColorRes
        public static final int color_F5F5F5 = 2136;

        @ColorRes
        public static final int color_F66336 = 2137;

        @ColorRes
        public static final int color_F6C636 = 2138;

        @ColorRes
        public static final int color_F6EBDD = 2139;

        @ColorRes
        public static final int color_F77F04 = 2140;

        @ColorRes
        public static final int color_F7F0E8 = 2141;

        @ColorRes
        public static final int color_F7F7F7 = 2142;

        @ColorRes
        public static final int color_F86157 = 2143;

        @ColorRes
        public static final int color_F8E1B9 = 2144;

        @ColorRes
        public static final int color_F8F8F8 = 2145;

        @ColorRes
        public static final int color_F94646 = 2146;

        @ColorRes
        public static final int color_F9DF4F = 2147;

        @ColorRes
        public static final int color_F9E3BC = 2148;

        @ColorRes
        public static final int color_FAA7B5 = 2149;

        @ColorRes
        public static final int color_FAFAFA = 2150;

        @ColorRes
        public static final int color_FBACB9 = 2151;

        @ColorRes
        public static final int color_FBE9E7 = 2152;

        @ColorRes
        public static final int color_FCD6DD = 2153;

        @ColorRes
        public static final int color_FCEDE8 = 2154;

        @ColorRes
        public static final int color_FCF0AC = 2155;

        @ColorRes
        public static final int color_FD0000 = 2156;

        @ColorRes
        public static final int color_FD8404 = 2157;

        @ColorRes
        public static final int color_FDA879 = 2158;

        @ColorRes
        public static final int color_FDE59D = 2159;

        @ColorRes
        public static final int color_FDFBEB = 2160;

        @ColorRes
        public static final int color_FE4122 = 2161;

        @ColorRes
        public static final int color_FE5722 = 2162;

        @ColorRes
        public static final int color_FE9A0B = 2163;

        @ColorRes
        public static final int color_FEE4DC = 2164;

        @ColorRes
        public static final int color_FEE6B6 = 2165;

        @ColorRes
        public static final int color_FEEEBF = 2166;

        @ColorRes
        public static final int color_FEEFEB = 2167;

        @ColorRes
        public static final int color_FF0000 = 2168;

        /**
         * Suffix length plays no part in the order. This eight-character suffix sits between
         * color_FF0000 (2168) and color_FF0605 (2170), because after "FF0" the next characters
         * compare as '0' < '1' < '6'. Its value is 2169.
         */
        @ColorRes
        public static final int color_FF01CD88 = 2169;

        @ColorRes
        public static final int color_FF0605 = 2170;

        @ColorRes
        public static final int color_FF1A46 = 2171;

        @ColorRes
        public static final int color_FF2A2A = 2172;

        @ColorRes
        public static final int color_FF3B30 = 2173;

        @ColorRes
        public static final int color_FF3C00 = 2174;

        @ColorRes
        public static final int color_FF4D00 = 2175;

        @ColorRes
        public static final int color_FF4E00 = 2176;

        @ColorRes
        public static final int color_FF5400 = 2177;

        @ColorRes
        public static final int color_FF6F00 = 2178;

        @ColorRes
        public static final int color_FF7600 = 2179;

        @ColorRes
        public static final int color_FF8000 = 2180;

        @ColorRes
        public static final int color_FF8500 = 2181;

        @ColorRes
        public static final int color_FF8600 = 2182;

        @ColorRes
        public static final int color_FF9500 = 2183;

        @ColorRes
        public static final int color_FF9600 = 2184;

        @ColorRes
        public static final int color_FFA200 = 2185;

        @ColorRes
        public static final int color_FFAE00 = 2186;

        @ColorRes
        public static final int color_FFCDB2 = 2187;

        @ColorRes
        public static final int color_FFD8B2 = 2188;

        @ColorRes
        public static final int color_FFDBB3 = 2189;

        @ColorRes
        public static final int color_FFE04E = 2190;

        @ColorRes
        public static final int color_FFE1C6 = 2191;

        @ColorRes
        public static final int color_FFE5CC = 2192;

        @ColorRes
        public static final int color_FFE5E5 = 2193;

        @ColorRes
        public static final int color_FFE6CD = 2194;

        @ColorRes
        public static final int color_FFE8E1 = 2195;

        @ColorRes
        public static final int color_FFEBE5 = 2196;

        @ColorRes
        public static final int color_FFEED3 = 2197;

        @ColorRes
        public static final int color_FFF0E0 = 2198;

        @ColorRes
        public static final int color_FFF1E0 = 2199;

        @ColorRes
        public static final int color_FFF2D6 = 2200;

        @ColorRes
        public static final int color_FFF2E5 = 2201;

        @ColorRes
        public static final int color_FFF3E5 = 2202;

        @ColorRes
        public static final int color_FFF3EB = 2203;

        @ColorRes
        public static final int color_FFF5EB = 2204;

        @ColorRes
        public static final int color_FFF6ED = 2205;

        @ColorRes
        public static final int color_FFF7F0 = 2206;

        @ColorRes
        public static final int color_FFF7F2 = 2207;

        @ColorRes
        public static final int color_FFF8E2 = 2208;

        @ColorRes
        public static final int color_FFF8F0 = 2209;

        @ColorRes
        public static final int color_FFF9EE = 2210;

        @ColorRes
        public static final int color_FFF9EF = 2211;

        @ColorRes
        public static final int color_FFFFFF = 2212;

        /**
         * Upper-case letters sort before lower-case ones. That is why this entry comes right after
         * color_FFFFFF (2212) even though both use the same prefix. All lower-case suffixes from
         * here on take higher values than any upper-case suffix above.
         */
        @ColorRes
        public static final int color_a8a8a8 = 2213;

        @ColorRes
        public static final int color_b3b3b3 = 2214;

        /**
         * Also an eight-character suffix, placed by the same character ordering: after
         * color_b3b3b3 (2214) and before color_bfffffff (2216), since "bf0" sorts before "bff".
         */
        @ColorRes
        public static final int color_bf000033 = 2215;

        @ColorRes
        public static final int color_bfffffff = 2216;

        @ColorRes
        public static final int color_c2b3b3 = 2217;

        @ColorRes
        public static final int color_c2c2c2 = 2218;

        @ColorRes
        public static final int color_cccccc = 2219;

        @ColorRes
        public static final int color_d9d9d9 = 2220;

        @ColorRes
        public static final int color_d9edff = 2221;

        @ColorRes
        public static final int color_dddddd = 2222;

        /**
         * Descriptive names share the run with the hex-style ones and are sorted in among them.
         * This one falls between color_dddddd (2222) and color_dfdfdf (2225), because "de" sorts
         * after "dd" and before "df".
         */
        @ColorRes
        public static final int color_default_divide_line = 2223;

        @ColorRes
        public static final int color_default_text = 2224;

        @ColorRes
        public static final int color_dfdfdf = 2225;

        @ColorRes
        public static final int color_e1e1e1 = 2226;

        @ColorRes
        public static final int color_e3ecf6 = 2227;

        @ColorRes
        public static final int color_e6e6e6 = 2228;

        @ColorRes
        public static final int color_e8e8e8 = 2229;

        @ColorRes
        public static final int color_eeeeee = 2230;

        @ColorRes
        public static final int color_f1f1f1 = 2231;

        @ColorRes
        public static final int color_f2f2f2 = 2232;

        /**
         * A separate field from color_F5F5F5 (2136). Java names are case-sensitive, so the two
         * spellings are two constants with different values, 2136 and 2233. Picking the wrong case
         * compiles without complaint and yields the other number.
         */
        @ColorRes
        public static final int color_f5f5f5 = 2233;

        @ColorRes
        public static final int color_f5f5f6 = 2234;

        @ColorRes
        public static final int color_f5f6fa = 2235;

        @ColorRes
        public static final int color_fbfbfb = 2236;

        @ColorRes
        public static final int color_fedcdb = 2237;

        /**
         * Sorted by character like the rest. color_home_header (2238) and color_main (2239) come
         * after color_fedcdb (2237), because 'h' and 'm' follow 'f'.
         */
        @ColorRes
        public static final int color_home_header = 2238;

        @ColorRes
        public static final int color_main = 2239;

        /**
         * color_main_30 follows color_main directly, 2239 then 2240, because a longer name that
         * starts with the whole shorter name sorts right after it.
         */
        @ColorRes
        public static final int color_main_30 = 2240;

        @ColorRes
        public static final int color_text_01 = 2241;

        @ColorRes
        public static final int color_text_02 = 2242;

        @ColorRes
        public static final int color_text_03 = 2243;

        /**
         * "common_" sorts after every "color_" name, because 'm' follows 'l' in the third
         * character. This entry begins the block right after color_text_03 (2243), at 2244.
         */
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 2244;

        /**
         * The suffixed variants follow their shorter base name directly.
         * common_google_signin_btn_text_dark is 2244 and its _default form is 2245, in line with
         * the prefix rule above.
         */
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 2245;

        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 2246;

        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 2247;

        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 2248;

        /**
         * The light group follows the whole dark group, because 'l' sorts after 'd'. That holds
         * even though each group has the same five members in the same order: dark is 2244 to
         * 2248, light is 2249 to 2253.
         */
        @ColorRes
        public static final int common_google_signin_btn_text_light = 2249;

        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 2250;

        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 2251;

        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 2252;

        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 2253;

        @ColorRes
        public static final int common_google_signin_btn_tint = 2254;

        @ColorRes
        public static final int dark_transparent = 2255;

        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2256;

        @ColorRes
        public static final int design_box_stroke_color = 2257;

        @ColorRes
        public static final int design_dark_default_color_background = 2258;

        @ColorRes
        public static final int design_dark_default_color_error = 2259;

        @ColorRes
        public static final int design_dark_default_color_on_background = 2260;

        @ColorRes
        public static final int design_dark_default_color_on_error = 2261;

        @ColorRes
        public static final int design_dark_default_color_on_primary = 2262;

        @ColorRes
        public static final int design_dark_default_color_on_secondary = 2263;

        @ColorRes
        public static final int design_dark_default_color_on_surface = 2264;

        @ColorRes
        public static final int design_dark_default_color_primary = 2265;

        @ColorRes
        public static final int design_dark_default_color_primary_dark = 2266;

        @ColorRes
        public static final int design_dark_default_color_primary_variant = 2267;

        @ColorRes
        public static final int design_dark_default_color_secondary = 2268;

        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 2269;

        @ColorRes
        public static final int design_dark_default_color_surface = 2270;

        /**
         * design_default_ names follow all design_dark_default_ names, because "da" sorts before
         * "de". The two groups mirror each other, so design_dark_default_color_background (2258)
         * and design_default_color_background (2271) sit 13 apart.
         */
        @ColorRes
        public static final int design_default_color_background = 2271;

        @ColorRes
        public static final int design_default_color_error = 2272;

        @ColorRes
        public static final int design_default_color_on_background = 2273;

        @ColorRes
        public static final int design_default_color_on_error = 2274;

        @ColorRes
        public static final int design_default_color_on_primary = 2275;

        @ColorRes
        public static final int design_default_color_on_secondary = 2276;

        @ColorRes
        public static final int design_default_color_on_surface = 2277;

        @ColorRes
        public static final int design_default_color_primary = 2278;

        @ColorRes
        public static final int design_default_color_primary_dark = 2279;

        @ColorRes
        public static final int design_default_color_primary_variant = 2280;

        @ColorRes
        public static final int design_default_color_secondary = 2281;

        @ColorRes
        public static final int design_default_color_secondary_variant = 2282;

        @ColorRes
        public static final int design_default_color_surface = 2283;

        @ColorRes
        public static final int design_error = 2284;

        @ColorRes
        public static final int design_fab_shadow_end_color = 2285;

        @ColorRes
        public static final int design_fab_shadow_mid_color = 2286;

        @ColorRes
        public static final int design_fab_shadow_start_color = 2287;

        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2288;

        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2289;

        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2290;

        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2291;

        @ColorRes
        public static final int design_icon_tint = 2292;

        @ColorRes
        public static final int design_snackbar_background_color = 2293;

        @ColorRes
        public static final int design_tint_password_toggle = 2294;

        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2295;

        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2296;

        @ColorRes
        public static final int dim_foreground_material_dark = 2297;

        @ColorRes
        public static final int dim_foreground_material_light = 2298;

        @ColorRes
        public static final int divider_text_color = 2299;

        @ColorRes
        public static final int dkplayer_background_color = 2300;

        @ColorRes
        public static final int dkplayer_theme_color = 2301;

        @ColorRes
        public static final int dkplayer_theme_color_translucent = 2302;

        @ColorRes
        public static final int error_color_material = 2303;

        @ColorRes
        public static final int error_color_material_dark = 2304;

        @ColorRes
        public static final int error_color_material_light = 2305;

        @ColorRes
        public static final int foreground_material_dark = 2306;

        @ColorRes
        public static final int foreground_material_light = 2307;

        @ColorRes
        public static final int green = 2308;

        @ColorRes
        public static final int highlighted_text_material_dark = 2309;

        @ColorRes
        public static final int highlighted_text_material_light = 2310;

        @ColorRes
        public static final int hint_foreground_material_dark = 2311;

        @ColorRes
        public static final int hint_foreground_material_light = 2312;

        @ColorRes
        public static final int indicator_color = 2313;

        @ColorRes
        public static final int info_zone_header_text = 2314;

        @ColorRes
        public static final int input_stock = 2315;

        @ColorRes
        public static final int light_transparent = 2316;

        @ColorRes
        public static final int liji_c_blue = 2317;

        @ColorRes
        public static final int liji_material_blue_500 = 2318;

        @ColorRes
        public static final int liji_material_blue_700 = 2319;

        @ColorRes
        public static final int liji_material_red_500 = 2320;

        @ColorRes
        public static final int liji_material_red_700 = 2321;

        @ColorRes
        public static final int link_window_background = 2322;

        @ColorRes
        public static final int loading_color = 2323;

        @ColorRes
        public static final int location_circle_bg = 2324;

        @ColorRes
        public static final int login_view = 2325;

        @ColorRes
        public static final int m3_appbar_overlay_color = 2326;

        @ColorRes
        public static final int m3_assist_chip_icon_tint_color = 2327;

        @ColorRes
        public static final int m3_assist_chip_stroke_color = 2328;

        @ColorRes
        public static final int m3_button_background_color_selector = 2329;

        @ColorRes
        public static final int m3_button_foreground_color_selector = 2330;

        @ColorRes
        public static final int m3_button_outline_color_selector = 2331;

        @ColorRes
        public static final int m3_button_ripple_color = 2332;

        @ColorRes
        public static final int m3_button_ripple_color_selector = 2333;

        @ColorRes
        public static final int m3_calendar_item_disabled_text = 2334;

        @ColorRes
        public static final int m3_calendar_item_stroke_color = 2335;

        @ColorRes
        public static final int m3_card_foreground_color = 2336;

        @ColorRes
        public static final int m3_card_ripple_color = 2337;

        @ColorRes
        public static final int m3_card_stroke_color = 2338;

        @ColorRes
        public static final int m3_chip_assist_text_color = 2339;

        @ColorRes
        public static final int m3_chip_background_color = 2340;

        @ColorRes
        public static final int m3_chip_ripple_color = 2341;

        @ColorRes
        public static final int m3_chip_stroke_color = 2342;

        @ColorRes
        public static final int m3_chip_text_color = 2343;

        @ColorRes
        public static final int m3_dark_default_color_primary_text = 2344;

        @ColorRes
        public static final int m3_dark_default_color_secondary_text = 2345;

        @ColorRes
        public static final int m3_dark_highlighted_text = 2346;

        @ColorRes
        public static final int m3_dark_hint_foreground = 2347;

        @ColorRes
        public static final int m3_dark_primary_text_disable_only = 2348;

        @ColorRes
        public static final int m3_default_color_primary_text = 2349;

        @ColorRes
        public static final int m3_default_color_secondary_text = 2350;

        /**
         * m3_dynamic_ entries come after m3_default_ and m3_dark_ entries. The character after
         * "m3_d" is 'y', which sorts after 'a' and 'e'.
         */
        @ColorRes
        public static final int m3_dynamic_dark_default_color_primary_text = 2351;

        @ColorRes
        public static final int m3_dynamic_dark_default_color_secondary_text = 2352;

        @ColorRes
        public static final int m3_dynamic_dark_highlighted_text = 2353;

        @ColorRes
        public static final int m3_dynamic_dark_hint_foreground = 2354;

        @ColorRes
        public static final int m3_dynamic_dark_primary_text_disable_only = 2355;

        @ColorRes
        public static final int m3_dynamic_default_color_primary_text = 2356;

        @ColorRes
        public static final int m3_dynamic_default_color_secondary_text = 2357;

        @ColorRes
        public static final int m3_dynamic_highlighted_text = 2358;

        @ColorRes
        public static final int m3_dynamic_hint_foreground = 2359;

        @ColorRes
        public static final int m3_dynamic_primary_text_disable_only = 2360;

        @ColorRes
        public static final int m3_elevated_chip_background_color = 2361;

        @ColorRes
        public static final int m3_highlighted_text = 2362;

        @ColorRes
        public static final int m3_hint_foreground = 2363;

        @ColorRes
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 2364;

        @ColorRes
        public static final int m3_navigation_bar_item_with_indicator_label_tint = 2365;

        @ColorRes
        public static final int m3_navigation_bar_ripple_color_selector = 2366;

        @ColorRes
        public static final int m3_navigation_item_background_color = 2367;

        @ColorRes
        public static final int m3_navigation_item_icon_tint = 2368;

        @ColorRes
        public static final int m3_navigation_item_text_color = 2369;

        @ColorRes
        public static final int m3_popupmenu_overlay_color = 2370;

        @ColorRes
        public static final int m3_primary_text_disable_only = 2371;

        @ColorRes
        public static final int m3_radiobutton_ripple_tint = 2372;

        /**
         * Each m3_ref_palette family runs in its own block of 13: 0, 10, 100, 20, 30, 40, 50, 60,
         * 70, 80, 90, 95, 99. The dynamic neutral block here covers 2373 to 2385.
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral0 = 2373;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral10 = 2374;

        /**
         * Character order, not numeric order. neutral0 = 2373, neutral10 = 2374, neutral100 =
         * 2375, neutral20 = 2376, because '1' followed by '0' sorts before '2'. Code that steps
         * through a palette by adding 1 to a value walks 0, 10, 100, 20, and not 0, 10, 20.
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral100 = 2375;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral20 = 2376;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral30 = 2377;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral40 = 2378;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral50 = 2379;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral60 = 2380;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral70 = 2381;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral80 = 2382;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral90 = 2383;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral95 = 2384;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral99 = 2385;

        /**
         * '_' sorts after every digit, so the neutral_variant entries follow neutral99 (2385)
         * instead of sitting next to neutral0. neutral_variant0 is 2386.
         */
        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant0 = 2386;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant10 = 2387;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant100 = 2388;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant20 = 2389;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant30 = 2390;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant40 = 2391;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant50 = 2392;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant60 = 2393;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant70 = 2394;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant80 = 2395;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant90 = 2396;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant95 = 2397;

        @ColorRes
        public static final int m3_ref_palette_dynamic_neutral_variant99 = 2398;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary0 = 2399;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary10 = 2400;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary100 = 2401;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary20 = 2402;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary30 = 2403;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary40 = 2404;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary50 = 2405;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary60 = 2406;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary70 = 2407;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary80 = 2408;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary90 = 2409;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary95 = 2410;

        @ColorRes
        public static final int m3_ref_palette_dynamic_primary99 = 2411;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary0 = 2412;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary10 = 2413;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary100 = 2414;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary20 = 2415;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary30 = 2416;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary40 = 2417;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary50 = 2418;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary60 = 2419;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary70 = 2420;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary80 = 2421;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary90 = 2422;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary95 = 2423;

        @ColorRes
        public static final int m3_ref_palette_dynamic_secondary99 = 2424;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary0 = 2425;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary10 = 2426;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary100 = 2427;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary20 = 2428;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary30 = 2429;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary40 = 2430;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary50 = 2431;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary60 = 2432;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary70 = 2433;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary80 = 2434;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary90 = 2435;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary95 = 2436;

        @ColorRes
        public static final int m3_ref_palette_dynamic_tertiary99 = 2437;

        /**
         * The non-dynamic palettes follow every dynamic one, because "dynamic" sorts before
         * "error", "neutral", "primary", "secondary" and "tertiary". Error0 starts at 2438, right
         * after dynamic tertiary99 at 2437.
         */
        @ColorRes
        public static final int m3_ref_palette_error0 = 2438;

        @ColorRes
        public static final int m3_ref_palette_error10 = 2439;

        @ColorRes
        public static final int m3_ref_palette_error100 = 2440;

        @ColorRes
        public static final int m3_ref_palette_error20 = 2441;

        @ColorRes
        public static final int m3_ref_palette_error30 = 2442;

        @ColorRes
        public static final int m3_ref_palette_error40 = 2443;

        @ColorRes
        public static final int m3_ref_palette_error50 = 2444;

        @ColorRes
        public static final int m3_ref_palette_error60 = 2445;

        @ColorRes
        public static final int m3_ref_palette_error70 = 2446;

        @ColorRes
        public static final int m3_ref_palette_error80 = 2447;

        @ColorRes
        public static final int m3_ref_palette_error90 = 2448;

        @ColorRes
        public static final int m3_ref_palette_error95 = 2449;

        @ColorRes
        public static final int m3_ref_palette_error99 = 2450;

        @ColorRes
        public static final int m3_ref_palette_neutral0 = 2451;

        @ColorRes
        public static final int m3_ref_palette_neutral10 = 2452;

        @ColorRes
        public static final int m3_ref_palette_neutral100 = 2453;

        @ColorRes
        public static final int m3_ref_palette_neutral20 = 2454;

        @ColorRes
        public static final int m3_ref_palette_neutral30 = 2455;

        @ColorRes
        public static final int m3_ref_palette_neutral40 = 2456;

        @ColorRes
        public static final int m3_ref_palette_neutral50 = 2457;

        @ColorRes
        public static final int m3_ref_palette_neutral60 = 2458;

        @ColorRes
        public static final int m3_ref_palette_neutral70 = 2459;

        @ColorRes
        public static final int m3_ref_palette_neutral80 = 2460;

        @ColorRes
        public static final int m3_ref_palette_neutral90 = 2461;

        @ColorRes
        public static final int m3_ref_palette_neutral95 = 2462;

        @ColorRes
        public static final int m3_ref_palette_neutral99 = 2463;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant0 = 2464;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant10 = 2465;

        /**
         * Same ordering as the other palettes. neutral_variant100 (2466) falls between
         * neutral_variant10 (2465) and neutral_variant20 (2467).
         */
        @ColorRes
        public static final int m3_ref_palette_neutral_variant100 = 2466;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant20 = 2467;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant30 = 2468;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant40 = 2469;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant50 = 2470;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant60 = 2471;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant70 = 2472;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant80 = 2473;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant90 = 2474;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant95 = 2475;

        @ColorRes
        public static final int m3_ref_palette_neutral_variant99 = 2476;

        @ColorRes
        public static final int m3_ref_palette_primary0 = 2477;

        @ColorRes
        public static final int m3_ref_palette_primary10 = 2478;

        @ColorRes
        public static final int m3_ref_palette_primary100 = 2479;

        @ColorRes
        public static final int m3_ref_palette_primary20 = 2480;

        @ColorRes
        public static final int m3_ref_palette_primary30 = 2481;

        @ColorRes
        public static final int m3_ref_palette_primary40 = 2482;

        @ColorRes
        public static final int m3_ref_palette_primary50 = 2483;

        @ColorRes
        public static final int m3_ref_palette_primary60 = 2484;

        @ColorRes
        public static final int m3_ref_palette_primary70 = 2485;

        @ColorRes
        public static final int m3_ref_palette_primary80 = 2486;

        @ColorRes
        public static final int m3_ref_palette_primary90 = 2487;

        @ColorRes
        public static final int m3_ref_palette_primary95 = 2488;

        @ColorRes
        public static final int m3_ref_palette_primary99 = 2489;

        @ColorRes
        public static final int m3_ref_palette_secondary0 = 2490;

        @ColorRes
        public static final int m3_ref_palette_secondary10 = 2491;

        @ColorRes
        public static final int m3_ref_palette_secondary100 = 2492;

        @ColorRes
        public static final int m3_ref_palette_secondary20 = 2493;

        @ColorRes
        public static final int m3_ref_palette_secondary30 = 2494;

        @ColorRes
        public static final int m3_ref_palette_secondary40 = 2495;

        @ColorRes
        public static final int m3_ref_palette_secondary50 = 2496;

        @ColorRes
        public static final int m3_ref_palette_secondary60 = 2497;

        @ColorRes
        public static final int m3_ref_palette_secondary70 = 2498;

        @ColorRes
        public static final int m3_ref_palette_secondary80 = 2499;

        @ColorRes
        public static final int m3_ref_palette_secondary90 = 2500;

        @ColorRes
        public static final int m3_ref_palette_secondary95 = 2501;

        @ColorRes
        public static final int m3_ref_palette_secondary99 = 2502;

        @ColorRes
        public static final int m3_ref_palette_tertiary0 = 2503;

        @ColorRes
        public static final int m3_ref_palette_tertiary10 = 2504;

        @ColorRes
        public static final int m3_ref_palette_tertiary100 = 2505;

        @ColorRes
        public static final int m3_ref_palette_tertiary20 = 2506;

        @ColorRes
        public static final int m3_ref_palette_tertiary30 = 2507;

        @ColorRes
        public static final int m3_ref_palette_tertiary40 = 2508;

        @ColorRes
        public static final int m3_ref_palette_tertiary50 = 2509;

        @ColorRes
        public static final int m3_ref_palette_tertiary60 = 2510;

        @ColorRes
        public static final int m3_ref_palette_tertiary70 = 2511;

        @ColorRes
        public static final int m3_ref_palette_tertiary80 = 2512;

        @ColorRes
        public static final int m3_ref_palette_tertiary90 = 2513;

        @ColorRes
        public static final int m3_ref_palette_tertiary95 = 2514;

        @ColorRes
        public static final int m3_ref_palette_tertiary99 = 2515;

        @ColorRes
        public static final int m3_selection_control_button_tint = 2516;

        @ColorRes
        public static final int m3_selection_control_ripple_color_selector = 2517;

        @ColorRes
        public static final int m3_slider_active_track_color = 2518;

        @ColorRes
        public static final int m3_slider_halo_color = 2519;

        @ColorRes
        public static final int m3_slider_inactive_track_color = 2520;

        @ColorRes
        public static final int m3_slider_thumb_color = 2521;

        @ColorRes
        public static final int m3_switch_thumb_tint = 2522;

        @ColorRes
        public static final int m3_switch_track_tint = 2523;

        /**
         * m3_sys_ names follow m3_switch_ names, because 'y' sorts after 'w'. m3_switch_track_tint
         * is 2523 and m3_sys_color_dark_background is 2524.
         */
        @ColorRes
        public static final int m3_sys_color_dark_background = 2524;

        @ColorRes
        public static final int m3_sys_color_dark_error = 2525;

        @ColorRes
        public static final int m3_sys_color_dark_error_container = 2526;

        @ColorRes
        public static final int m3_sys_color_dark_inverse_on_surface = 2527;

        @ColorRes
        public static final int m3_sys_color_dark_inverse_primary = 2528;

        @ColorRes
        public static final int m3_sys_color_dark_inverse_surface = 2529;

        @ColorRes
        public static final int m3_sys_color_dark_on_background = 2530;

        @ColorRes
        public static final int m3_sys_color_dark_on_error = 2531;

        /**
         * Last entry, 2532. The next value in sequence would be 2533, but a new name only gets it
         * if it sorts after this one. Otherwise the entries after its sorted position shift as
         * described for the class.
         */
        @ColorRes
        public static final int m3_sys_color_dark_on_error_container = 2532;
    }
}
