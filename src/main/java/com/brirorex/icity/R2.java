/*
 * Declares int constants in nested holder classes: styleable entries, drawables, view ids, colors,
 * attributes, booleans and animations. Each is a public static final int with a literal value, and
 * the file has no method or instance state. Because every field is a constant variable, any of
 * them can stand where Java needs a constant expression: an annotation element value or a switch
 * case label. Inside each nested class the values mostly rise by one over long runs. In places the
 * listing order differs from the numeric order, so a maintainer must read the numbers, not the
 * position of a line, when choosing or checking a value.
 */
package com.brirorex.icity;

import androidx.annotation.ColorRes;

/**
 * R2 is final and declares no constructor, so javac gives it the implicit public no-argument
 * constructor, but nothing in this file creates an instance. The class serves only as the outer
 * name in references such as R2.styleable.ActionBar_background or R2.id.toolbar. Reading one of
 * those fields is a constant expression, so it does not trigger initialization of R2 or of the
 * nested class that holds it.
 */
public final class R2 {
    /**
     * Holds only compile-time int constants, grouped in a nested class. Each field is static final
     * with a literal initializer, so javac copies the value into every class that reads it. A changed
     * number here has no effect on already-compiled callers until they are rebuilt too.
     */
    // Styleable index constants for the motion, navigation and shape-related views,
    // from MotionLabel through ShapeCheckBox.
    /**
     * Resource ID constants; the nested color class maps color resource names to their IDs.
     */
    // Resource-constant holder. The nested classes color, bool and attr each declare their
    // resource ids as public static final int constants.
    // Resource-constant holder: the nested attr and anim classes hold the attribute and
    // animation resource IDs.
  public static final class styleable {

    /**
     * ActionBarLayout_android_layout_gravity is listed before the ActionBar_ run but holds 12877,
     * one past the last ActionBar_ value (ActionBar_titleTextStyle = 12876). In this class the
     * numbers are handed out group by group, and the field listing does not follow them. A value
     * chosen by looking at neighbouring lines can therefore clash with one that sits further down.
     */
    public static final int ActionBarLayout_android_layout_gravity = 12877;
    /**
     * The ActionBar_ run takes 12848 through 12876 in steps of one, which is 29 constants from
     * background to titleTextStyle. Adding a name in the middle of such a run would mean either
     * renumbering every later field or breaking the one-step pattern. Callers compiled against the
     * old numbers keep their inlined copies until they are rebuilt.
     */
    public static final int ActionBar_background = 12848;
    public static final int ActionBar_backgroundSplit = 12849;
    public static final int ActionBar_backgroundStacked = 12850;
    public static final int ActionBar_contentInsetEnd = 12851;
    public static final int ActionBar_contentInsetEndWithActions = 12852;
    public static final int ActionBar_contentInsetLeft = 12853;
    public static final int ActionBar_contentInsetRight = 12854;
    public static final int ActionBar_contentInsetStart = 12855;
    public static final int ActionBar_contentInsetStartWithNavigation = 12856;
    public static final int ActionBar_customNavigationLayout = 12857;
    public static final int ActionBar_displayOptions = 12858;
    public static final int ActionBar_divider = 12859;
    public static final int ActionBar_elevation = 12860;
    public static final int ActionBar_height = 12861;
    public static final int ActionBar_hideOnContentScroll = 12862;
    public static final int ActionBar_homeAsUpIndicator = 12863;
    public static final int ActionBar_homeLayout = 12864;
    public static final int ActionBar_icon = 12865;
    public static final int ActionBar_indeterminateProgressStyle = 12866;
    public static final int ActionBar_itemPadding = 12867;
    public static final int ActionBar_logo = 12868;
    public static final int ActionBar_navigationMode = 12869;
    public static final int ActionBar_popupTheme = 12870;
    public static final int ActionBar_progressBarPadding = 12871;
    public static final int ActionBar_progressBarStyle = 12872;
    public static final int ActionBar_subtitle = 12873;
    public static final int ActionBar_subtitleTextStyle = 12874;
    public static final int ActionBar_title = 12875;
    public static final int ActionBar_titleTextStyle = 12876;
    /**
     * ActionMenuItemView_android_minWidth takes 12878, directly after ActionBarLayout's 12877.
     * This shows the numbering running on across group boundaries with no reserved space between
     * groups.
     */
    public static final int ActionMenuItemView_android_minWidth = 12878;
    /**
     * ActionMode_ holds six constants, 12879 to 12884. Several suffixes here, such as background,
     * backgroundSplit, height, subtitleTextStyle and titleTextStyle, also occur in the ActionBar_
     * run. Each group gets its own number, so ActionMode_background (12879) and
     * ActionBar_background (12848) are never interchangeable.
     */
    public static final int ActionMode_background = 12879;
    public static final int ActionMode_backgroundSplit = 12880;
    public static final int ActionMode_closeItemLayout = 12881;
    public static final int ActionMode_height = 12882;
    public static final int ActionMode_subtitleTextStyle = 12883;
    public static final int ActionMode_titleTextStyle = 12884;
    /**
     * ActivityChooserView_ takes 12885 and 12886, and the ActivityNavigator_ group that follows
     * runs 12887 to 12891. Between them the two groups fill seven consecutive values.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 12885;
    public static final int ActivityChooserView_initialActivityCount = 12886;
    /**
     * ActivityNavigator_ has five constants, 12887 through 12891. ActivityNavigator_android_name
     * sits among names without the android_ part, so that prefix is treated as part of the suffix
     * when the group's entries are put in order.
     */
    public static final int ActivityNavigator_action = 12887;
    public static final int ActivityNavigator_android_name = 12888;
    public static final int ActivityNavigator_data = 12889;
    public static final int ActivityNavigator_dataPattern = 12890;
    public static final int ActivityNavigator_targetPackage = 12891;
    /**
     * AddFloatingActionButton_fab_plusIconColor is the only constant of its group and takes 12892.
     * AddWidget_circle_anim and AddWidget_sub_anim take 12893 and 12894.
     */
    public static final int AddFloatingActionButton_fab_plusIconColor = 12892;
    public static final int AddWidget_circle_anim = 12893;
    public static final int AddWidget_sub_anim = 12894;
    /**
     * AlertDialog_ spans eight constants, 12895 to 12902. AlertDialog_android_layout (12895) and
     * AlertDialog_listLayout (12899) are different fields with different values, even though both
     * names end in a layout word.
     */
    public static final int AlertDialog_android_layout = 12895;
    public static final int AlertDialog_buttonIconDimen = 12896;
    public static final int AlertDialog_buttonPanelSideLayout = 12897;
    public static final int AlertDialog_listItemLayout = 12898;
    public static final int AlertDialog_listLayout = 12899;
    public static final int AlertDialog_multiChoiceItemLayout = 12900;
    public static final int AlertDialog_showTitle = 12901;
    public static final int AlertDialog_singleChoiceItemLayout = 12902;
    /**
     * AnimDownloadProgressButton_ holds eight constants, 12903 to 12910. Every suffix here begins
     * with progressbtn_, and that is kept as written in each field name.
     */
    public static final int AnimDownloadProgressButton_progressbtn_background_color = 12903;
    public static final int AnimDownloadProgressButton_progressbtn_background_second_color = 12904;
    public static final int AnimDownloadProgressButton_progressbtn_enable_gradient = 12905;
    public static final int AnimDownloadProgressButton_progressbtn_enable_press = 12906;
    public static final int AnimDownloadProgressButton_progressbtn_radius = 12907;
    public static final int AnimDownloadProgressButton_progressbtn_text_color = 12908;
    public static final int AnimDownloadProgressButton_progressbtn_text_covercolor = 12909;
    public static final int AnimDownloadProgressButton_progressbtn_text_size = 12910;
    /**
     * AnimatedStateListDrawableCompat_ runs 12911 to 12916, AnimatedStateListDrawableItem_ takes
     * 12917 and 12918, and AnimatedStateListDrawableTransition_ takes 12919 to 12922. That makes
     * twelve consecutive values over three groups that share one name stem.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 12911;
    public static final int AnimatedStateListDrawableCompat_android_dither = 12912;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 12913;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 12914;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 12915;
    public static final int AnimatedStateListDrawableCompat_android_visible = 12916;
    public static final int AnimatedStateListDrawableItem_android_drawable = 12917;
    public static final int AnimatedStateListDrawableItem_android_id = 12918;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 12919;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 12920;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 12921;
    public static final int AnimatedStateListDrawableTransition_android_toId = 12922;
    /**
     * The AppBarLayout family uses 12923 to 12937 without a break. AppBarLayout_ takes 12923 to
     * 12930, AppBarLayoutStates_ takes 12931 to 12934, and AppBarLayout_Layout_ takes 12935 to
     * 12937. Here the listing order and the numeric order agree, unlike the ActionBar and
     * ActionBarLayout pair above.
     */
    public static final int AppBarLayout_android_background = 12923;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 12924;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 12925;
    public static final int AppBarLayout_elevation = 12926;
    public static final int AppBarLayout_expanded = 12927;
    public static final int AppBarLayout_liftOnScroll = 12928;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 12929;
    public static final int AppBarLayout_statusBarForeground = 12930;
    /**
     * AppBarLayoutStates_ holds four constants, state_collapsed through state_lifted (12931 to
     * 12934). Their names differ from those of the AppBarLayout_ group only after the shared stem,
     * so the full name must be used when comparing a value.
     */
    public static final int AppBarLayoutStates_state_collapsed = 12931;
    public static final int AppBarLayoutStates_state_collapsible = 12932;
    public static final int AppBarLayoutStates_state_liftable = 12933;
    public static final int AppBarLayoutStates_state_lifted = 12934;
    public static final int AppBarLayout_Layout_layout_scrollEffect = 12935;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 12936;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 12937;
    /**
     * AppCompatImageView_ takes 12938 to 12941 and AppCompatSeekBar_ takes 12942 to 12945. Both
     * groups have one android_-prefixed entry followed by compat entries such as srcCompat,
     * tickMark and their tint variants.
     */
    public static final int AppCompatImageView_android_src = 12938;
    public static final int AppCompatImageView_srcCompat = 12939;
    public static final int AppCompatImageView_tint = 12940;
    public static final int AppCompatImageView_tintMode = 12941;
    public static final int AppCompatSeekBar_android_thumb = 12942;
    public static final int AppCompatSeekBar_tickMark = 12943;
    public static final int AppCompatSeekBar_tickMarkTint = 12944;
    public static final int AppCompatSeekBar_tickMarkTintMode = 12945;
    /**
     * AppCompatTextHelper_ holds seven constants, 12946 to 12952: six android_drawable* entries
     * and android_textAppearance. AppCompatTextView_android_textAppearance, one line later, is a
     * separate field with the value 12953.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 12946;
    public static final int AppCompatTextHelper_android_drawableEnd = 12947;
    public static final int AppCompatTextHelper_android_drawableLeft = 12948;
    public static final int AppCompatTextHelper_android_drawableRight = 12949;
    public static final int AppCompatTextHelper_android_drawableStart = 12950;
    public static final int AppCompatTextHelper_android_drawableTop = 12951;
    public static final int AppCompatTextHelper_android_textAppearance = 12952;
    /**
     * AppCompatTextView_ spans 22 constants, 12953 to 12974. The drawable*Compat names here (12959
     * to 12966) are distinct from the AppCompatTextHelper_android_drawable* values 12946 to 12951,
     * so the two sets never collide in a switch.
     */
    public static final int AppCompatTextView_android_textAppearance = 12953;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 12954;
    public static final int AppCompatTextView_autoSizeMinTextSize = 12955;
    public static final int AppCompatTextView_autoSizePresetSizes = 12956;
    public static final int AppCompatTextView_autoSizeStepGranularity = 12957;
    public static final int AppCompatTextView_autoSizeTextType = 12958;
    public static final int AppCompatTextView_drawableBottomCompat = 12959;
    public static final int AppCompatTextView_drawableEndCompat = 12960;
    public static final int AppCompatTextView_drawableLeftCompat = 12961;
    public static final int AppCompatTextView_drawableRightCompat = 12962;
    public static final int AppCompatTextView_drawableStartCompat = 12963;
    public static final int AppCompatTextView_drawableTint = 12964;
    public static final int AppCompatTextView_drawableTintMode = 12965;
    public static final int AppCompatTextView_drawableTopCompat = 12966;
    public static final int AppCompatTextView_emojiCompatEnabled = 12967;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 12968;
    public static final int AppCompatTextView_fontFamily = 12969;
    public static final int AppCompatTextView_fontVariationSettings = 12970;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 12971;
    public static final int AppCompatTextView_lineHeight = 12972;
    public static final int AppCompatTextView_textAllCaps = 12973;
    public static final int AppCompatTextView_textLocale = 12974;
    /**
     * AppCompatTheme_ is the largest group in this part of the class. It holds 127 constants from
     * actionBarDivider = 12975 to windowNoTitle = 13101. The count follows from 13101 - 12975 + 1
     * = 127, which also confirms that no value is skipped or repeated inside the run.
     */
    public static final int AppCompatTheme_actionBarDivider = 12975;
    public static final int AppCompatTheme_actionBarItemBackground = 12976;
    public static final int AppCompatTheme_actionBarPopupTheme = 12977;
    public static final int AppCompatTheme_actionBarSize = 12978;
    public static final int AppCompatTheme_actionBarSplitStyle = 12979;
    public static final int AppCompatTheme_actionBarStyle = 12980;
    public static final int AppCompatTheme_actionBarTabBarStyle = 12981;
    public static final int AppCompatTheme_actionBarTabStyle = 12982;
    public static final int AppCompatTheme_actionBarTabTextStyle = 12983;
    public static final int AppCompatTheme_actionBarTheme = 12984;
    public static final int AppCompatTheme_actionBarWidgetTheme = 12985;
    public static final int AppCompatTheme_actionButtonStyle = 12986;
    public static final int AppCompatTheme_actionDropDownStyle = 12987;
    public static final int AppCompatTheme_actionMenuTextAppearance = 12988;
    public static final int AppCompatTheme_actionMenuTextColor = 12989;
    public static final int AppCompatTheme_actionModeBackground = 12990;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 12991;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 12992;
    public static final int AppCompatTheme_actionModeCloseDrawable = 12993;
    public static final int AppCompatTheme_actionModeCopyDrawable = 12994;
    public static final int AppCompatTheme_actionModeCutDrawable = 12995;
    public static final int AppCompatTheme_actionModeFindDrawable = 12996;
    public static final int AppCompatTheme_actionModePasteDrawable = 12997;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 12998;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 12999;
    public static final int AppCompatTheme_actionModeShareDrawable = 13000;
    public static final int AppCompatTheme_actionModeSplitBackground = 13001;
    public static final int AppCompatTheme_actionModeStyle = 13002;
    public static final int AppCompatTheme_actionModeTheme = 13003;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 13004;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 13005;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 13006;
    public static final int AppCompatTheme_activityChooserViewStyle = 13007;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 13008;
    public static final int AppCompatTheme_alertDialogCenterButtons = 13009;
    public static final int AppCompatTheme_alertDialogStyle = 13010;
    public static final int AppCompatTheme_alertDialogTheme = 13011;
    /**
     * AppCompatTheme_android_windowAnimationStyle (13012) and
     * AppCompatTheme_android_windowIsFloating (13013) sit between alertDialogTheme (13011) and
     * autoCompleteTextViewStyle (13014). The android_ part is ordered as ordinary text inside the
     * group and is not placed in a section of its own.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 13012;
    public static final int AppCompatTheme_android_windowIsFloating = 13013;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 13014;
    public static final int AppCompatTheme_borderlessButtonStyle = 13015;
    public static final int AppCompatTheme_buttonBarButtonStyle = 13016;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 13017;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 13018;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 13019;
    public static final int AppCompatTheme_buttonBarStyle = 13020;
    public static final int AppCompatTheme_buttonStyle = 13021;
    public static final int AppCompatTheme_buttonStyleSmall = 13022;
    public static final int AppCompatTheme_checkboxStyle = 13023;
    public static final int AppCompatTheme_checkedTextViewStyle = 13024;
    /**
     * The AppCompatTheme_color* entries run from colorAccent = 13025 to colorSwitchThumbNormal =
     * 13034. Ten colour-named constants share the same group prefix, so
     * AppCompatTheme_colorPrimary (13032) is not the same number as
     * MaterialComponentsTheme_colorPrimary later in the class.
     */
    public static final int AppCompatTheme_colorAccent = 13025;
    public static final int AppCompatTheme_colorBackgroundFloating = 13026;
    public static final int AppCompatTheme_colorButtonNormal = 13027;
    public static final int AppCompatTheme_colorControlActivated = 13028;
    public static final int AppCompatTheme_colorControlHighlight = 13029;
    public static final int AppCompatTheme_colorControlNormal = 13030;
    public static final int AppCompatTheme_colorError = 13031;
    public static final int AppCompatTheme_colorPrimary = 13032;
    public static final int AppCompatTheme_colorPrimaryDark = 13033;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 13034;
    public static final int AppCompatTheme_controlBackground = 13035;
    public static final int AppCompatTheme_dialogCornerRadius = 13036;
    public static final int AppCompatTheme_dialogPreferredPadding = 13037;
    public static final int AppCompatTheme_dialogTheme = 13038;
    public static final int AppCompatTheme_dividerHorizontal = 13039;
    public static final int AppCompatTheme_dividerVertical = 13040;
    public static final int AppCompatTheme_dropDownListViewStyle = 13041;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 13042;
    public static final int AppCompatTheme_editTextBackground = 13043;
    public static final int AppCompatTheme_editTextColor = 13044;
    public static final int AppCompatTheme_editTextStyle = 13045;
    public static final int AppCompatTheme_homeAsUpIndicator = 13046;
    public static final int AppCompatTheme_imageButtonStyle = 13047;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 13048;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 13049;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 13050;
    public static final int AppCompatTheme_listDividerAlertDialog = 13051;
    public static final int AppCompatTheme_listMenuViewStyle = 13052;
    public static final int AppCompatTheme_listPopupWindowStyle = 13053;
    public static final int AppCompatTheme_listPreferredItemHeight = 13054;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 13055;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 13056;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 13057;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 13058;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 13059;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 13060;
    public static final int AppCompatTheme_panelBackground = 13061;
    public static final int AppCompatTheme_panelMenuListTheme = 13062;
    public static final int AppCompatTheme_panelMenuListWidth = 13063;
    public static final int AppCompatTheme_popupMenuStyle = 13064;
    public static final int AppCompatTheme_popupWindowStyle = 13065;
    public static final int AppCompatTheme_radioButtonStyle = 13066;
    public static final int AppCompatTheme_ratingBarStyle = 13067;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 13068;
    public static final int AppCompatTheme_ratingBarStyleSmall = 13069;
    public static final int AppCompatTheme_searchViewStyle = 13070;
    public static final int AppCompatTheme_seekBarStyle = 13071;
    public static final int AppCompatTheme_selectableItemBackground = 13072;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 13073;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 13074;
    public static final int AppCompatTheme_spinnerStyle = 13075;
    public static final int AppCompatTheme_switchStyle = 13076;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13077;
    public static final int AppCompatTheme_textAppearanceListItem = 13078;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 13079;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 13080;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 13081;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 13082;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 13083;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 13084;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 13085;
    public static final int AppCompatTheme_textColorSearchUrl = 13086;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 13087;
    public static final int AppCompatTheme_toolbarStyle = 13088;
    public static final int AppCompatTheme_tooltipForegroundColor = 13089;
    public static final int AppCompatTheme_tooltipFrameBackground = 13090;
    public static final int AppCompatTheme_viewInflaterClass = 13091;
    public static final int AppCompatTheme_windowActionBar = 13092;
    public static final int AppCompatTheme_windowActionBarOverlay = 13093;
    public static final int AppCompatTheme_windowActionModeOverlay = 13094;
    public static final int AppCompatTheme_windowFixedHeightMajor = 13095;
    public static final int AppCompatTheme_windowFixedHeightMinor = 13096;
    public static final int AppCompatTheme_windowFixedWidthMajor = 13097;
    public static final int AppCompatTheme_windowFixedWidthMinor = 13098;
    public static final int AppCompatTheme_windowMinWidthMajor = 13099;
    public static final int AppCompatTheme_windowMinWidthMinor = 13100;
    public static final int AppCompatTheme_windowNoTitle = 13101;
    /**
     * AutoLinkTextView_ takes 13102 and 13103, continuing straight from
     * AppCompatTheme_windowNoTitle at 13101.
     */
    public static final int AutoLinkTextView_default_textcolor = 13102;
    public static final int AutoLinkTextView_highlight_textcolor = 13103;
    /**
     * Badge_ holds twelve constants, 13104 to 13115. horizontalOffset (13110) and
     * horizontalOffsetWithText (13111) are separate values, and so are verticalOffset (13114) and
     * verticalOffsetWithText (13115).
     */
    public static final int Badge_backgroundColor = 13104;
    public static final int Badge_badgeGravity = 13105;
    public static final int Badge_badgeRadius = 13106;
    public static final int Badge_badgeTextColor = 13107;
    public static final int Badge_badgeWidePadding = 13108;
    public static final int Badge_badgeWithTextRadius = 13109;
    public static final int Badge_horizontalOffset = 13110;
    public static final int Badge_horizontalOffsetWithText = 13111;
    public static final int Badge_maxCharacterCount = 13112;
    public static final int Badge_number = 13113;
    public static final int Badge_verticalOffset = 13114;
    public static final int Badge_verticalOffsetWithText = 13115;
    /**
     * BallPulseFooter_ takes 13116 to 13118, with suffixes beginning srl. BezierRadarHeader_ and
     * the Classics groups further down reuse some of the same suffixes, such as srlAccentColor and
     * srlPrimaryColor, each under its own number.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 13116;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 13117;
    public static final int BallPulseFooter_srlNormalColor = 13118;
    /**
     * Banner_ runs fifteen constants from banner_default_image = 13119 to title_textsize = 13133.
     * The group name and the first two suffixes share the word banner, but only the full field
     * name identifies a value.
     */
    public static final int Banner_banner_default_image = 13119;
    public static final int Banner_banner_layout = 13120;
    public static final int Banner_delay_time = 13121;
    public static final int Banner_image_scale_type = 13122;
    public static final int Banner_indicator_drawable_selected = 13123;
    public static final int Banner_indicator_drawable_unselected = 13124;
    public static final int Banner_indicator_height = 13125;
    public static final int Banner_indicator_margin = 13126;
    public static final int Banner_indicator_width = 13127;
    public static final int Banner_is_auto_play = 13128;
    public static final int Banner_scroll_time = 13129;
    public static final int Banner_title_background = 13130;
    public static final int Banner_title_height = 13131;
    public static final int Banner_title_textcolor = 13132;
    public static final int Banner_title_textsize = 13133;
    /**
     * BaseProgressIndicator_ has nine constants, 13134 to 13142. BecsDebitWidget_companyName
     * (13143) and the three BezierRadarHeader_ constants (13144 to 13146) follow without a break.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 13134;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 13135;
    public static final int BaseProgressIndicator_indicatorColor = 13136;
    public static final int BaseProgressIndicator_minHideDelay = 13137;
    public static final int BaseProgressIndicator_showAnimationBehavior = 13138;
    public static final int BaseProgressIndicator_showDelay = 13139;
    public static final int BaseProgressIndicator_trackColor = 13140;
    public static final int BaseProgressIndicator_trackCornerRadius = 13141;
    public static final int BaseProgressIndicator_trackThickness = 13142;
    public static final int BecsDebitWidget_companyName = 13143;
    public static final int BezierRadarHeader_srlAccentColor = 13144;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 13145;
    public static final int BezierRadarHeader_srlPrimaryColor = 13146;
    /**
     * BottomAppBar_ spans twelve constants, 13147 to 13158. Its elevation and backgroundTint
     * entries are distinct from the same suffixes in BottomNavigationView_ (13160, 13161) and
     * other groups.
     */
    public static final int BottomAppBar_backgroundTint = 13147;
    public static final int BottomAppBar_elevation = 13148;
    public static final int BottomAppBar_fabAlignmentMode = 13149;
    public static final int BottomAppBar_fabAnimationMode = 13150;
    public static final int BottomAppBar_fabCradleMargin = 13151;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 13152;
    public static final int BottomAppBar_fabCradleVerticalOffset = 13153;
    public static final int BottomAppBar_hideOnScroll = 13154;
    public static final int BottomAppBar_navigationIconTint = 13155;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 13156;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 13157;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 13158;
    /**
     * BottomNavigationView_ holds thirteen constants, 13159 to 13171. Its first entry,
     * android_minHeight = 13159, comes right after BottomAppBar_paddingRightSystemWindowInsets =
     * 13158.
     */
    public static final int BottomNavigationView_android_minHeight = 13159;
    public static final int BottomNavigationView_backgroundTint = 13160;
    public static final int BottomNavigationView_elevation = 13161;
    public static final int BottomNavigationView_itemBackground = 13162;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 13163;
    public static final int BottomNavigationView_itemIconSize = 13164;
    public static final int BottomNavigationView_itemIconTint = 13165;
    public static final int BottomNavigationView_itemRippleColor = 13166;
    public static final int BottomNavigationView_itemTextAppearanceActive = 13167;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 13168;
    public static final int BottomNavigationView_itemTextColor = 13169;
    public static final int BottomNavigationView_labelVisibilityMode = 13170;
    public static final int BottomNavigationView_menu = 13171;
    /**
     * BottomSheetBehavior_Layout_ holds nineteen constants, 13172 to 13190. From here the listing
     * separates fields with blank lines, but that spacing does not change the step-by-one
     * numbering.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 13172;
    public static final int BottomSheetBehavior_Layout_android_maxHeight = 13173;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 13174;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 13175;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 13176;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 13177;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 13178;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 13179;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 13180;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 13181;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 13182;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 13183;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 13184;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 13185;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 13186;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 13187;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 13188;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 13189;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 13190;

    /**
     * ButtonBarLayout_allowStacking is a one-entry group at 13191, between
     * BottomSheetBehavior_Layout_shapeAppearanceOverlay (13190) and CameraView_borderDrawable
     * (13192).
     */
    public static final int ButtonBarLayout_allowStacking = 13191;

    /**
     * CameraView_ holds seven constants, 13192 to 13198. CameraView_scaleType (13197) differs from
     * PreviewView_scaleType (14684) further down, although both end in the same word.
     */
    public static final int CameraView_borderDrawable = 13192;

    public static final int CameraView_captureMode = 13193;

    public static final int CameraView_flash = 13194;

    public static final int CameraView_lensFacing = 13195;

    public static final int CameraView_pinchToZoomEnabled = 13196;

    public static final int CameraView_scaleType = 13197;

    public static final int CameraView_viewFinderType = 13198;

    /**
     * Capability_ takes 13199 and 13200, and CardElement_ takes 13201 to 13203. All three
     * CardElement_ names start with should, and each is its own value.
     */
    public static final int Capability_queryPatterns = 13199;

    public static final int Capability_shortcutMatchRequired = 13200;

    public static final int CardElement_shouldRequirePostalCode = 13201;

    public static final int CardElement_shouldRequireUsZipCode = 13202;

    public static final int CardElement_shouldShowPostalCode = 13203;

    /**
     * CardInputView_ holds four constants, 13204 to 13207, and starts with
     * android_focusedByDefault = 13204.
     */
    public static final int CardInputView_android_focusedByDefault = 13204;

    public static final int CardInputView_cardHintText = 13205;

    public static final int CardInputView_cardTextErrorColor = 13206;

    public static final int CardInputView_cardTint = 13207;

    /**
     * CardView_ spans thirteen constants, 13208 to 13220. contentPadding (13216) and the four
     * side-specific contentPadding* entries (13217 to 13220) are five separate numbers, not one
     * value with variants.
     */
    public static final int CardView_android_minHeight = 13208;

    public static final int CardView_android_minWidth = 13209;

    public static final int CardView_cardBackgroundColor = 13210;

    public static final int CardView_cardCornerRadius = 13211;

    public static final int CardView_cardElevation = 13212;

    public static final int CardView_cardMaxElevation = 13213;

    public static final int CardView_cardPreventCornerOverlap = 13214;

    public static final int CardView_cardUseCompatPadding = 13215;

    public static final int CardView_contentPadding = 13216;

    public static final int CardView_contentPaddingBottom = 13217;

    public static final int CardView_contentPaddingLeft = 13218;

    public static final int CardView_contentPaddingRight = 13219;

    public static final int CardView_contentPaddingTop = 13220;

    /**
     * Carousel_ holds ten constants, 13221 to 13230. Each suffix repeats the word carousel, and
     * carousel_touchUp_dampeningFactor (13229) and carousel_touchUp_velocityThreshold (13230) keep
     * their mixed underscore and camel case exactly as written.
     */
    public static final int Carousel_carousel_backwardTransition = 13221;

    public static final int Carousel_carousel_emptyViewsBehavior = 13222;

    public static final int Carousel_carousel_firstView = 13223;

    public static final int Carousel_carousel_forwardTransition = 13224;

    public static final int Carousel_carousel_infinite = 13225;

    public static final int Carousel_carousel_nextState = 13226;

    public static final int Carousel_carousel_previousState = 13227;

    public static final int Carousel_carousel_touchUpMode = 13228;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 13229;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 13230;

    /**
     * CheckedTextView_ takes 13231 to 13234: android_checkMark, checkMarkCompat, checkMarkTint and
     * checkMarkTintMode.
     */
    public static final int CheckedTextView_android_checkMark = 13231;

    public static final int CheckedTextView_checkMarkCompat = 13232;

    public static final int CheckedTextView_checkMarkTint = 13233;

    public static final int CheckedTextView_checkMarkTintMode = 13234;

    /**
     * Chip_ is the largest chip-related group, with 42 constants from android_checkable = 13235 to
     * textStartPadding = 13276. ChipGroup_ follows at 13277, so the chip family as a whole covers
     * 13235 to 13283.
     */
    public static final int Chip_android_checkable = 13235;

    public static final int Chip_android_ellipsize = 13236;

    public static final int Chip_android_maxWidth = 13237;

    public static final int Chip_android_text = 13238;

    public static final int Chip_android_textAppearance = 13239;

    public static final int Chip_android_textColor = 13240;

    public static final int Chip_android_textSize = 13241;

    public static final int Chip_checkedIcon = 13242;

    public static final int Chip_checkedIconEnabled = 13243;

    public static final int Chip_checkedIconTint = 13244;

    public static final int Chip_checkedIconVisible = 13245;

    public static final int Chip_chipBackgroundColor = 13246;

    public static final int Chip_chipCornerRadius = 13247;

    public static final int Chip_chipEndPadding = 13248;

    public static final int Chip_chipIcon = 13249;

    public static final int Chip_chipIconEnabled = 13250;

    public static final int Chip_chipIconSize = 13251;

    public static final int Chip_chipIconTint = 13252;

    public static final int Chip_chipIconVisible = 13253;

    public static final int Chip_chipMinHeight = 13254;

    public static final int Chip_chipMinTouchTargetSize = 13255;

    public static final int Chip_chipStartPadding = 13256;

    public static final int Chip_chipStrokeColor = 13257;

    public static final int Chip_chipStrokeWidth = 13258;

    public static final int Chip_chipSurfaceColor = 13259;

    public static final int Chip_closeIcon = 13260;

    public static final int Chip_closeIconEnabled = 13261;

    public static final int Chip_closeIconEndPadding = 13262;

    public static final int Chip_closeIconSize = 13263;

    public static final int Chip_closeIconStartPadding = 13264;

    public static final int Chip_closeIconTint = 13265;

    public static final int Chip_closeIconVisible = 13266;

    public static final int Chip_ensureMinTouchTargetSize = 13267;

    public static final int Chip_hideMotionSpec = 13268;

    public static final int Chip_iconEndPadding = 13269;

    public static final int Chip_iconStartPadding = 13270;

    public static final int Chip_rippleColor = 13271;

    public static final int Chip_shapeAppearance = 13272;

    public static final int Chip_shapeAppearanceOverlay = 13273;

    public static final int Chip_showMotionSpec = 13274;

    public static final int Chip_textEndPadding = 13275;

    public static final int Chip_textStartPadding = 13276;

    /**
     * ChipGroup_ holds seven constants, 13277 to 13283. ChipGroup_selectionRequired (13281) and
     * ChipGroup_singleSelection (13283) differ from the same suffixes under
     * MaterialButtonToggleGroup_ (14367, 14368).
     */
    public static final int ChipGroup_checkedChip = 13277;

    public static final int ChipGroup_chipSpacing = 13278;

    public static final int ChipGroup_chipSpacingHorizontal = 13279;

    public static final int ChipGroup_chipSpacingVertical = 13280;

    public static final int ChipGroup_selectionRequired = 13281;

    public static final int ChipGroup_singleLine = 13282;

    public static final int ChipGroup_singleSelection = 13283;

    /**
     * CircleHoleView_ holds six constants, 13284 to 13289, covering a hole's horizontal centre,
     * height, left, top, vertical centre and width.
     */
    public static final int CircleHoleView_holeHCenter = 13284;

    public static final int CircleHoleView_holeHeight = 13285;

    public static final int CircleHoleView_holeLeft = 13286;

    public static final int CircleHoleView_holeTop = 13287;

    public static final int CircleHoleView_holeVCenter = 13288;

    public static final int CircleHoleView_holeWidth = 13289;

    /**
     * CircleImageView_ holds seven constants, 13290 to 13296. border_color (13290) and
     * civ_border_color (13293) are distinct entries, and the same holds for border_overlay and
     * border_width against their civ_ forms.
     */
    public static final int CircleImageView_border_color = 13290;

    public static final int CircleImageView_border_overlay = 13291;

    public static final int CircleImageView_border_width = 13292;

    public static final int CircleImageView_civ_border_color = 13293;

    public static final int CircleImageView_civ_border_overlay = 13294;

    public static final int CircleImageView_civ_border_width = 13295;

    public static final int CircleImageView_civ_circle_background_color = 13296;

    /**
     * CircleImageViews_ differs from CircleImageView_ only by a trailing s, and it holds its own
     * six values, 13297 to 13302. A typo between the two prefixes still compiles when the suffix
     * exists in both, but the suffixes here (ease_border_color and so on) do not overlap with the
     * ones above.
     */
    public static final int CircleImageViews_ease_border_color = 13297;

    public static final int CircleImageViews_ease_border_width = 13298;

    public static final int CircleImageViews_ease_press_alpha = 13299;

    public static final int CircleImageViews_ease_press_color = 13300;

    public static final int CircleImageViews_ease_radius = 13301;

    public static final int CircleImageViews_es_shape_type = 13302;

    /**
     * CircleIndicator_ holds six constants, 13303 to 13308, each with the ci_ prefix kept in the
     * suffix.
     */
    public static final int CircleIndicator_ci_background = 13303;

    public static final int CircleIndicator_ci_gravity = 13304;

    public static final int CircleIndicator_ci_margin = 13305;

    public static final int CircleIndicator_ci_mode = 13306;

    public static final int CircleIndicator_ci_radius = 13307;

    public static final int CircleIndicator_ci_selected_background = 13308;

    /**
     * CircularProgressIndicator_ takes 13309 to 13311. The next group, CityPickerDialogFragment_,
     * starts at 13312.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 13309;

    public static final int CircularProgressIndicator_indicatorInset = 13310;

    public static final int CircularProgressIndicator_indicatorSize = 13311;

    /**
     * CityPickerDialogFragment_ holds 29 constants, 13312 to 13340, all with suffixes beginning
     * cp. Related cp* names in the attr class (493 to 523) use a completely different number
     * range.
     */
    public static final int CityPickerDialogFragment_cpClearTextIcon = 13312;

    public static final int CityPickerDialogFragment_cpEmptyIcon = 13313;

    public static final int CityPickerDialogFragment_cpEmptyIconHeight = 13314;

    public static final int CityPickerDialogFragment_cpEmptyIconWidth = 13315;

    public static final int CityPickerDialogFragment_cpEmptyText = 13316;

    public static final int CityPickerDialogFragment_cpEmptyTextColor = 13317;

    public static final int CityPickerDialogFragment_cpEmptyTextSize = 13318;

    public static final int CityPickerDialogFragment_cpGridItemBackground = 13319;

    public static final int CityPickerDialogFragment_cpGridItemSpace = 13320;

    public static final int CityPickerDialogFragment_cpIndexBarNormalTextColor = 13321;

    public static final int CityPickerDialogFragment_cpIndexBarSelectedTextColor = 13322;

    public static final int CityPickerDialogFragment_cpIndexBarTextSize = 13323;

    public static final int CityPickerDialogFragment_cpListItemHeight = 13324;

    public static final int CityPickerDialogFragment_cpListItemTextColor = 13325;

    public static final int CityPickerDialogFragment_cpListItemTextSize = 13326;

    public static final int CityPickerDialogFragment_cpOverlayBackground = 13327;

    public static final int CityPickerDialogFragment_cpOverlayHeight = 13328;

    public static final int CityPickerDialogFragment_cpOverlayTextColor = 13329;

    public static final int CityPickerDialogFragment_cpOverlayTextSize = 13330;

    public static final int CityPickerDialogFragment_cpOverlayWidth = 13331;

    public static final int CityPickerDialogFragment_cpSearchCursorDrawable = 13332;

    public static final int CityPickerDialogFragment_cpSearchHintText = 13333;

    public static final int CityPickerDialogFragment_cpSearchHintTextColor = 13334;

    public static final int CityPickerDialogFragment_cpSearchTextColor = 13335;

    public static final int CityPickerDialogFragment_cpSearchTextSize = 13336;

    public static final int CityPickerDialogFragment_cpSectionBackground = 13337;

    public static final int CityPickerDialogFragment_cpSectionHeight = 13338;

    public static final int CityPickerDialogFragment_cpSectionTextColor = 13339;

    public static final int CityPickerDialogFragment_cpSectionTextSize = 13340;

    /**
     * CityPickerView_ holds eight constants, 13341 to 13348, each suffix beginning citypicker_.
     */
    public static final int CityPickerView_citypicker_text_cancel_color = 13341;

    public static final int CityPickerView_citypicker_text_confirm_color = 13342;

    public static final int CityPickerView_citypicker_title_action_size = 13343;

    public static final int CityPickerView_citypicker_title_background = 13344;

    public static final int CityPickerView_citypicker_title_text_size = 13345;

    public static final int CityPickerView_citypicker_wheel_color = 13346;

    public static final int CityPickerView_citypicker_wheel_text_color = 13347;

    public static final int CityPickerView_citypicker_wheel_text_size = 13348;

    /**
     * ClassicsFooter_ holds eighteen constants, 13349 to 13366. ClassicsHeader_ follows with 22,
     * 13367 to 13388. Shared suffixes are offset by exactly the footer count:
     * ClassicsFooter_srlAccentColor = 13349 and ClassicsHeader_srlAccentColor = 13367 differ by
     * 18.
     */
    public static final int ClassicsFooter_srlAccentColor = 13349;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 13350;

    public static final int ClassicsFooter_srlDrawableArrow = 13351;

    public static final int ClassicsFooter_srlDrawableArrowSize = 13352;

    public static final int ClassicsFooter_srlDrawableMarginRight = 13353;

    public static final int ClassicsFooter_srlDrawableProgress = 13354;

    public static final int ClassicsFooter_srlDrawableProgressSize = 13355;

    public static final int ClassicsFooter_srlDrawableSize = 13356;

    public static final int ClassicsFooter_srlFinishDuration = 13357;

    public static final int ClassicsFooter_srlPrimaryColor = 13358;

    public static final int ClassicsFooter_srlTextFailed = 13359;

    public static final int ClassicsFooter_srlTextFinish = 13360;

    public static final int ClassicsFooter_srlTextLoading = 13361;

    public static final int ClassicsFooter_srlTextNothing = 13362;

    public static final int ClassicsFooter_srlTextPulling = 13363;

    public static final int ClassicsFooter_srlTextRefreshing = 13364;

    public static final int ClassicsFooter_srlTextRelease = 13365;

    public static final int ClassicsFooter_srlTextSizeTitle = 13366;

    /**
     * ClassicsHeader_ has entries with no footer counterpart, such as srlEnableLastTime (13375),
     * srlTextSecondary (13384), srlTextSizeTime (13385), srlTextTimeMarginTop (13387) and
     * srlTextUpdate (13388). That is why its 22 entries outnumber the footer's 18.
     */
    public static final int ClassicsHeader_srlAccentColor = 13367;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 13368;

    public static final int ClassicsHeader_srlDrawableArrow = 13369;

    public static final int ClassicsHeader_srlDrawableArrowSize = 13370;

    public static final int ClassicsHeader_srlDrawableMarginRight = 13371;

    public static final int ClassicsHeader_srlDrawableProgress = 13372;

    public static final int ClassicsHeader_srlDrawableProgressSize = 13373;

    public static final int ClassicsHeader_srlDrawableSize = 13374;

    public static final int ClassicsHeader_srlEnableLastTime = 13375;

    public static final int ClassicsHeader_srlFinishDuration = 13376;

    public static final int ClassicsHeader_srlPrimaryColor = 13377;

    public static final int ClassicsHeader_srlTextFailed = 13378;

    public static final int ClassicsHeader_srlTextFinish = 13379;

    public static final int ClassicsHeader_srlTextLoading = 13380;

    public static final int ClassicsHeader_srlTextPulling = 13381;

    public static final int ClassicsHeader_srlTextRefreshing = 13382;

    public static final int ClassicsHeader_srlTextRelease = 13383;

    public static final int ClassicsHeader_srlTextSecondary = 13384;

    public static final int ClassicsHeader_srlTextSizeTime = 13385;

    public static final int ClassicsHeader_srlTextSizeTitle = 13386;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 13387;

    public static final int ClassicsHeader_srlTextUpdate = 13388;

    /**
     * ClockFaceView_ takes 13389 and 13390, and ClockHandView_ takes 13391 to 13393.
     * ClockHandView_materialCircleRadius (13392) and RadialViewGroup_materialCircleRadius (14727)
     * are separate numbers.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 13389;

    public static final int ClockFaceView_clockNumberTextColor = 13390;

    public static final int ClockHandView_clockHandColor = 13391;

    public static final int ClockHandView_materialCircleRadius = 13392;

    public static final int ClockHandView_selectorSize = 13393;

    /**
     * CollapsingToolbarLayout_ spans 23 constants, 13394 to 13416. The two
     * CollapsingToolbarLayout_Layout_ constants follow at 13417 and 13418.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 13394;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 13395;

    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 13396;

    public static final int CollapsingToolbarLayout_contentScrim = 13397;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 13398;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 13399;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 13400;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 13401;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 13402;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 13403;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 13404;

    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 13405;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 13406;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 13407;

    public static final int CollapsingToolbarLayout_maxLines = 13408;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 13409;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 13410;

    public static final int CollapsingToolbarLayout_statusBarScrim = 13411;

    public static final int CollapsingToolbarLayout_title = 13412;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 13413;

    public static final int CollapsingToolbarLayout_titleEnabled = 13414;

    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 13415;

    public static final int CollapsingToolbarLayout_toolbarId = 13416;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 13417;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 13418;

    /**
     * ColorStateListItem_ has five constants, 13419 to 13423. alpha (13419) and android_alpha
     * (13420) are distinct, and so are lStar (13423) and android_lStar (13422).
     */
    public static final int ColorStateListItem_alpha = 13419;

    public static final int ColorStateListItem_android_alpha = 13420;

    public static final int ColorStateListItem_android_color = 13421;

    public static final int ColorStateListItem_android_lStar = 13422;

    public static final int ColorStateListItem_lStar = 13423;

    /**
     * CommonTabLayout_ holds 32 constants, 13424 to 13455, each suffix beginning tl_.
     * SegmentTabLayout_ and SlidingTabLayout_ later repeat many of these suffixes under their own
     * numbers.
     */
    public static final int CommonTabLayout_tl_divider_color = 13424;

    public static final int CommonTabLayout_tl_divider_padding = 13425;

    public static final int CommonTabLayout_tl_divider_width = 13426;

    public static final int CommonTabLayout_tl_iconGravity = 13427;

    public static final int CommonTabLayout_tl_iconHeight = 13428;

    public static final int CommonTabLayout_tl_iconMargin = 13429;

    public static final int CommonTabLayout_tl_iconVisible = 13430;

    public static final int CommonTabLayout_tl_iconWidth = 13431;

    public static final int CommonTabLayout_tl_indicator_anim_duration = 13432;

    public static final int CommonTabLayout_tl_indicator_anim_enable = 13433;

    public static final int CommonTabLayout_tl_indicator_bounce_enable = 13434;

    public static final int CommonTabLayout_tl_indicator_color = 13435;

    public static final int CommonTabLayout_tl_indicator_corner_radius = 13436;

    public static final int CommonTabLayout_tl_indicator_gravity = 13437;

    public static final int CommonTabLayout_tl_indicator_height = 13438;

    public static final int CommonTabLayout_tl_indicator_margin_bottom = 13439;

    public static final int CommonTabLayout_tl_indicator_margin_left = 13440;

    public static final int CommonTabLayout_tl_indicator_margin_right = 13441;

    public static final int CommonTabLayout_tl_indicator_margin_top = 13442;

    public static final int CommonTabLayout_tl_indicator_style = 13443;

    public static final int CommonTabLayout_tl_indicator_width = 13444;

    public static final int CommonTabLayout_tl_tab_padding = 13445;

    public static final int CommonTabLayout_tl_tab_space_equal = 13446;

    public static final int CommonTabLayout_tl_tab_width = 13447;

    public static final int CommonTabLayout_tl_textAllCaps = 13448;

    public static final int CommonTabLayout_tl_textBold = 13449;

    public static final int CommonTabLayout_tl_textSelectColor = 13450;

    public static final int CommonTabLayout_tl_textUnselectColor = 13451;

    public static final int CommonTabLayout_tl_textsize = 13452;

    public static final int CommonTabLayout_tl_underline_color = 13453;

    public static final int CommonTabLayout_tl_underline_gravity = 13454;

    public static final int CommonTabLayout_tl_underline_height = 13455;

    /**
     * CompoundButton_ ends at 13459. The next field listed,
     * ConstraintLayout_Layout_android_elevation, holds 13585, while the Constraint_ run listed
     * after it fills 13460 to 13584. So 13460 continues from CompoundButton, even though
     * eighty-odd lines separate them.
     */
    public static final int CompoundButton_android_button = 13456;

    public static final int CompoundButton_buttonCompat = 13457;

    public static final int CompoundButton_buttonTint = 13458;

    public static final int CompoundButton_buttonTintMode = 13459;

    /**
     * ConstraintLayout_Layout_ is listed before the Constraint_ run but numbered after it. It
     * starts at 13585 and reaches flow_maxElementsWrap at 13634, fifty constants in this listing.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 13585;

    public static final int ConstraintLayout_Layout_android_layout_height = 13586;

    public static final int ConstraintLayout_Layout_android_layout_margin = 13587;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 13588;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 13589;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 13590;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 13591;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 13592;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 13593;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 13594;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 13595;

    public static final int ConstraintLayout_Layout_android_layout_width = 13596;

    public static final int ConstraintLayout_Layout_android_maxHeight = 13597;

    public static final int ConstraintLayout_Layout_android_maxWidth = 13598;

    public static final int ConstraintLayout_Layout_android_minHeight = 13599;

    public static final int ConstraintLayout_Layout_android_minWidth = 13600;

    public static final int ConstraintLayout_Layout_android_orientation = 13601;

    public static final int ConstraintLayout_Layout_android_padding = 13602;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 13603;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 13604;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 13605;

    public static final int ConstraintLayout_Layout_android_paddingRight = 13606;

    public static final int ConstraintLayout_Layout_android_paddingStart = 13607;

    public static final int ConstraintLayout_Layout_android_paddingTop = 13608;

    public static final int ConstraintLayout_Layout_android_visibility = 13609;

    /**
     * The ConstraintLayout_Layout_ barrier entries (13610 to 13612) and chainUseRtl (13613) have
     * counterparts in Constraint_ (13490 to 13493) and Layout_ (14203 to 14206). Code that reads
     * one of these groups must use the constant for that group and cannot reuse another group's.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 13610;

    public static final int ConstraintLayout_Layout_barrierDirection = 13611;

    public static final int ConstraintLayout_Layout_barrierMargin = 13612;

    public static final int ConstraintLayout_Layout_chainUseRtl = 13613;

    /**
     * The circularflow_ entries take 13614 to 13618. Only ConstraintLayout_Layout_ among the
     * styleable groups here carries them, while the attr class lists the same names at 360 to 364.
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 13614;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 13615;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 13616;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 13617;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 13618;

    public static final int ConstraintLayout_Layout_constraintSet = 13619;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 13620;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 13621;

    /**
     * The ConstraintLayout_Layout_flow_ entries begin at 13622 with flow_firstHorizontalBias. In
     * this listing the last one is flow_maxElementsWrap at 13634.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 13622;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 13623;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 13624;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 13625;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 13626;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 13627;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 13628;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 13629;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 13630;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 13631;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 13632;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 13633;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 13634;
        /**
         * Constraint_ takes 125 values, 13460 to 13584, starting with android_alpha. The
         * indentation changes here, but the fields still belong to the same styleable class as
         * those above.
         */
        public static final int Constraint_android_alpha = 13460;

        public static final int Constraint_android_elevation = 13461;

        public static final int Constraint_android_id = 13462;

        public static final int Constraint_android_layout_height = 13463;

        public static final int Constraint_android_layout_marginBottom = 13464;

        public static final int Constraint_android_layout_marginEnd = 13465;

        public static final int Constraint_android_layout_marginLeft = 13466;

        public static final int Constraint_android_layout_marginRight = 13467;

        public static final int Constraint_android_layout_marginStart = 13468;

        public static final int Constraint_android_layout_marginTop = 13469;

        public static final int Constraint_android_layout_width = 13470;

        public static final int Constraint_android_maxHeight = 13471;

        public static final int Constraint_android_maxWidth = 13472;

        public static final int Constraint_android_minHeight = 13473;

        public static final int Constraint_android_minWidth = 13474;

        public static final int Constraint_android_orientation = 13475;

        /**
         * Constraint_android_rotation, rotationX and rotationY are 13476 to 13478, and the scale,
         * transformPivot and translation entries follow up to translationZ at 13485.
         * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ later carry their own copies of these names.
         */
        public static final int Constraint_android_rotation = 13476;

        public static final int Constraint_android_rotationX = 13477;

        public static final int Constraint_android_rotationY = 13478;

        public static final int Constraint_android_scaleX = 13479;

        public static final int Constraint_android_scaleY = 13480;

        public static final int Constraint_android_transformPivotX = 13481;

        public static final int Constraint_android_transformPivotY = 13482;

        public static final int Constraint_android_translationX = 13483;

        public static final int Constraint_android_translationY = 13484;

        public static final int Constraint_android_translationZ = 13485;

        public static final int Constraint_android_visibility = 13486;

        /**
         * Constraint_animateCircleAngleTo (13487), animateRelativeTo (13488) and
         * animate_relativeTo (13489) are three constants. The two relativeTo names differ only by
         * an underscore and a capital letter, and their values differ by one.
         */
        public static final int Constraint_animateCircleAngleTo = 13487;

        public static final int Constraint_animateRelativeTo = 13488;

        public static final int Constraint_animate_relativeTo = 13489;

        public static final int Constraint_barrierAllowsGoneWidgets = 13490;

        public static final int Constraint_barrierDirection = 13491;

        public static final int Constraint_barrierMargin = 13492;

        public static final int Constraint_chainUseRtl = 13493;

        public static final int Constraint_constraint_referenced_ids = 13494;

        public static final int Constraint_constraint_referenced_tags = 13495;

        public static final int Constraint_drawPath = 13496;

        /**
         * The Constraint_flow_ entries span 13497 to 13514, ending with flow_wrapMode. They are
         * separate from the ConstraintLayout_Layout_flow_ values that begin at 13622.
         */
        public static final int Constraint_flow_firstHorizontalBias = 13497;

        public static final int Constraint_flow_firstHorizontalStyle = 13498;

        public static final int Constraint_flow_firstVerticalBias = 13499;

        public static final int Constraint_flow_firstVerticalStyle = 13500;

        public static final int Constraint_flow_horizontalAlign = 13501;

        public static final int Constraint_flow_horizontalBias = 13502;

        public static final int Constraint_flow_horizontalGap = 13503;

        public static final int Constraint_flow_horizontalStyle = 13504;

        public static final int Constraint_flow_lastHorizontalBias = 13505;

        public static final int Constraint_flow_lastHorizontalStyle = 13506;

        public static final int Constraint_flow_lastVerticalBias = 13507;

        public static final int Constraint_flow_lastVerticalStyle = 13508;

        public static final int Constraint_flow_maxElementsWrap = 13509;

        public static final int Constraint_flow_verticalAlign = 13510;

        public static final int Constraint_flow_verticalBias = 13511;

        public static final int Constraint_flow_verticalGap = 13512;

        public static final int Constraint_flow_verticalStyle = 13513;

        public static final int Constraint_flow_wrapMode = 13514;

        public static final int Constraint_guidelineUseRtl = 13515;

        public static final int Constraint_layout_constrainedHeight = 13516;

        public static final int Constraint_layout_constrainedWidth = 13517;

        /**
         * Constraint_layout_constraint* entries run from layout_constraintBaseline_creator = 13518
         * to layout_constraintWidth_percent = 13561. Each anchor, such as Baseline, Bottom, Left,
         * Right, Top, End or Start, has its own creator or to*Of entries, and they follow one
         * another in steps of one.
         */
        public static final int Constraint_layout_constraintBaseline_creator = 13518;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 13519;

        public static final int Constraint_layout_constraintBaseline_toBottomOf = 13520;

        public static final int Constraint_layout_constraintBaseline_toTopOf = 13521;

        public static final int Constraint_layout_constraintBottom_creator = 13522;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 13523;

        public static final int Constraint_layout_constraintBottom_toTopOf = 13524;

        public static final int Constraint_layout_constraintCircle = 13525;

        public static final int Constraint_layout_constraintCircleAngle = 13526;

        public static final int Constraint_layout_constraintCircleRadius = 13527;

        public static final int Constraint_layout_constraintDimensionRatio = 13528;

        public static final int Constraint_layout_constraintEnd_toEndOf = 13529;

        public static final int Constraint_layout_constraintEnd_toStartOf = 13530;

        /**
         * The three guide entries are layout_constraintGuide_begin, _end and _percent, at 13531,
         * 13532 and 13533. The Layout_ group holds the same suffixes at 14225 to 14227.
         */
        public static final int Constraint_layout_constraintGuide_begin = 13531;

        public static final int Constraint_layout_constraintGuide_end = 13532;

        public static final int Constraint_layout_constraintGuide_percent = 13533;

        public static final int Constraint_layout_constraintHeight = 13534;

        public static final int Constraint_layout_constraintHeight_default = 13535;

        public static final int Constraint_layout_constraintHeight_max = 13536;

        public static final int Constraint_layout_constraintHeight_min = 13537;

        public static final int Constraint_layout_constraintHeight_percent = 13538;

        public static final int Constraint_layout_constraintHorizontal_bias = 13539;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 13540;

        public static final int Constraint_layout_constraintHorizontal_weight = 13541;

        public static final int Constraint_layout_constraintLeft_creator = 13542;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 13543;

        public static final int Constraint_layout_constraintLeft_toRightOf = 13544;

        public static final int Constraint_layout_constraintRight_creator = 13545;

        public static final int Constraint_layout_constraintRight_toLeftOf = 13546;

        public static final int Constraint_layout_constraintRight_toRightOf = 13547;

        public static final int Constraint_layout_constraintStart_toEndOf = 13548;

        public static final int Constraint_layout_constraintStart_toStartOf = 13549;

        public static final int Constraint_layout_constraintTag = 13550;

        public static final int Constraint_layout_constraintTop_creator = 13551;

        public static final int Constraint_layout_constraintTop_toBottomOf = 13552;

        public static final int Constraint_layout_constraintTop_toTopOf = 13553;

        public static final int Constraint_layout_constraintVertical_bias = 13554;

        public static final int Constraint_layout_constraintVertical_chainStyle = 13555;

        public static final int Constraint_layout_constraintVertical_weight = 13556;

        public static final int Constraint_layout_constraintWidth = 13557;

        public static final int Constraint_layout_constraintWidth_default = 13558;

        public static final int Constraint_layout_constraintWidth_max = 13559;

        public static final int Constraint_layout_constraintWidth_min = 13560;

        public static final int Constraint_layout_constraintWidth_percent = 13561;

        /**
         * Constraint_layout_editor_absoluteX and absoluteY take 13562 and 13563. The
         * layout_goneMargin* entries follow from 13564 to 13570.
         */
        public static final int Constraint_layout_editor_absoluteX = 13562;

        public static final int Constraint_layout_editor_absoluteY = 13563;

        public static final int Constraint_layout_goneMarginBaseline = 13564;

        public static final int Constraint_layout_goneMarginBottom = 13565;

        public static final int Constraint_layout_goneMarginEnd = 13566;

        public static final int Constraint_layout_goneMarginLeft = 13567;

        public static final int Constraint_layout_goneMarginRight = 13568;

        public static final int Constraint_layout_goneMarginStart = 13569;

        public static final int Constraint_layout_goneMarginTop = 13570;

        public static final int Constraint_layout_marginBaseline = 13571;

        public static final int Constraint_layout_wrapBehaviorInParent = 13572;

        /**
         * The motion-related tail of Constraint_ runs from motionProgress = 13573 to
         * visibilityMode = 13584. The last value, 13584, is one below
         * ConstraintLayout_Layout_android_elevation at 13585.
         */
        public static final int Constraint_motionProgress = 13573;

        public static final int Constraint_motionStagger = 13574;

        public static final int Constraint_pathMotionArc = 13575;

        public static final int Constraint_pivotAnchor = 13576;

        public static final int Constraint_polarRelativeTo = 13577;

        public static final int Constraint_quantizeMotionInterpolator = 13578;

        public static final int Constraint_quantizeMotionPhase = 13579;

        public static final int Constraint_quantizeMotionSteps = 13580;

        public static final int Constraint_transformPivotTarget = 13581;

        public static final int Constraint_transitionEasing = 13582;

        public static final int Constraint_transitionPathRotate = 13583;

        public static final int Constraint_visibilityMode = 13584;

        /**
         * CoordinatorLayout_Layout_ (13940 to 13946) is listed before CoordinatorLayout_keylines
         * (13938) and CoordinatorLayout_statusBarBackground (13939). As with ActionBar and
         * ConstraintLayout, the shorter group name gets the lower numbers even though it appears
         * later in the listing.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 13940;

        public static final int CoordinatorLayout_Layout_layout_anchor = 13941;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 13942;

        public static final int CoordinatorLayout_Layout_layout_behavior = 13943;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 13944;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 13945;

        public static final int CoordinatorLayout_Layout_layout_keyline = 13946;

        /**
         * CoordinatorLayout_keylines = 13938 is the lowest value of the coordinator family. The
         * jump from Constraint_visibilityMode (13584) or
         * ConstraintLayout_Layout_flow_maxElementsWrap (13634) to here means neighbouring lines
         * cannot be used to predict free numbers.
         */
        public static final int CoordinatorLayout_keylines = 13938;

        public static final int CoordinatorLayout_statusBarBackground = 13939;

        /**
         * CustomAttribute_ holds eleven constants, 13947 to 13957. Entries such as customBoolean,
         * customColorValue and customStringValue are separate from the attr constants of the same
         * names (527 onward).
         */
        public static final int CustomAttribute_attributeName = 13947;

        public static final int CustomAttribute_customBoolean = 13948;

        public static final int CustomAttribute_customColorDrawableValue = 13949;

        public static final int CustomAttribute_customColorValue = 13950;

        public static final int CustomAttribute_customDimension = 13951;

        public static final int CustomAttribute_customFloatValue = 13952;

        public static final int CustomAttribute_customIntegerValue = 13953;

        public static final int CustomAttribute_customPixelDimension = 13954;

        public static final int CustomAttribute_customReference = 13955;

        public static final int CustomAttribute_customStringValue = 13956;

        public static final int CustomAttribute_methodName = 13957;

        /**
         * CustomWalletTheme_ takes 13958 to 13960, and DesignTheme_ follows at 13961 to 13963.
         * DesignTheme_bottomSheetDialogTheme (13961) is not the same value as
         * MaterialComponentsTheme_bottomSheetDialogTheme (14403).
         */
        public static final int CustomWalletTheme_customThemeStyle = 13958;

        public static final int CustomWalletTheme_toolbarTextColorStyle = 13959;

        public static final int CustomWalletTheme_windowTransitionStyle = 13960;

        public static final int DesignTheme_bottomSheetDialogTheme = 13961;

        public static final int DesignTheme_bottomSheetStyle = 13962;

        public static final int DesignTheme_textColorError = 13963;

        /**
         * DrawerArrowToggle_ holds eight constants, 13964 to 13971. DrawerArrowToggle_color
         * (13967) is a styleable index, not a colour value, and it shares only its last word with
         * attr.color (403).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 13964;

        public static final int DrawerArrowToggle_arrowShaftLength = 13965;

        public static final int DrawerArrowToggle_barLength = 13966;

        public static final int DrawerArrowToggle_color = 13967;

        public static final int DrawerArrowToggle_drawableSize = 13968;

        public static final int DrawerArrowToggle_gapBetweenBars = 13969;

        public static final int DrawerArrowToggle_spinBars = 13970;

        public static final int DrawerArrowToggle_thickness = 13971;

        /**
         * DrawerLayout_elevation = 13972 is a one-entry group, followed by the three
         * DropBoxHeader_dhDrawable constants at 13973 to 13975.
         */
        public static final int DrawerLayout_elevation = 13972;

        public static final int DropBoxHeader_dhDrawable1 = 13973;

        public static final int DropBoxHeader_dhDrawable2 = 13974;

        public static final int DropBoxHeader_dhDrawable3 = 13975;

        /**
         * ExtendedFloatingActionButton_ takes 13976 to 13981, and
         * ExtendedFloatingActionButton_Behavior_Layout_ takes 13982 and 13983. Here the base group
         * comes first both in listing and in value.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 13976;

        public static final int ExtendedFloatingActionButton_elevation = 13977;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 13978;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 13979;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 13980;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 13981;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 13982;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 13983;

        /**
         * FilterTabView_ holds fourteen constants, 13984 to 13997, mixing btn_, tab_ and plain
         * suffixes such as color_main and column_num.
         */
        public static final int FilterTabView_btn_corner_radius = 13984;

        public static final int FilterTabView_btn_solid_select_color = 13985;

        public static final int FilterTabView_btn_solid_unselect_color = 13986;

        public static final int FilterTabView_btn_stroke_select_color = 13987;

        public static final int FilterTabView_btn_stroke_unselect_color = 13988;

        public static final int FilterTabView_btn_text_select_color = 13989;

        public static final int FilterTabView_btn_text_unselect_color = 13990;

        public static final int FilterTabView_color_main = 13991;

        public static final int FilterTabView_column_num = 13992;

        public static final int FilterTabView_tab_arrow_select_color = 13993;

        public static final int FilterTabView_tab_arrow_unselect_color = 13994;

        public static final int FilterTabView_tab_text_select_color = 13995;

        public static final int FilterTabView_tab_text_style = 13996;

        public static final int FilterTabView_tab_text_unselect_color = 13997;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but holds 14022,
         * one past FloatingActionButton_useCompatPadding at 14021. The base FloatingActionButton_
         * group takes the 24 values 13998 to 14021 before it.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 14022;

        public static final int FloatingActionButton_android_enabled = 13998;

        public static final int FloatingActionButton_backgroundTint = 13999;

        public static final int FloatingActionButton_backgroundTintMode = 14000;

        public static final int FloatingActionButton_borderWidth = 14001;

        public static final int FloatingActionButton_elevation = 14002;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 14003;

        public static final int FloatingActionButton_fabCustomSize = 14004;

        public static final int FloatingActionButton_fabSize = 14005;

        /**
         * FloatingActionButton_fab_colorDisabled through fab_title (14006 to 14012) sit inside the
         * same group as backgroundTint and the other suffixes without fab_. A search for the fab_
         * prefix alone would miss FloatingActionButton_fabSize (14005) and fabCustomSize (14004).
         */
        public static final int FloatingActionButton_fab_colorDisabled = 14006;

        public static final int FloatingActionButton_fab_colorNormal = 14007;

        public static final int FloatingActionButton_fab_colorPressed = 14008;

        public static final int FloatingActionButton_fab_icon = 14009;

        public static final int FloatingActionButton_fab_size = 14010;

        public static final int FloatingActionButton_fab_stroke_visible = 14011;

        public static final int FloatingActionButton_fab_title = 14012;

        public static final int FloatingActionButton_hideMotionSpec = 14013;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 14014;

        public static final int FloatingActionButton_maxImageSize = 14015;

        public static final int FloatingActionButton_pressedTranslationZ = 14016;

        public static final int FloatingActionButton_rippleColor = 14017;

        public static final int FloatingActionButton_shapeAppearance = 14018;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 14019;

        public static final int FloatingActionButton_showMotionSpec = 14020;

        public static final int FloatingActionButton_useCompatPadding = 14021;

        /**
         * FloatingActionsMenu_ holds eight constants, 14023 to 14030. They follow the out-of-order
         * FloatingActionButton_Behavior_Layout_behavior_autoHide value of 14022.
         */
        public static final int FloatingActionsMenu_fab_addButtonColorNormal = 14023;

        public static final int FloatingActionsMenu_fab_addButtonColorPressed = 14024;

        public static final int FloatingActionsMenu_fab_addButtonPlusIconColor = 14025;

        public static final int FloatingActionsMenu_fab_addButtonSize = 14026;

        public static final int FloatingActionsMenu_fab_addButtonStrokeVisible = 14027;

        public static final int FloatingActionsMenu_fab_expandDirection = 14028;

        public static final int FloatingActionsMenu_fab_labelStyle = 14029;

        public static final int FloatingActionsMenu_fab_labelsPosition = 14030;

        /**
         * FlowLayout_itemSpacing and FlowLayout_lineSpacing take 14031 and 14032.
         */
        public static final int FlowLayout_itemSpacing = 14031;

        public static final int FlowLayout_lineSpacing = 14032;

        /**
         * FontFamily_ holds seven constants, 14033 to 14039. FontFamilyFont_ follows with ten,
         * 14040 to 14049, in which each android_ entry (font, fontStyle, fontVariationSettings,
         * fontWeight, ttcIndex) is paired with a plain entry five values higher, for example
         * android_font = 14040 and font = 14045.
         */
        public static final int FontFamily_fontProviderAuthority = 14033;

        public static final int FontFamily_fontProviderCerts = 14034;

        public static final int FontFamily_fontProviderFetchStrategy = 14035;

        public static final int FontFamily_fontProviderFetchTimeout = 14036;

        public static final int FontFamily_fontProviderPackage = 14037;

        public static final int FontFamily_fontProviderQuery = 14038;

        public static final int FontFamily_fontProviderSystemFontFamily = 14039;

        public static final int FontFamilyFont_android_font = 14040;

        public static final int FontFamilyFont_android_fontStyle = 14041;

        public static final int FontFamilyFont_android_fontVariationSettings = 14042;

        public static final int FontFamilyFont_android_fontWeight = 14043;

        public static final int FontFamilyFont_android_ttcIndex = 14044;

        public static final int FontFamilyFont_font = 14045;

        public static final int FontFamilyFont_fontStyle = 14046;

        public static final int FontFamilyFont_fontVariationSettings = 14047;

        public static final int FontFamilyFont_fontWeight = 14048;

        public static final int FontFamilyFont_ttcIndex = 14049;

        /**
         * ForegroundLinearLayout_ takes 14050 to 14052. Fragment_ takes 14053 to 14055 and
         * FragmentContainerView_ takes 14056 and 14057, so Fragment_android_name (14054) and
         * FragmentContainerView_android_name (14056) are distinct.
         */
        public static final int ForegroundLinearLayout_android_foreground = 14050;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 14051;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 14052;

        public static final int Fragment_android_id = 14053;

        public static final int Fragment_android_name = 14054;

        public static final int Fragment_android_tag = 14055;

        public static final int FragmentContainerView_android_name = 14056;

        public static final int FragmentContainerView_android_tag = 14057;

        /**
         * FunGameHitBlockHeader_ takes 14058 and 14059, and FunGameView_ holds fourteen constants,
         * 14060 to 14073. All suffixes in both groups begin fgh.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 14058;

        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 14059;

        public static final int FunGameView_fghBackColor = 14060;

        public static final int FunGameView_fghLeftColor = 14061;

        public static final int FunGameView_fghMaskTextBottom = 14062;

        public static final int FunGameView_fghMaskTextSizeBottom = 14063;

        public static final int FunGameView_fghMaskTextSizeTop = 14064;

        public static final int FunGameView_fghMaskTextTop = 14065;

        public static final int FunGameView_fghMaskTextTopPull = 14066;

        public static final int FunGameView_fghMaskTextTopRelease = 14067;

        public static final int FunGameView_fghMiddleColor = 14068;

        public static final int FunGameView_fghRightColor = 14069;

        public static final int FunGameView_fghTextGameOver = 14070;

        public static final int FunGameView_fghTextLoading = 14071;

        public static final int FunGameView_fghTextLoadingFailed = 14072;

        public static final int FunGameView_fghTextLoadingFinished = 14073;

        /**
         * GradientColor_ holds twelve constants, 14074 to 14085, and GradientColorItem_ takes
         * 14086 and 14087. GradientColor_android_centerColor (14074) and the
         * ShapeButton_shape_centerColor entries are unrelated numbers.
         */
        public static final int GradientColor_android_centerColor = 14074;

        public static final int GradientColor_android_centerX = 14075;

        public static final int GradientColor_android_centerY = 14076;

        public static final int GradientColor_android_endColor = 14077;

        public static final int GradientColor_android_endX = 14078;

        public static final int GradientColor_android_endY = 14079;

        public static final int GradientColor_android_gradientRadius = 14080;

        public static final int GradientColor_android_startColor = 14081;

        public static final int GradientColor_android_startX = 14082;

        public static final int GradientColor_android_startY = 14083;

        public static final int GradientColor_android_tileMode = 14084;

        public static final int GradientColor_android_type = 14085;

        public static final int GradientColorItem_android_color = 14086;

        public static final int GradientColorItem_android_offset = 14087;

        /**
         * HrLayout_ takes 14088 and 14089. ImageFilterView_ follows with fourteen constants, 14090
         * to 14103.
         */
        public static final int HrLayout_defaultHeight = 14088;

        public static final int HrLayout_realHeight = 14089;

        public static final int ImageFilterView_altSrc = 14090;

        public static final int ImageFilterView_blendSrc = 14091;

        public static final int ImageFilterView_brightness = 14092;

        public static final int ImageFilterView_contrast = 14093;

        public static final int ImageFilterView_crossfade = 14094;

        public static final int ImageFilterView_imagePanX = 14095;

        public static final int ImageFilterView_imagePanY = 14096;

        public static final int ImageFilterView_imageRotate = 14097;

        public static final int ImageFilterView_imageZoom = 14098;

        public static final int ImageFilterView_overlay = 14099;

        public static final int ImageFilterView_round = 14100;

        public static final int ImageFilterView_roundPercent = 14101;

        public static final int ImageFilterView_saturation = 14102;

        public static final int ImageFilterView_warmth = 14103;

        /**
         * Insets_ holds four constants, 14104 to 14107, one for the padding of each side.
         * BottomAppBar_ and BottomSheetBehavior_Layout_ carry the same suffixes under their own
         * numbers.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 14104;

        public static final int Insets_paddingLeftSystemWindowInsets = 14105;

        public static final int Insets_paddingRightSystemWindowInsets = 14106;

        public static final int Insets_paddingTopSystemWindowInsets = 14107;

        /**
         * KeyAttribute_ holds nineteen constants, 14108 to 14126. The twelve android_ entries come
         * first (14108 to 14119), followed by the plain ones from curveFit to
         * transitionPathRotate.
         */
        public static final int KeyAttribute_android_alpha = 14108;

        public static final int KeyAttribute_android_elevation = 14109;

        public static final int KeyAttribute_android_rotation = 14110;

        public static final int KeyAttribute_android_rotationX = 14111;

        public static final int KeyAttribute_android_rotationY = 14112;

        public static final int KeyAttribute_android_scaleX = 14113;

        public static final int KeyAttribute_android_scaleY = 14114;

        public static final int KeyAttribute_android_transformPivotX = 14115;

        public static final int KeyAttribute_android_transformPivotY = 14116;

        public static final int KeyAttribute_android_translationX = 14117;

        public static final int KeyAttribute_android_translationY = 14118;

        public static final int KeyAttribute_android_translationZ = 14119;

        public static final int KeyAttribute_curveFit = 14120;

        public static final int KeyAttribute_framePosition = 14121;

        public static final int KeyAttribute_motionProgress = 14122;

        public static final int KeyAttribute_motionTarget = 14123;

        public static final int KeyAttribute_transformPivotTarget = 14124;

        public static final int KeyAttribute_transitionEasing = 14125;

        public static final int KeyAttribute_transitionPathRotate = 14126;

        /**
         * KeyCycle_ holds 21 constants, 14127 to 14147. Unlike KeyAttribute_, it has no
         * android_transformPivot entries, and it adds five wave* suffixes at the end (14143 to
         * 14147).
         */
        public static final int KeyCycle_android_alpha = 14127;

        public static final int KeyCycle_android_elevation = 14128;

        public static final int KeyCycle_android_rotation = 14129;

        public static final int KeyCycle_android_rotationX = 14130;

        public static final int KeyCycle_android_rotationY = 14131;

        public static final int KeyCycle_android_scaleX = 14132;

        public static final int KeyCycle_android_scaleY = 14133;

        public static final int KeyCycle_android_translationX = 14134;

        public static final int KeyCycle_android_translationY = 14135;

        public static final int KeyCycle_android_translationZ = 14136;

        public static final int KeyCycle_curveFit = 14137;

        public static final int KeyCycle_framePosition = 14138;

        public static final int KeyCycle_motionProgress = 14139;

        public static final int KeyCycle_motionTarget = 14140;

        public static final int KeyCycle_transitionEasing = 14141;

        public static final int KeyCycle_transitionPathRotate = 14142;

        public static final int KeyCycle_waveOffset = 14143;

        public static final int KeyCycle_wavePeriod = 14144;

        public static final int KeyCycle_wavePhase = 14145;

        public static final int KeyCycle_waveShape = 14146;

        public static final int KeyCycle_waveVariesBy = 14147;

        /**
         * KeyPosition_ holds twelve constants, 14148 to 14159, none with the android_ prefix.
         */
        public static final int KeyPosition_curveFit = 14148;

        public static final int KeyPosition_drawPath = 14149;

        public static final int KeyPosition_framePosition = 14150;

        public static final int KeyPosition_keyPositionType = 14151;

        public static final int KeyPosition_motionTarget = 14152;

        public static final int KeyPosition_pathMotionArc = 14153;

        public static final int KeyPosition_percentHeight = 14154;

        public static final int KeyPosition_percentWidth = 14155;

        public static final int KeyPosition_percentX = 14156;

        public static final int KeyPosition_percentY = 14157;

        public static final int KeyPosition_sizePercent = 14158;

        public static final int KeyPosition_transitionEasing = 14159;

        /**
         * KeyTimeCycle_ holds 21 constants, 14160 to 14180. It has the ten android_ transform
         * entries of KeyCycle_ and adds waveDecay (14176), which KeyCycle_ lacks. KeyCycle_ in
         * turn has waveVariesBy, which KeyTimeCycle_ lacks.
         */
        public static final int KeyTimeCycle_android_alpha = 14160;

        public static final int KeyTimeCycle_android_elevation = 14161;

        public static final int KeyTimeCycle_android_rotation = 14162;

        public static final int KeyTimeCycle_android_rotationX = 14163;

        public static final int KeyTimeCycle_android_rotationY = 14164;

        public static final int KeyTimeCycle_android_scaleX = 14165;

        public static final int KeyTimeCycle_android_scaleY = 14166;

        public static final int KeyTimeCycle_android_translationX = 14167;

        public static final int KeyTimeCycle_android_translationY = 14168;

        public static final int KeyTimeCycle_android_translationZ = 14169;

        public static final int KeyTimeCycle_curveFit = 14170;
    /**
     * The indentation steps back here while still inside the styleable class.
     * KeyTimeCycle_framePosition = 14171 continues the run that began at 14160.
     */
    public static final int KeyTimeCycle_framePosition = 14171;

    public static final int KeyTimeCycle_motionProgress = 14172;

    public static final int KeyTimeCycle_motionTarget = 14173;

    public static final int KeyTimeCycle_transitionEasing = 14174;

    public static final int KeyTimeCycle_transitionPathRotate = 14175;

    public static final int KeyTimeCycle_waveDecay = 14176;

    public static final int KeyTimeCycle_waveOffset = 14177;

    public static final int KeyTimeCycle_wavePeriod = 14178;

    public static final int KeyTimeCycle_wavePhase = 14179;

    public static final int KeyTimeCycle_waveShape = 14180;

    /**
     * KeyTrigger_ holds thirteen constants, 14181 to 14193. onCross, onNegativeCross and
     * onPositiveCross (14185 to 14187) are separate from the viewTransitionOn* trio (14191 to
     * 14193).
     */
    public static final int KeyTrigger_framePosition = 14181;

    public static final int KeyTrigger_motionTarget = 14182;

    public static final int KeyTrigger_motion_postLayoutCollision = 14183;

    public static final int KeyTrigger_motion_triggerOnCollision = 14184;

    public static final int KeyTrigger_onCross = 14185;

    public static final int KeyTrigger_onNegativeCross = 14186;

    public static final int KeyTrigger_onPositiveCross = 14187;

    public static final int KeyTrigger_triggerId = 14188;

    public static final int KeyTrigger_triggerReceiver = 14189;

    public static final int KeyTrigger_triggerSlack = 14190;

    public static final int KeyTrigger_viewTransitionOnCross = 14191;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 14192;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 14193;

    /**
     * Layout_ holds 76 constants, 14194 to 14269. Its layout_constraint* suffixes mirror
     * Constraint_'s, each 734 higher: Constraint_layout_constraintBaseline_creator = 13518 and
     * Layout_layout_constraintBaseline_creator = 14212.
     */
    public static final int Layout_android_layout_height = 14194;

    public static final int Layout_android_layout_marginBottom = 14195;

    public static final int Layout_android_layout_marginEnd = 14196;

    public static final int Layout_android_layout_marginLeft = 14197;

    public static final int Layout_android_layout_marginRight = 14198;

    public static final int Layout_android_layout_marginStart = 14199;

    public static final int Layout_android_layout_marginTop = 14200;

    public static final int Layout_android_layout_width = 14201;

    public static final int Layout_android_orientation = 14202;

    public static final int Layout_barrierAllowsGoneWidgets = 14203;

    public static final int Layout_barrierDirection = 14204;

    public static final int Layout_barrierMargin = 14205;

    public static final int Layout_chainUseRtl = 14206;

    public static final int Layout_constraint_referenced_ids = 14207;

    public static final int Layout_constraint_referenced_tags = 14208;

    public static final int Layout_guidelineUseRtl = 14209;

    public static final int Layout_layout_constrainedHeight = 14210;

    public static final int Layout_layout_constrainedWidth = 14211;

    public static final int Layout_layout_constraintBaseline_creator = 14212;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 14213;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 14214;

    public static final int Layout_layout_constraintBaseline_toTopOf = 14215;

    public static final int Layout_layout_constraintBottom_creator = 14216;

    public static final int Layout_layout_constraintBottom_toBottomOf = 14217;

    public static final int Layout_layout_constraintBottom_toTopOf = 14218;

    public static final int Layout_layout_constraintCircle = 14219;

    public static final int Layout_layout_constraintCircleAngle = 14220;

    public static final int Layout_layout_constraintCircleRadius = 14221;

    public static final int Layout_layout_constraintDimensionRatio = 14222;

    public static final int Layout_layout_constraintEnd_toEndOf = 14223;

    public static final int Layout_layout_constraintEnd_toStartOf = 14224;

    public static final int Layout_layout_constraintGuide_begin = 14225;

    public static final int Layout_layout_constraintGuide_end = 14226;

    public static final int Layout_layout_constraintGuide_percent = 14227;

    public static final int Layout_layout_constraintHeight = 14228;

    public static final int Layout_layout_constraintHeight_default = 14229;

    public static final int Layout_layout_constraintHeight_max = 14230;

    public static final int Layout_layout_constraintHeight_min = 14231;

    public static final int Layout_layout_constraintHeight_percent = 14232;

    public static final int Layout_layout_constraintHorizontal_bias = 14233;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 14234;

    public static final int Layout_layout_constraintHorizontal_weight = 14235;

    public static final int Layout_layout_constraintLeft_creator = 14236;

    public static final int Layout_layout_constraintLeft_toLeftOf = 14237;

    public static final int Layout_layout_constraintLeft_toRightOf = 14238;

    public static final int Layout_layout_constraintRight_creator = 14239;

    public static final int Layout_layout_constraintRight_toLeftOf = 14240;

    public static final int Layout_layout_constraintRight_toRightOf = 14241;

    public static final int Layout_layout_constraintStart_toEndOf = 14242;

    public static final int Layout_layout_constraintStart_toStartOf = 14243;

    public static final int Layout_layout_constraintTop_creator = 14244;

    public static final int Layout_layout_constraintTop_toBottomOf = 14245;

    public static final int Layout_layout_constraintTop_toTopOf = 14246;

    public static final int Layout_layout_constraintVertical_bias = 14247;

    public static final int Layout_layout_constraintVertical_chainStyle = 14248;

    public static final int Layout_layout_constraintVertical_weight = 14249;

    public static final int Layout_layout_constraintWidth = 14250;

    public static final int Layout_layout_constraintWidth_default = 14251;

    public static final int Layout_layout_constraintWidth_max = 14252;

    public static final int Layout_layout_constraintWidth_min = 14253;

    public static final int Layout_layout_constraintWidth_percent = 14254;

    public static final int Layout_layout_editor_absoluteX = 14255;

    public static final int Layout_layout_editor_absoluteY = 14256;

    public static final int Layout_layout_goneMarginBaseline = 14257;

    public static final int Layout_layout_goneMarginBottom = 14258;

    public static final int Layout_layout_goneMarginEnd = 14259;

    public static final int Layout_layout_goneMarginLeft = 14260;

    public static final int Layout_layout_goneMarginRight = 14261;

    public static final int Layout_layout_goneMarginStart = 14262;

    public static final int Layout_layout_goneMarginTop = 14263;

    public static final int Layout_layout_marginBaseline = 14264;

    public static final int Layout_layout_wrapBehaviorInParent = 14265;

    /**
     * Layout_maxHeight, maxWidth, minHeight and minWidth (14266 to 14269) have no android_ prefix.
     * They are separate from ConstraintLayout_Layout_android_maxHeight (13597) and the other
     * android_ sizes.
     */
    public static final int Layout_maxHeight = 14266;

    public static final int Layout_maxWidth = 14267;

    public static final int Layout_minHeight = 14268;

    public static final int Layout_minWidth = 14269;

    /**
     * LinearConstraintLayout_android_orientation = 14270 is a one-entry group. LinearLayoutCompat_
     * follows with nine constants (14271 to 14279) and LinearLayoutCompat_Layout_ with four (14280
     * to 14283).
     */
    public static final int LinearConstraintLayout_android_orientation = 14270;

    public static final int LinearLayoutCompat_android_baselineAligned = 14271;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 14272;

    public static final int LinearLayoutCompat_android_gravity = 14273;

    public static final int LinearLayoutCompat_android_orientation = 14274;

    public static final int LinearLayoutCompat_android_weightSum = 14275;

    public static final int LinearLayoutCompat_divider = 14276;

    public static final int LinearLayoutCompat_dividerPadding = 14277;

    public static final int LinearLayoutCompat_measureWithLargestChild = 14278;

    public static final int LinearLayoutCompat_showDividers = 14279;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 14280;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 14281;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 14282;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 14283;

    /**
     * LinearProgressIndicator_ takes 14284 and 14285, and ListPopupWindow_ takes 14286 and 14287.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 14284;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 14285;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 14286;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 14287;

    /**
     * LoadingImageView_ takes 14288 to 14290, and LoadingLayout_ holds thirteen constants, 14291
     * to 14303, each suffix beginning ll.
     */
    public static final int LoadingImageView_circleCrop = 14288;

    public static final int LoadingImageView_imageAspectRatio = 14289;

    public static final int LoadingImageView_imageAspectRatioAdjust = 14290;

    public static final int LoadingLayout_llButtonBackground = 14291;

    public static final int LoadingLayout_llButtonTextColor = 14292;

    public static final int LoadingLayout_llButtonTextSize = 14293;

    public static final int LoadingLayout_llEmptyImage = 14294;

    public static final int LoadingLayout_llEmptyResId = 14295;

    public static final int LoadingLayout_llEmptyText = 14296;

    public static final int LoadingLayout_llErrorImage = 14297;

    public static final int LoadingLayout_llErrorResId = 14298;

    public static final int LoadingLayout_llErrorText = 14299;

    public static final int LoadingLayout_llLoadingResId = 14300;

    public static final int LoadingLayout_llRetryText = 14301;

    public static final int LoadingLayout_llTextColor = 14302;

    public static final int LoadingLayout_llTextSize = 14303;

    /**
     * MapAttrs_ holds 26 constants, 14304 to 14329. Its ui* and camera* suffixes also appear as
     * attr constants in the 286 to 292 and 1764 to 1771 ranges, which are unrelated numbers.
     */
    public static final int MapAttrs_ambientEnabled = 14304;

    public static final int MapAttrs_backgroundColor = 14305;

    public static final int MapAttrs_cameraBearing = 14306;

    public static final int MapAttrs_cameraMaxZoomPreference = 14307;

    public static final int MapAttrs_cameraMinZoomPreference = 14308;

    public static final int MapAttrs_cameraTargetLat = 14309;

    public static final int MapAttrs_cameraTargetLng = 14310;

    public static final int MapAttrs_cameraTilt = 14311;

    public static final int MapAttrs_cameraZoom = 14312;

    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 14313;

    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 14314;

    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 14315;

    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 14316;

    public static final int MapAttrs_liteMode = 14317;

    public static final int MapAttrs_mapId = 14318;

    public static final int MapAttrs_mapType = 14319;

    public static final int MapAttrs_uiCompass = 14320;

    public static final int MapAttrs_uiMapToolbar = 14321;

    public static final int MapAttrs_uiRotateGestures = 14322;

    public static final int MapAttrs_uiScrollGestures = 14323;

    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 14324;

    public static final int MapAttrs_uiTiltGestures = 14325;

    public static final int MapAttrs_uiZoomControls = 14326;

    public static final int MapAttrs_uiZoomGestures = 14327;

    public static final int MapAttrs_useViewLifecycle = 14328;

    public static final int MapAttrs_zOrderOnTop = 14329;

    /**
     * MarqueeView_ holds four constants, 14330 to 14333. MarqueeView_textColor (14333) is distinct
     * from attr.textColor (1609).
     */
    public static final int MarqueeView_lineSpace = 14330;

    public static final int MarqueeView_scrollType = 14331;

    public static final int MarqueeView_speedType = 14332;

    public static final int MarqueeView_textColor = 14333;

    /**
     * MaterialAlertDialog_ takes 14334 to 14337, and MaterialAlertDialogTheme_ takes 14338 to
     * 14343.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 14334;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 14335;

    public static final int MaterialAlertDialog_backgroundInsetStart = 14336;

    public static final int MaterialAlertDialog_backgroundInsetTop = 14337;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 14338;

    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 14339;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 14340;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 14341;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 14342;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 14343;

    /**
     * MaterialAutoCompleteTextView_android_inputType = 14344 is distinct from
     * SearchView_android_inputType = 14776.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 14344;

    /**
     * MaterialButton_ holds 21 constants, 14345 to 14365, and MaterialButtonToggleGroup_ follows
     * with three, 14366 to 14368.
     */
    public static final int MaterialButton_android_background = 14345;

    public static final int MaterialButton_android_checkable = 14346;

    public static final int MaterialButton_android_insetBottom = 14347;

    public static final int MaterialButton_android_insetLeft = 14348;

    public static final int MaterialButton_android_insetRight = 14349;

    public static final int MaterialButton_android_insetTop = 14350;

    public static final int MaterialButton_backgroundTint = 14351;

    public static final int MaterialButton_backgroundTintMode = 14352;

    public static final int MaterialButton_cornerRadius = 14353;

    public static final int MaterialButton_elevation = 14354;

    public static final int MaterialButton_icon = 14355;

    public static final int MaterialButton_iconGravity = 14356;

    public static final int MaterialButton_iconPadding = 14357;

    public static final int MaterialButton_iconSize = 14358;

    public static final int MaterialButton_iconTint = 14359;

    public static final int MaterialButton_iconTintMode = 14360;

    public static final int MaterialButton_rippleColor = 14361;

    public static final int MaterialButton_shapeAppearance = 14362;

    public static final int MaterialButton_shapeAppearanceOverlay = 14363;

    public static final int MaterialButton_strokeColor = 14364;

    public static final int MaterialButton_strokeWidth = 14365;

    public static final int MaterialButtonToggleGroup_checkedButton = 14366;

    public static final int MaterialButtonToggleGroup_selectionRequired = 14367;

    public static final int MaterialButtonToggleGroup_singleSelection = 14368;

    /**
     * MaterialCalendar_ holds ten constants, 14369 to 14378. MaterialCalendarItem_ holds ten more,
     * 14379 to 14388, beginning with four android_inset entries that repeat MaterialButton_'s
     * inset suffixes under new numbers.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 14369;

    public static final int MaterialCalendar_dayInvalidStyle = 14370;

    public static final int MaterialCalendar_daySelectedStyle = 14371;

    public static final int MaterialCalendar_dayStyle = 14372;

    public static final int MaterialCalendar_dayTodayStyle = 14373;

    public static final int MaterialCalendar_nestedScrollable = 14374;

    public static final int MaterialCalendar_rangeFillColor = 14375;

    public static final int MaterialCalendar_yearSelectedStyle = 14376;

    public static final int MaterialCalendar_yearStyle = 14377;

    public static final int MaterialCalendar_yearTodayStyle = 14378;

    public static final int MaterialCalendarItem_android_insetBottom = 14379;

    public static final int MaterialCalendarItem_android_insetLeft = 14380;

    public static final int MaterialCalendarItem_android_insetRight = 14381;

    public static final int MaterialCalendarItem_android_insetTop = 14382;

    public static final int MaterialCalendarItem_itemFillColor = 14383;

    public static final int MaterialCalendarItem_itemShapeAppearance = 14384;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 14385;

    public static final int MaterialCalendarItem_itemStrokeColor = 14386;

    public static final int MaterialCalendarItem_itemStrokeWidth = 14387;

    public static final int MaterialCalendarItem_itemTextColor = 14388;

    /**
     * MaterialCardView_ holds twelve constants, 14389 to 14400. MaterialCardView_state_dragged
     * (14398) is an ordinary entry of the group, numbered between shapeAppearanceOverlay and
     * strokeColor.
     */
    public static final int MaterialCardView_android_checkable = 14389;

    public static final int MaterialCardView_cardForegroundColor = 14390;

    public static final int MaterialCardView_checkedIcon = 14391;

    public static final int MaterialCardView_checkedIconMargin = 14392;

    public static final int MaterialCardView_checkedIconSize = 14393;

    public static final int MaterialCardView_checkedIconTint = 14394;

    public static final int MaterialCardView_rippleColor = 14395;

    public static final int MaterialCardView_shapeAppearance = 14396;

    public static final int MaterialCardView_shapeAppearanceOverlay = 14397;

    public static final int MaterialCardView_state_dragged = 14398;

    public static final int MaterialCardView_strokeColor = 14399;

    public static final int MaterialCardView_strokeWidth = 14400;

    /**
     * MaterialCheckBox_ takes 14401 and 14402, and MaterialRadioButton_ later takes 14444 and
     * 14445 for the same two suffixes, buttonTint and useMaterialThemeColors.
     */
    public static final int MaterialCheckBox_buttonTint = 14401;

    public static final int MaterialCheckBox_useMaterialThemeColors = 14402;

    /**
     * MaterialComponentsTheme_ holds 32 constants, 14403 to 14434. Its colorPrimary (14410) and
     * colorAccent (14408) are distinct from AppCompatTheme_colorPrimary (13032) and
     * AppCompatTheme_colorAccent (13025).
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 14403;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 14404;

    public static final int MaterialComponentsTheme_chipGroupStyle = 14405;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 14406;

    public static final int MaterialComponentsTheme_chipStyle = 14407;

    public static final int MaterialComponentsTheme_colorAccent = 14408;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 14409;

    public static final int MaterialComponentsTheme_colorPrimary = 14410;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 14411;

    public static final int MaterialComponentsTheme_colorSecondary = 14412;

    public static final int MaterialComponentsTheme_editTextStyle = 14413;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 14414;

    public static final int MaterialComponentsTheme_materialButtonStyle = 14415;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 14416;

    public static final int MaterialComponentsTheme_navigationViewStyle = 14417;

    public static final int MaterialComponentsTheme_scrimBackground = 14418;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 14419;

    public static final int MaterialComponentsTheme_tabStyle = 14420;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 14421;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 14422;

    public static final int MaterialComponentsTheme_textAppearanceButton = 14423;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 14424;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 14425;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 14426;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 14427;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 14428;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 14429;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 14430;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 14431;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 14432;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 14433;

    public static final int MaterialComponentsTheme_textInputStyle = 14434;

    /**
     * MaterialDivider_ takes 14435 to 14438, and MaterialHeader_ takes 14439 to 14443 with
     * suffixes beginning mh.
     */
    public static final int MaterialDivider_dividerColor = 14435;

    public static final int MaterialDivider_dividerInsetEnd = 14436;

    public static final int MaterialDivider_dividerInsetStart = 14437;

    public static final int MaterialDivider_dividerThickness = 14438;

    public static final int MaterialHeader_mhPrimaryColor = 14439;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 14440;

    public static final int MaterialHeader_mhShadowColor = 14441;

    public static final int MaterialHeader_mhShadowRadius = 14442;

    public static final int MaterialHeader_mhShowBezierWave = 14443;

    public static final int MaterialRadioButton_buttonTint = 14444;

    public static final int MaterialRadioButton_useMaterialThemeColors = 14445;

    /**
     * MaterialShape_ takes 14446 and 14447, MaterialTextAppearance_ takes 14448 to 14450 and
     * MaterialTextView_ takes 14451 to 14453. Between these groups lineHeight appears four times
     * as four different numbers.
     */
    public static final int MaterialShape_shapeAppearance = 14446;

    public static final int MaterialShape_shapeAppearanceOverlay = 14447;

    public static final int MaterialTextAppearance_android_letterSpacing = 14448;

    public static final int MaterialTextAppearance_android_lineHeight = 14449;

    public static final int MaterialTextAppearance_lineHeight = 14450;

    public static final int MaterialTextView_android_lineHeight = 14451;

    public static final int MaterialTextView_android_textAppearance = 14452;

    public static final int MaterialTextView_lineHeight = 14453;

    /**
     * MaterialTimePicker_ takes 14454 and 14455, and MaterialToolbar_ takes 14456 to 14458.
     */
    public static final int MaterialTimePicker_clockIcon = 14454;

    public static final int MaterialTimePicker_keyboardIcon = 14455;

    public static final int MaterialToolbar_navigationIconTint = 14456;

    public static final int MaterialToolbar_subtitleCentered = 14457;

    public static final int MaterialToolbar_titleCentered = 14458;

    /**
     * MenuGroup_ holds six constants, 14459 to 14464. MenuItem_ follows with 23, 14465 to 14487,
     * and MenuView_ with nine, 14488 to 14496. The android_id, android_enabled and android_visible
     * entries each exist once per group under separate values.
     */
    public static final int MenuGroup_android_checkableBehavior = 14459;

    public static final int MenuGroup_android_enabled = 14460;

    public static final int MenuGroup_android_id = 14461;

    public static final int MenuGroup_android_menuCategory = 14462;

    public static final int MenuGroup_android_orderInCategory = 14463;

    public static final int MenuGroup_android_visible = 14464;

    public static final int MenuItem_actionLayout = 14465;

    public static final int MenuItem_actionProviderClass = 14466;

    public static final int MenuItem_actionViewClass = 14467;

    public static final int MenuItem_alphabeticModifiers = 14468;

    public static final int MenuItem_android_alphabeticShortcut = 14469;

    public static final int MenuItem_android_checkable = 14470;

    public static final int MenuItem_android_checked = 14471;

    public static final int MenuItem_android_enabled = 14472;

    public static final int MenuItem_android_icon = 14473;

    public static final int MenuItem_android_id = 14474;

    public static final int MenuItem_android_menuCategory = 14475;

    public static final int MenuItem_android_numericShortcut = 14476;

    public static final int MenuItem_android_onClick = 14477;

    public static final int MenuItem_android_orderInCategory = 14478;

    public static final int MenuItem_android_title = 14479;

    public static final int MenuItem_android_titleCondensed = 14480;

    public static final int MenuItem_android_visible = 14481;

    public static final int MenuItem_contentDescription = 14482;

    public static final int MenuItem_iconTint = 14483;

    public static final int MenuItem_iconTintMode = 14484;

    public static final int MenuItem_numericModifiers = 14485;

    public static final int MenuItem_showAsAction = 14486;

    public static final int MenuItem_tooltipText = 14487;

    public static final int MenuView_android_headerBackground = 14488;

    public static final int MenuView_android_horizontalDivider = 14489;

    public static final int MenuView_android_itemBackground = 14490;

    public static final int MenuView_android_itemIconDisabledAlpha = 14491;

    public static final int MenuView_android_itemTextAppearance = 14492;

    public static final int MenuView_android_verticalDivider = 14493;

    public static final int MenuView_android_windowAnimationStyle = 14494;

    public static final int MenuView_preserveIconSpacing = 14495;

    public static final int MenuView_subMenuArrow = 14496;

    /**
     * MockView_ holds six constants, 14497 to 14502, each suffix beginning mock_.
     */
    public static final int MockView_mock_diagonalsColor = 14497;

    public static final int MockView_mock_label = 14498;

    public static final int MockView_mock_labelBackgroundColor = 14499;

    public static final int MockView_mock_labelColor = 14500;

    public static final int MockView_mock_showDiagonals = 14501;

    public static final int MockView_mock_showLabel = 14502;

    /**
     * MotionEffect_ starts at 14514, not at 14503. The eleven Motion_ constants listed later take
     * 14503 to 14513, so by value the shorter group name Motion comes first.
     */
    public static final int MotionEffect_motionEffect_alpha = 14514;

    public static final int MotionEffect_motionEffect_end = 14515;

    public static final int MotionEffect_motionEffect_move = 14516;

    public static final int MotionEffect_motionEffect_start = 14517;

    public static final int MotionEffect_motionEffect_strict = 14518;

    public static final int MotionEffect_motionEffect_translationX = 14519;

    public static final int MotionEffect_motionEffect_translationY = 14520;

    public static final int MotionEffect_motionEffect_viewTransition = 14521;

    /**
     * MotionHelper_onHide and onShow take 14522 and 14523, right after
     * MotionEffect_motionEffect_viewTransition at 14521.
     */
    public static final int MotionHelper_onHide = 14522;

    public static final int MotionHelper_onShow = 14523;

    /**
     * MotionLabel_ holds 25 constants, 14524 to 14548. The indentation changes partway through the
     * group, but the numbering runs on unbroken.
     */
    public static final int MotionLabel_android_autoSizeTextType = 14524;

    public static final int MotionLabel_android_fontFamily = 14525;

    public static final int MotionLabel_android_gravity = 14526;
        public static final int MotionLabel_android_shadowRadius = 14527;
        public static final int MotionLabel_android_text = 14528;
        public static final int MotionLabel_android_textColor = 14529;
        public static final int MotionLabel_android_textSize = 14530;
        public static final int MotionLabel_android_textStyle = 14531;
        public static final int MotionLabel_android_typeface = 14532;
        public static final int MotionLabel_borderRound = 14533;
        public static final int MotionLabel_borderRoundPercent = 14534;
        public static final int MotionLabel_scaleFromTextSize = 14535;
        public static final int MotionLabel_textBackground = 14536;
        public static final int MotionLabel_textBackgroundPanX = 14537;
        public static final int MotionLabel_textBackgroundPanY = 14538;
        public static final int MotionLabel_textBackgroundRotate = 14539;
        public static final int MotionLabel_textBackgroundZoom = 14540;
        public static final int MotionLabel_textOutlineColor = 14541;
        public static final int MotionLabel_textOutlineThickness = 14542;
        public static final int MotionLabel_textPanX = 14543;
        public static final int MotionLabel_textPanY = 14544;
        public static final int MotionLabel_textureBlurFactor = 14545;
        public static final int MotionLabel_textureEffect = 14546;
        public static final int MotionLabel_textureHeight = 14547;
        public static final int MotionLabel_textureWidth = 14548;
        /**
         * MotionLayout_ holds six constants, 14549 to 14554. MotionLayout_motionProgress (14553)
         * is separate from Constraint_motionProgress (13573) and KeyAttribute_motionProgress
         * (14122).
         */
        public static final int MotionLayout_applyMotionScene = 14549;
        public static final int MotionLayout_currentState = 14550;
        public static final int MotionLayout_layoutDescription = 14551;
        public static final int MotionLayout_motionDebug = 14552;
        public static final int MotionLayout_motionProgress = 14553;
        public static final int MotionLayout_showPaths = 14554;
        /**
         * MotionScene_ takes 14555 and 14556, and MotionTelltales_ takes 14557 to 14559.
         */
        public static final int MotionScene_defaultDuration = 14555;
        public static final int MotionScene_layoutDuringTransition = 14556;
        public static final int MotionTelltales_telltales_tailColor = 14557;
        public static final int MotionTelltales_telltales_tailScale = 14558;
        public static final int MotionTelltales_telltales_velocityMode = 14559;
        /**
         * Motion_ is listed after MotionTelltales_ but holds the lower values 14503 to 14513. Its
         * last entry, transitionEasing = 14513, sits one below MotionEffect_motionEffect_alpha =
         * 14514.
         */
        public static final int Motion_animateCircleAngleTo = 14503;
        public static final int Motion_animateRelativeTo = 14504;
        public static final int Motion_animate_relativeTo = 14505;
        public static final int Motion_drawPath = 14506;
        public static final int Motion_motionPathRotate = 14507;
        public static final int Motion_motionStagger = 14508;
        public static final int Motion_pathMotionArc = 14509;
        public static final int Motion_quantizeMotionInterpolator = 14510;
        public static final int Motion_quantizeMotionPhase = 14511;
        public static final int Motion_quantizeMotionSteps = 14512;
        public static final int Motion_transitionEasing = 14513;
        /**
         * MountainSceneView_ takes 14560 and 14561, and MsgView_ holds six constants, 14562 to
         * 14567, each suffix beginning mv_.
         */
        public static final int MountainSceneView_msvPrimaryColor = 14560;
        public static final int MountainSceneView_msvViewportHeight = 14561;
        public static final int MsgView_mv_backgroundColor = 14562;
        public static final int MsgView_mv_cornerRadius = 14563;
        public static final int MsgView_mv_isRadiusHalfHeight = 14564;
        public static final int MsgView_mv_isWidthHeightEqual = 14565;
        public static final int MsgView_mv_strokeColor = 14566;
        public static final int MsgView_mv_strokeWidth = 14567;
        /**
         * NavAction_ holds eleven constants, 14568 to 14578. NavArgument_ (14579 to 14582),
         * NavDeepLink_ (14583 to 14586), NavGraphNavigator_ (14587), NavHost_ (14588) and
         * NavInclude_ (14589) follow without a break.
         */
        public static final int NavAction_android_id = 14568;
        public static final int NavAction_destination = 14569;
        public static final int NavAction_enterAnim = 14570;
        public static final int NavAction_exitAnim = 14571;
        public static final int NavAction_launchSingleTop = 14572;
        public static final int NavAction_popEnterAnim = 14573;
        public static final int NavAction_popExitAnim = 14574;
        public static final int NavAction_popUpTo = 14575;
        public static final int NavAction_popUpToInclusive = 14576;
        public static final int NavAction_popUpToSaveState = 14577;
        public static final int NavAction_restoreState = 14578;
        public static final int NavArgument_android_defaultValue = 14579;
        public static final int NavArgument_android_name = 14580;
        public static final int NavArgument_argType = 14581;
        public static final int NavArgument_nullable = 14582;
        public static final int NavDeepLink_action = 14583;
        public static final int NavDeepLink_android_autoVerify = 14584;
        public static final int NavDeepLink_mimeType = 14585;
        public static final int NavDeepLink_uri = 14586;
        public static final int NavGraphNavigator_startDestination = 14587;
        public static final int NavHost_navGraph = 14588;
        public static final int NavInclude_graph = 14589;
        /**
         * NavigationBarActiveIndicator_ holds five constants, 14590 to 14594. NavigationBarView_
         * holds fourteen, 14595 to 14608, and NavigationRailView_ holds three, 14609 to 14611.
         */
        public static final int NavigationBarActiveIndicator_android_color = 14590;
        public static final int NavigationBarActiveIndicator_android_height = 14591;
        public static final int NavigationBarActiveIndicator_android_width = 14592;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 14593;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 14594;
        public static final int NavigationBarView_backgroundTint = 14595;
        public static final int NavigationBarView_elevation = 14596;
        public static final int NavigationBarView_itemActiveIndicatorStyle = 14597;
        public static final int NavigationBarView_itemBackground = 14598;
        public static final int NavigationBarView_itemIconSize = 14599;
        public static final int NavigationBarView_itemIconTint = 14600;
        public static final int NavigationBarView_itemPaddingBottom = 14601;
        public static final int NavigationBarView_itemPaddingTop = 14602;
        public static final int NavigationBarView_itemRippleColor = 14603;
        public static final int NavigationBarView_itemTextAppearanceActive = 14604;
        public static final int NavigationBarView_itemTextAppearanceInactive = 14605;
        public static final int NavigationBarView_itemTextColor = 14606;
        public static final int NavigationBarView_labelVisibilityMode = 14607;
        public static final int NavigationBarView_menu = 14608;
        public static final int NavigationRailView_headerLayout = 14609;
        public static final int NavigationRailView_itemMinHeight = 14610;
        public static final int NavigationRailView_menuGravity = 14611;
        /**
         * NavigationView_ holds 34 constants, 14612 to 14645. Navigator_ follows with three, 14646
         * to 14648, so NavigationView_menu (14638) and NavigationBarView_menu (14608) are
         * different values.
         */
        public static final int NavigationView_android_background = 14612;
        public static final int NavigationView_android_fitsSystemWindows = 14613;
        public static final int NavigationView_android_layout_gravity = 14614;
        public static final int NavigationView_android_maxWidth = 14615;
        public static final int NavigationView_bottomInsetScrimEnabled = 14616;
        public static final int NavigationView_dividerInsetEnd = 14617;
        public static final int NavigationView_dividerInsetStart = 14618;
        public static final int NavigationView_drawerLayoutCornerSize = 14619;
        public static final int NavigationView_elevation = 14620;
        public static final int NavigationView_headerLayout = 14621;
        public static final int NavigationView_itemBackground = 14622;
        public static final int NavigationView_itemHorizontalPadding = 14623;
        public static final int NavigationView_itemIconPadding = 14624;
        public static final int NavigationView_itemIconSize = 14625;
        public static final int NavigationView_itemIconTint = 14626;
        public static final int NavigationView_itemMaxLines = 14627;
        public static final int NavigationView_itemShapeAppearance = 14628;
        public static final int NavigationView_itemShapeAppearanceOverlay = 14629;
        public static final int NavigationView_itemShapeFillColor = 14630;
        public static final int NavigationView_itemShapeInsetBottom = 14631;
        public static final int NavigationView_itemShapeInsetEnd = 14632;
        public static final int NavigationView_itemShapeInsetStart = 14633;
        public static final int NavigationView_itemShapeInsetTop = 14634;
        public static final int NavigationView_itemTextAppearance = 14635;
        public static final int NavigationView_itemTextColor = 14636;
        public static final int NavigationView_itemVerticalPadding = 14637;
        public static final int NavigationView_menu = 14638;
        public static final int NavigationView_shapeAppearance = 14639;
        public static final int NavigationView_shapeAppearanceOverlay = 14640;
        public static final int NavigationView_subheaderColor = 14641;
        public static final int NavigationView_subheaderInsetEnd = 14642;
        public static final int NavigationView_subheaderInsetStart = 14643;
        public static final int NavigationView_subheaderTextAppearance = 14644;
        public static final int NavigationView_topInsetScrimEnabled = 14645;
        public static final int Navigator_android_id = 14646;
        public static final int Navigator_android_label = 14647;
        public static final int Navigator_route = 14648;
        /**
         * OnClick_ takes 14649 and 14650. OnSwipe_ holds nineteen constants, 14651 to 14669,
         * including five spring* entries from springBoundary (14662) to springStopThreshold
         * (14666).
         */
        public static final int OnClick_clickAction = 14649;
        public static final int OnClick_targetId = 14650;
        public static final int OnSwipe_autoCompleteMode = 14651;
        public static final int OnSwipe_dragDirection = 14652;
        public static final int OnSwipe_dragScale = 14653;
        public static final int OnSwipe_dragThreshold = 14654;
        public static final int OnSwipe_limitBoundsTo = 14655;
        public static final int OnSwipe_maxAcceleration = 14656;
        public static final int OnSwipe_maxVelocity = 14657;
        public static final int OnSwipe_moveWhenScrollAtTop = 14658;
        public static final int OnSwipe_nestedScrollFlags = 14659;
        public static final int OnSwipe_onTouchUp = 14660;
        public static final int OnSwipe_rotationCenterId = 14661;
        public static final int OnSwipe_springBoundary = 14662;
        public static final int OnSwipe_springDamping = 14663;
        public static final int OnSwipe_springMass = 14664;
        public static final int OnSwipe_springStiffness = 14665;
        public static final int OnSwipe_springStopThreshold = 14666;
        public static final int OnSwipe_touchAnchorId = 14667;
        public static final int OnSwipe_touchAnchorSide = 14668;
        public static final int OnSwipe_touchRegionId = 14669;
        /**
         * PhoenixHeader_ takes 14670 and 14671, and PickerView_isLoop = 14672 is a one-entry
         * group.
         */
        public static final int PhoenixHeader_phAccentColor = 14670;
        public static final int PhoenixHeader_phPrimaryColor = 14671;
        public static final int PickerView_isLoop = 14672;
        /**
         * PictureLongScaleImageView_ holds six constants, 14673 to 14678. PopupWindow_ takes 14679
         * to 14681, and PopupWindowBackgroundState_state_above_anchor = 14682 is a one-entry
         * group.
         */
        public static final int PictureLongScaleImageView_assetName = 14673;
        public static final int PictureLongScaleImageView_panEnabled = 14674;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 14675;
        public static final int PictureLongScaleImageView_src = 14676;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 14677;
        public static final int PictureLongScaleImageView_zoomEnabled = 14678;
        public static final int PopupWindow_android_popupAnimationStyle = 14679;
        public static final int PopupWindow_android_popupBackground = 14680;
        public static final int PopupWindow_overlapAnchor = 14681;
        public static final int PopupWindowBackgroundState_state_above_anchor = 14682;
        /**
         * PreviewView_ takes 14683 and 14684. ProgressWheel_ holds ten constants, 14685 to 14694,
         * each suffix beginning matProg_.
         */
        public static final int PreviewView_implementationMode = 14683;
        public static final int PreviewView_scaleType = 14684;
        public static final int ProgressWheel_matProg_barColor = 14685;
        public static final int ProgressWheel_matProg_barSpinCycleTime = 14686;
        public static final int ProgressWheel_matProg_barWidth = 14687;
        public static final int ProgressWheel_matProg_circleRadius = 14688;
        public static final int ProgressWheel_matProg_fillRadius = 14689;
        public static final int ProgressWheel_matProg_linearProgress = 14690;
        public static final int ProgressWheel_matProg_progressIndeterminate = 14691;
        public static final int ProgressWheel_matProg_rimColor = 14692;
        public static final int ProgressWheel_matProg_rimWidth = 14693;
        public static final int ProgressWheel_matProg_spinSpeed = 14694;
        /**
         * PropertySet_ holds five constants, 14695 to 14699. PropertySet_visibilityMode (14699)
         * differs from Constraint_visibilityMode (13584).
         */
        public static final int PropertySet_android_alpha = 14695;
        public static final int PropertySet_android_visibility = 14696;
        public static final int PropertySet_layout_constraintTag = 14697;
        public static final int PropertySet_motionProgress = 14698;
        public static final int PropertySet_visibilityMode = 14699;
        /**
         * RCAttrs_, RCImageView_ and RCRelativeLayout_ share the same nine suffixes in the same
         * order, each group nine values after the previous one. RCAttrs_clip_background = 14700,
         * RCImageView_clip_background = 14709 and RCRelativeLayout_clip_background = 14718.
         */
        public static final int RCAttrs_clip_background = 14700;
        public static final int RCAttrs_round_as_circle = 14701;
        public static final int RCAttrs_round_corner = 14702;
        public static final int RCAttrs_round_corner_bottom_left = 14703;
        public static final int RCAttrs_round_corner_bottom_right = 14704;
        public static final int RCAttrs_round_corner_top_left = 14705;
        public static final int RCAttrs_round_corner_top_right = 14706;
        public static final int RCAttrs_stroke_color = 14707;
        public static final int RCAttrs_stroke_width = 14708;
        public static final int RCImageView_clip_background = 14709;
        public static final int RCImageView_round_as_circle = 14710;
        public static final int RCImageView_round_corner = 14711;
        public static final int RCImageView_round_corner_bottom_left = 14712;
        public static final int RCImageView_round_corner_bottom_right = 14713;
        public static final int RCImageView_round_corner_top_left = 14714;
        public static final int RCImageView_round_corner_top_right = 14715;
        public static final int RCImageView_stroke_color = 14716;
        public static final int RCImageView_stroke_width = 14717;
        public static final int RCRelativeLayout_clip_background = 14718;
        public static final int RCRelativeLayout_round_as_circle = 14719;
        public static final int RCRelativeLayout_round_corner = 14720;
        public static final int RCRelativeLayout_round_corner_bottom_left = 14721;
        public static final int RCRelativeLayout_round_corner_bottom_right = 14722;
        public static final int RCRelativeLayout_round_corner_top_left = 14723;
        public static final int RCRelativeLayout_round_corner_top_right = 14724;
        public static final int RCRelativeLayout_stroke_color = 14725;
        public static final int RCRelativeLayout_stroke_width = 14726;
        /**
         * RadialViewGroup_materialCircleRadius = 14727, RangeSlider_ takes 14728 and 14729, and
         * RatingStarView_ holds fourteen constants, 14730 to 14743, each suffix beginning rsv_.
         */
        public static final int RadialViewGroup_materialCircleRadius = 14727;
        public static final int RangeSlider_minSeparation = 14728;
        public static final int RangeSlider_values = 14729;
        public static final int RatingStarView_rsv_cornerRadius = 14730;
        public static final int RatingStarView_rsv_drawStrokeForEmptyStar = 14731;
        public static final int RatingStarView_rsv_drawStrokeForFullStar = 14732;
        public static final int RatingStarView_rsv_drawStrokeForHalfStar = 14733;
        public static final int RatingStarView_rsv_enableSelectRating = 14734;
        public static final int RatingStarView_rsv_onlyHalfStar = 14735;
        public static final int RatingStarView_rsv_rating = 14736;
        public static final int RatingStarView_rsv_starBackgroundColor = 14737;
        public static final int RatingStarView_rsv_starForegroundColor = 14738;
        public static final int RatingStarView_rsv_starMargin = 14739;
        public static final int RatingStarView_rsv_starNum = 14740;
        public static final int RatingStarView_rsv_starThickness = 14741;
        public static final int RatingStarView_rsv_strokeColor = 14742;
        public static final int RatingStarView_rsv_strokeWidth = 14743;
        /**
         * RectMaskView_ holds six constants, 14744 to 14749, with the same suffix pattern as
         * CircleHoleView_ but rect in place of hole. RecycleListView_ takes 14750 and 14751.
         */
        public static final int RectMaskView_rectHCenter = 14744;
        public static final int RectMaskView_rectHeight = 14745;
        public static final int RectMaskView_rectLeft = 14746;
        public static final int RectMaskView_rectTop = 14747;
        public static final int RectMaskView_rectVCenter = 14748;
        public static final int RectMaskView_rectWidth = 14749;
        public static final int RecycleListView_paddingBottomNoButtons = 14750;
        public static final int RecycleListView_paddingTopNoTitle = 14751;
        /**
         * RecyclerViewPager_ is listed before RecyclerView_ but holds 14764 to 14766, above
         * RecyclerView_'s twelve values 14752 to 14763.
         */
        public static final int RecyclerViewPager_rvp_flingFactor = 14764;
        public static final int RecyclerViewPager_rvp_singlePageFling = 14765;
        public static final int RecyclerViewPager_rvp_triggerOffset = 14766;
        /**
         * RecyclerView_ holds twelve constants, 14752 to 14763, from android_clipToPadding to
         * stackFromEnd. RecyclerView_android_orientation (14754) is another separate orientation
         * entry, alongside those in Constraint_, Layout_ and LinearLayoutCompat_.
         */
        public static final int RecyclerView_android_clipToPadding = 14752;
        public static final int RecyclerView_android_descendantFocusability = 14753;
        public static final int RecyclerView_android_orientation = 14754;
        public static final int RecyclerView_fastScrollEnabled = 14755;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 14756;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 14757;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 14758;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 14759;
        public static final int RecyclerView_layoutManager = 14760;
        public static final int RecyclerView_reverseLayout = 14761;
        public static final int RecyclerView_spanCount = 14762;
        public static final int RecyclerView_stackFromEnd = 14763;
        /**
         * RoundCornerImageView_ holds five constants, 14767 to 14771.
         * ScrimInsetsFrameLayout_insetForeground (14772) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (14773) follow as one-entry groups.
         */
        public static final int RoundCornerImageView_left_bottom_radius = 14767;
        public static final int RoundCornerImageView_left_top_radius = 14768;
        public static final int RoundCornerImageView_radius = 14769;
        public static final int RoundCornerImageView_right_bottom_radius = 14770;
        public static final int RoundCornerImageView_right_top_radius = 14771;
        public static final int ScrimInsetsFrameLayout_insetForeground = 14772;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 14773;
        /**
         * SearchView_ holds seventeen constants, 14774 to 14790, starting with four android_
         * entries (focusable, imeOptions, inputType, maxWidth).
         */
        public static final int SearchView_android_focusable = 14774;
        public static final int SearchView_android_imeOptions = 14775;
        public static final int SearchView_android_inputType = 14776;
        public static final int SearchView_android_maxWidth = 14777;
        public static final int SearchView_closeIcon = 14778;
        public static final int SearchView_commitIcon = 14779;
        public static final int SearchView_defaultQueryHint = 14780;
        public static final int SearchView_goIcon = 14781;
        public static final int SearchView_iconifiedByDefault = 14782;
        public static final int SearchView_layout = 14783;
        public static final int SearchView_queryBackground = 14784;
        public static final int SearchView_queryHint = 14785;
        public static final int SearchView_searchHintIcon = 14786;
        public static final int SearchView_searchIcon = 14787;
        public static final int SearchView_submitBackground = 14788;
        public static final int SearchView_suggestionRowLayout = 14789;
        public static final int SearchView_voiceIcon = 14790;
        /**
         * SegmentTabLayout_ holds 24 constants, 14791 to 14814. It adds tl_bar_color,
         * tl_bar_stroke_color and tl_bar_stroke_width at the start, which CommonTabLayout_ does
         * not have.
         */
        public static final int SegmentTabLayout_tl_bar_color = 14791;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 14792;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 14793;
        public static final int SegmentTabLayout_tl_divider_color = 14794;
        public static final int SegmentTabLayout_tl_divider_padding = 14795;
        public static final int SegmentTabLayout_tl_divider_width = 14796;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 14797;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 14798;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 14799;
        public static final int SegmentTabLayout_tl_indicator_color = 14800;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 14801;
        public static final int SegmentTabLayout_tl_indicator_height = 14802;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 14803;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 14804;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 14805;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 14806;
        public static final int SegmentTabLayout_tl_tab_padding = 14807;
        public static final int SegmentTabLayout_tl_tab_space_equal = 14808;
        public static final int SegmentTabLayout_tl_tab_width = 14809;
        public static final int SegmentTabLayout_tl_textAllCaps = 14810;
        public static final int SegmentTabLayout_tl_textBold = 14811;
        public static final int SegmentTabLayout_tl_textSelectColor = 14812;
        public static final int SegmentTabLayout_tl_textUnselectColor = 14813;
        public static final int SegmentTabLayout_tl_textsize = 14814;
        /**
         * ShapeAppearance_ holds ten constants, 14815 to 14824: five cornerFamily entries followed
         * by five cornerSize entries.
         */
        public static final int ShapeAppearance_cornerFamily = 14815;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 14816;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 14817;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 14818;
        public static final int ShapeAppearance_cornerFamilyTopRight = 14819;
        public static final int ShapeAppearance_cornerSize = 14820;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 14821;
        public static final int ShapeAppearance_cornerSizeBottomRight = 14822;
        public static final int ShapeAppearance_cornerSizeTopLeft = 14823;
        public static final int ShapeAppearance_cornerSizeTopRight = 14824;
        /**
         * ShapeButton_ holds 47 constants, 14825 to 14871. These are the 38 shape suffixes used by
         * ShapeRecyclerView_, ShapeRelativeLayout_ and ShapeView_, plus nine shape_text* entries.
         */
        public static final int ShapeButton_shape = 14825;
        public static final int ShapeButton_shape_angle = 14826;
        public static final int ShapeButton_shape_bottomLeftRadius = 14827;
        public static final int ShapeButton_shape_bottomRightRadius = 14828;
        public static final int ShapeButton_shape_centerColor = 14829;
        public static final int ShapeButton_shape_centerX = 14830;
        public static final int ShapeButton_shape_centerY = 14831;
        public static final int ShapeButton_shape_dashGap = 14832;
        public static final int ShapeButton_shape_dashWidth = 14833;
        public static final int ShapeButton_shape_endColor = 14834;
        public static final int ShapeButton_shape_gradientRadius = 14835;
        public static final int ShapeButton_shape_gradientType = 14836;
        public static final int ShapeButton_shape_height = 14837;
        public static final int ShapeButton_shape_innerRadius = 14838;
        public static final int ShapeButton_shape_innerRadiusRatio = 14839;
        public static final int ShapeButton_shape_radius = 14840;
        public static final int ShapeButton_shape_shadowColor = 14841;
        public static final int ShapeButton_shape_shadowOffsetX = 14842;
        public static final int ShapeButton_shape_shadowOffsetY = 14843;
        public static final int ShapeButton_shape_shadowSize = 14844;
        public static final int ShapeButton_shape_solidColor = 14845;
        public static final int ShapeButton_shape_solidDisabledColor = 14846;
        public static final int ShapeButton_shape_solidFocusedColor = 14847;
        public static final int ShapeButton_shape_solidPressedColor = 14848;
        public static final int ShapeButton_shape_solidSelectedColor = 14849;
        public static final int ShapeButton_shape_startColor = 14850;
        public static final int ShapeButton_shape_strokeColor = 14851;
        public static final int ShapeButton_shape_strokeDisabledColor = 14852;
        public static final int ShapeButton_shape_strokeFocusedColor = 14853;
        public static final int ShapeButton_shape_strokePressedColor = 14854;
        public static final int ShapeButton_shape_strokeSelectedColor = 14855;
        public static final int ShapeButton_shape_strokeWidth = 14856;
        public static final int ShapeButton_shape_textCenterColor = 14857;
        public static final int ShapeButton_shape_textColor = 14858;
        public static final int ShapeButton_shape_textDisabledColor = 14859;
        public static final int ShapeButton_shape_textEndColor = 14860;
        public static final int ShapeButton_shape_textFocusedColor = 14861;
        public static final int ShapeButton_shape_textGradientOrientation = 14862;
        public static final int ShapeButton_shape_textPressedColor = 14863;
        public static final int ShapeButton_shape_textSelectedColor = 14864;
        public static final int ShapeButton_shape_textStartColor = 14865;
        public static final int ShapeButton_shape_thickness = 14866;
        public static final int ShapeButton_shape_thicknessRatio = 14867;
        public static final int ShapeButton_shape_topLeftRadius = 14868;
        public static final int ShapeButton_shape_topRightRadius = 14869;
        public static final int ShapeButton_shape_useLevel = 14870;
        public static final int ShapeButton_shape_width = 14871;
        /**
         * The values jump here between adjacent lines, from
         * ShapeCheckBox_shape_buttonCheckedDrawable = 14876 to
         * ShapeRadioGroup_shape_gradientRadius = 15193. Field order alone does not show which
         * numbers are taken, so the whole class has to be searched before a new value is chosen.
         */
        public static final int ShapeCheckBox_shape = 14872;
        public static final int ShapeCheckBox_shape_angle = 14873;
        public static final int ShapeCheckBox_shape_bottomLeftRadius = 14874;
        public static final int ShapeCheckBox_shape_bottomRightRadius = 14875;
        public static final int ShapeCheckBox_shape_buttonCheckedDrawable = 14876;
        /**
         * ShapeRadioGroup_ runs 15193 to 15220 in this listing, ending with shape_width. The next
         * group, ShapeRecyclerView_, starts one higher at 15221.
         */
        public static final int ShapeRadioGroup_shape_gradientRadius = 15193;
        public static final int ShapeRadioGroup_shape_gradientType = 15194;
        public static final int ShapeRadioGroup_shape_height = 15195;
        public static final int ShapeRadioGroup_shape_innerRadius = 15196;
        public static final int ShapeRadioGroup_shape_innerRadiusRatio = 15197;
        public static final int ShapeRadioGroup_shape_radius = 15198;
        public static final int ShapeRadioGroup_shape_shadowColor = 15199;
        public static final int ShapeRadioGroup_shape_shadowOffsetX = 15200;
        public static final int ShapeRadioGroup_shape_shadowOffsetY = 15201;
        public static final int ShapeRadioGroup_shape_shadowSize = 15202;
        public static final int ShapeRadioGroup_shape_solidColor = 15203;
        public static final int ShapeRadioGroup_shape_solidDisabledColor = 15204;
        public static final int ShapeRadioGroup_shape_solidFocusedColor = 15205;
        public static final int ShapeRadioGroup_shape_solidPressedColor = 15206;
        public static final int ShapeRadioGroup_shape_solidSelectedColor = 15207;
        public static final int ShapeRadioGroup_shape_startColor = 15208;
        public static final int ShapeRadioGroup_shape_strokeColor = 15209;
        public static final int ShapeRadioGroup_shape_strokeDisabledColor = 15210;
        public static final int ShapeRadioGroup_shape_strokeFocusedColor = 15211;
        public static final int ShapeRadioGroup_shape_strokePressedColor = 15212;
        public static final int ShapeRadioGroup_shape_strokeSelectedColor = 15213;
        public static final int ShapeRadioGroup_shape_strokeWidth = 15214;
        public static final int ShapeRadioGroup_shape_thickness = 15215;
        public static final int ShapeRadioGroup_shape_thicknessRatio = 15216;
        public static final int ShapeRadioGroup_shape_topLeftRadius = 15217;
        public static final int ShapeRadioGroup_shape_topRightRadius = 15218;
        public static final int ShapeRadioGroup_shape_useLevel = 15219;
        public static final int ShapeRadioGroup_shape_width = 15220;

        /**
         * ShapeRecyclerView_ holds 38 constants, 15221 to 15258. Every shape-family group with the
         * plain 38 suffixes lists them in the same order, so the offset of a suffix from the
         * group's first value is the same in each. For example, shape_width is the 38th entry:
         * 15221 + 37 = 15258.
         */
        public static final int ShapeRecyclerView_shape = 15221;
        public static final int ShapeRecyclerView_shape_angle = 15222;
        public static final int ShapeRecyclerView_shape_bottomLeftRadius = 15223;
        public static final int ShapeRecyclerView_shape_bottomRightRadius = 15224;
        public static final int ShapeRecyclerView_shape_centerColor = 15225;
        public static final int ShapeRecyclerView_shape_centerX = 15226;
        public static final int ShapeRecyclerView_shape_centerY = 15227;
        public static final int ShapeRecyclerView_shape_dashGap = 15228;
        public static final int ShapeRecyclerView_shape_dashWidth = 15229;
        public static final int ShapeRecyclerView_shape_endColor = 15230;
        public static final int ShapeRecyclerView_shape_gradientRadius = 15231;
        public static final int ShapeRecyclerView_shape_gradientType = 15232;
        public static final int ShapeRecyclerView_shape_height = 15233;
        public static final int ShapeRecyclerView_shape_innerRadius = 15234;
        public static final int ShapeRecyclerView_shape_innerRadiusRatio = 15235;
        public static final int ShapeRecyclerView_shape_radius = 15236;
        public static final int ShapeRecyclerView_shape_shadowColor = 15237;
        public static final int ShapeRecyclerView_shape_shadowOffsetX = 15238;
        public static final int ShapeRecyclerView_shape_shadowOffsetY = 15239;
        public static final int ShapeRecyclerView_shape_shadowSize = 15240;
        public static final int ShapeRecyclerView_shape_solidColor = 15241;
        public static final int ShapeRecyclerView_shape_solidDisabledColor = 15242;
        public static final int ShapeRecyclerView_shape_solidFocusedColor = 15243;
        public static final int ShapeRecyclerView_shape_solidPressedColor = 15244;
        public static final int ShapeRecyclerView_shape_solidSelectedColor = 15245;
        public static final int ShapeRecyclerView_shape_startColor = 15246;
        public static final int ShapeRecyclerView_shape_strokeColor = 15247;
        public static final int ShapeRecyclerView_shape_strokeDisabledColor = 15248;
        public static final int ShapeRecyclerView_shape_strokeFocusedColor = 15249;
        public static final int ShapeRecyclerView_shape_strokePressedColor = 15250;
        public static final int ShapeRecyclerView_shape_strokeSelectedColor = 15251;
        public static final int ShapeRecyclerView_shape_strokeWidth = 15252;
        public static final int ShapeRecyclerView_shape_thickness = 15253;
        public static final int ShapeRecyclerView_shape_thicknessRatio = 15254;
        public static final int ShapeRecyclerView_shape_topLeftRadius = 15255;
        public static final int ShapeRecyclerView_shape_topRightRadius = 15256;
        public static final int ShapeRecyclerView_shape_useLevel = 15257;
        public static final int ShapeRecyclerView_shape_width = 15258;

        /**
         * ShapeRelativeLayout_ holds 38 constants, 15259 to 15296, 38 above ShapeRecyclerView_.
         * ShapeRelativeLayout_shape_width = 15258 + 38 = 15296.
         */
        public static final int ShapeRelativeLayout_shape = 15259;
        public static final int ShapeRelativeLayout_shape_angle = 15260;
        public static final int ShapeRelativeLayout_shape_bottomLeftRadius = 15261;
        public static final int ShapeRelativeLayout_shape_bottomRightRadius = 15262;
        public static final int ShapeRelativeLayout_shape_centerColor = 15263;
        public static final int ShapeRelativeLayout_shape_centerX = 15264;
        public static final int ShapeRelativeLayout_shape_centerY = 15265;
        public static final int ShapeRelativeLayout_shape_dashGap = 15266;
        public static final int ShapeRelativeLayout_shape_dashWidth = 15267;
        public static final int ShapeRelativeLayout_shape_endColor = 15268;
        public static final int ShapeRelativeLayout_shape_gradientRadius = 15269;
        public static final int ShapeRelativeLayout_shape_gradientType = 15270;
        public static final int ShapeRelativeLayout_shape_height = 15271;
        public static final int ShapeRelativeLayout_shape_innerRadius = 15272;
        public static final int ShapeRelativeLayout_shape_innerRadiusRatio = 15273;
        public static final int ShapeRelativeLayout_shape_radius = 15274;
        public static final int ShapeRelativeLayout_shape_shadowColor = 15275;
        public static final int ShapeRelativeLayout_shape_shadowOffsetX = 15276;
        public static final int ShapeRelativeLayout_shape_shadowOffsetY = 15277;
        public static final int ShapeRelativeLayout_shape_shadowSize = 15278;
        public static final int ShapeRelativeLayout_shape_solidColor = 15279;
        public static final int ShapeRelativeLayout_shape_solidDisabledColor = 15280;
        public static final int ShapeRelativeLayout_shape_solidFocusedColor = 15281;
        public static final int ShapeRelativeLayout_shape_solidPressedColor = 15282;
        public static final int ShapeRelativeLayout_shape_solidSelectedColor = 15283;
        public static final int ShapeRelativeLayout_shape_startColor = 15284;
        public static final int ShapeRelativeLayout_shape_strokeColor = 15285;
        public static final int ShapeRelativeLayout_shape_strokeDisabledColor = 15286;
        public static final int ShapeRelativeLayout_shape_strokeFocusedColor = 15287;
        public static final int ShapeRelativeLayout_shape_strokePressedColor = 15288;
        public static final int ShapeRelativeLayout_shape_strokeSelectedColor = 15289;
        public static final int ShapeRelativeLayout_shape_strokeWidth = 15290;
        public static final int ShapeRelativeLayout_shape_thickness = 15291;
        public static final int ShapeRelativeLayout_shape_thicknessRatio = 15292;
        public static final int ShapeRelativeLayout_shape_topLeftRadius = 15293;
        public static final int ShapeRelativeLayout_shape_topRightRadius = 15294;
        public static final int ShapeRelativeLayout_shape_useLevel = 15295;
        public static final int ShapeRelativeLayout_shape_width = 15296;

        /**
         * ShapeTextView_ holds 47 constants, 15297 to 15343, the same count and order as
         * ShapeButton_. Each ShapeTextView_ value is therefore 472 above its ShapeButton_ twin:
         * shape = 14825 + 472 = 15297.
         */
        public static final int ShapeTextView_shape = 15297;
        public static final int ShapeTextView_shape_angle = 15298;
        public static final int ShapeTextView_shape_bottomLeftRadius = 15299;
        public static final int ShapeTextView_shape_bottomRightRadius = 15300;
        public static final int ShapeTextView_shape_centerColor = 15301;
        public static final int ShapeTextView_shape_centerX = 15302;
        public static final int ShapeTextView_shape_centerY = 15303;
        public static final int ShapeTextView_shape_dashGap = 15304;
        public static final int ShapeTextView_shape_dashWidth = 15305;
        public static final int ShapeTextView_shape_endColor = 15306;
        public static final int ShapeTextView_shape_gradientRadius = 15307;
        public static final int ShapeTextView_shape_gradientType = 15308;
        public static final int ShapeTextView_shape_height = 15309;
        public static final int ShapeTextView_shape_innerRadius = 15310;
        public static final int ShapeTextView_shape_innerRadiusRatio = 15311;
        public static final int ShapeTextView_shape_radius = 15312;
        public static final int ShapeTextView_shape_shadowColor = 15313;
        public static final int ShapeTextView_shape_shadowOffsetX = 15314;
        public static final int ShapeTextView_shape_shadowOffsetY = 15315;
        public static final int ShapeTextView_shape_shadowSize = 15316;
        public static final int ShapeTextView_shape_solidColor = 15317;
        public static final int ShapeTextView_shape_solidDisabledColor = 15318;
        public static final int ShapeTextView_shape_solidFocusedColor = 15319;
        public static final int ShapeTextView_shape_solidPressedColor = 15320;
        public static final int ShapeTextView_shape_solidSelectedColor = 15321;
        public static final int ShapeTextView_shape_startColor = 15322;
        public static final int ShapeTextView_shape_strokeColor = 15323;
        public static final int ShapeTextView_shape_strokeDisabledColor = 15324;
        public static final int ShapeTextView_shape_strokeFocusedColor = 15325;
        public static final int ShapeTextView_shape_strokePressedColor = 15326;
        public static final int ShapeTextView_shape_strokeSelectedColor = 15327;
        public static final int ShapeTextView_shape_strokeWidth = 15328;
        public static final int ShapeTextView_shape_textCenterColor = 15329;
        public static final int ShapeTextView_shape_textColor = 15330;
        public static final int ShapeTextView_shape_textDisabledColor = 15331;
        public static final int ShapeTextView_shape_textEndColor = 15332;
        public static final int ShapeTextView_shape_textFocusedColor = 15333;
        public static final int ShapeTextView_shape_textGradientOrientation = 15334;
        public static final int ShapeTextView_shape_textPressedColor = 15335;
        public static final int ShapeTextView_shape_textSelectedColor = 15336;
        public static final int ShapeTextView_shape_textStartColor = 15337;
        public static final int ShapeTextView_shape_thickness = 15338;
        public static final int ShapeTextView_shape_thicknessRatio = 15339;
        public static final int ShapeTextView_shape_topLeftRadius = 15340;
        public static final int ShapeTextView_shape_topRightRadius = 15341;
        public static final int ShapeTextView_shape_useLevel = 15342;
        public static final int ShapeTextView_shape_width = 15343;

        /**
         * ShapeView_ holds the plain 38 suffixes, 15344 to 15381, with no text* entries.
         */
        public static final int ShapeView_shape = 15344;
        public static final int ShapeView_shape_angle = 15345;
        public static final int ShapeView_shape_bottomLeftRadius = 15346;
        public static final int ShapeView_shape_bottomRightRadius = 15347;
        public static final int ShapeView_shape_centerColor = 15348;
        public static final int ShapeView_shape_centerX = 15349;
        public static final int ShapeView_shape_centerY = 15350;
        public static final int ShapeView_shape_dashGap = 15351;
        public static final int ShapeView_shape_dashWidth = 15352;
        public static final int ShapeView_shape_endColor = 15353;
        public static final int ShapeView_shape_gradientRadius = 15354;
        public static final int ShapeView_shape_gradientType = 15355;
        public static final int ShapeView_shape_height = 15356;
        public static final int ShapeView_shape_innerRadius = 15357;
        public static final int ShapeView_shape_innerRadiusRatio = 15358;
        public static final int ShapeView_shape_radius = 15359;
        public static final int ShapeView_shape_shadowColor = 15360;
        public static final int ShapeView_shape_shadowOffsetX = 15361;
        public static final int ShapeView_shape_shadowOffsetY = 15362;
        public static final int ShapeView_shape_shadowSize = 15363;
        public static final int ShapeView_shape_solidColor = 15364;
        public static final int ShapeView_shape_solidDisabledColor = 15365;
        public static final int ShapeView_shape_solidFocusedColor = 15366;
        public static final int ShapeView_shape_solidPressedColor = 15367;
        public static final int ShapeView_shape_solidSelectedColor = 15368;
        public static final int ShapeView_shape_startColor = 15369;
        public static final int ShapeView_shape_strokeColor = 15370;
        public static final int ShapeView_shape_strokeDisabledColor = 15371;
        public static final int ShapeView_shape_strokeFocusedColor = 15372;
        public static final int ShapeView_shape_strokePressedColor = 15373;
        public static final int ShapeView_shape_strokeSelectedColor = 15374;
        public static final int ShapeView_shape_strokeWidth = 15375;
        public static final int ShapeView_shape_thickness = 15376;
        public static final int ShapeView_shape_thicknessRatio = 15377;
        public static final int ShapeView_shape_topLeftRadius = 15378;
        public static final int ShapeView_shape_topRightRadius = 15379;
        public static final int ShapeView_shape_useLevel = 15380;
        public static final int ShapeView_shape_width = 15381;

        /**
         * ShapeableImageView_ holds eleven constants, 15382 to 15392. Its contentPadding entries
         * include Start and End variants, which CardView_'s contentPadding group (13216 to 13220)
         * lacks.
         */
        public static final int ShapeableImageView_contentPadding = 15382;
        public static final int ShapeableImageView_contentPaddingBottom = 15383;
        public static final int ShapeableImageView_contentPaddingEnd = 15384;
        public static final int ShapeableImageView_contentPaddingLeft = 15385;
        public static final int ShapeableImageView_contentPaddingRight = 15386;
        public static final int ShapeableImageView_contentPaddingStart = 15387;
        public static final int ShapeableImageView_contentPaddingTop = 15388;
        public static final int ShapeableImageView_shapeAppearance = 15389;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 15390;
        public static final int ShapeableImageView_strokeColor = 15391;
        public static final int ShapeableImageView_strokeWidth = 15392;

        /**
         * ShimmerLayout_ holds seven constants, 15393 to 15399, and SignInButton_ takes 15400 to
         * 15402.
         */
        public static final int ShimmerLayout_shimmer_angle = 15393;
        public static final int ShimmerLayout_shimmer_animation_duration = 15394;
        public static final int ShimmerLayout_shimmer_auto_start = 15395;
        public static final int ShimmerLayout_shimmer_color = 15396;
        public static final int ShimmerLayout_shimmer_gradient_center_color_width = 15397;
        public static final int ShimmerLayout_shimmer_mask_width = 15398;
        public static final int ShimmerLayout_shimmer_reverse_animation = 15399;

        public static final int SignInButton_buttonSize = 15400;
        public static final int SignInButton_colorScheme = 15401;
        public static final int SignInButton_scopeUris = 15402;

        /**
         * Slider_ holds 22 constants, 15403 to 15424. Slider_trackColor (15421) is distinct from
         * BaseProgressIndicator_trackColor (13140).
         */
        public static final int Slider_android_enabled = 15403;
        public static final int Slider_android_stepSize = 15404;
        public static final int Slider_android_value = 15405;
        public static final int Slider_android_valueFrom = 15406;
        public static final int Slider_android_valueTo = 15407;
        public static final int Slider_haloColor = 15408;
        public static final int Slider_haloRadius = 15409;
        public static final int Slider_labelBehavior = 15410;
        public static final int Slider_labelStyle = 15411;
        public static final int Slider_thumbColor = 15412;
        public static final int Slider_thumbElevation = 15413;
        public static final int Slider_thumbRadius = 15414;
        public static final int Slider_thumbStrokeColor = 15415;
        public static final int Slider_thumbStrokeWidth = 15416;
        public static final int Slider_tickColor = 15417;
        public static final int Slider_tickColorActive = 15418;
        public static final int Slider_tickColorInactive = 15419;
        public static final int Slider_tickVisible = 15420;
        public static final int Slider_trackColor = 15421;
        public static final int Slider_trackColorActive = 15422;
        public static final int Slider_trackColorInactive = 15423;
        public static final int Slider_trackHeight = 15424;

        /**
         * SlidingTabLayout_ holds 25 constants, 15425 to 15449. It has
         * tl_indicator_width_equal_title (15438), which CommonTabLayout_ and SegmentTabLayout_ do
         * not have.
         */
        public static final int SlidingTabLayout_tl_divider_color = 15425;
        public static final int SlidingTabLayout_tl_divider_padding = 15426;
        public static final int SlidingTabLayout_tl_divider_width = 15427;
        public static final int SlidingTabLayout_tl_indicator_color = 15428;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 15429;
        public static final int SlidingTabLayout_tl_indicator_gravity = 15430;
        public static final int SlidingTabLayout_tl_indicator_height = 15431;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 15432;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 15433;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 15434;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 15435;
        public static final int SlidingTabLayout_tl_indicator_style = 15436;
        public static final int SlidingTabLayout_tl_indicator_width = 15437;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 15438;
        public static final int SlidingTabLayout_tl_tab_padding = 15439;
        public static final int SlidingTabLayout_tl_tab_space_equal = 15440;
        public static final int SlidingTabLayout_tl_tab_width = 15441;
        public static final int SlidingTabLayout_tl_textAllCaps = 15442;
        public static final int SlidingTabLayout_tl_textBold = 15443;
        public static final int SlidingTabLayout_tl_textSelectColor = 15444;
        public static final int SlidingTabLayout_tl_textUnselectColor = 15445;
        public static final int SlidingTabLayout_tl_textsize = 15446;
        public static final int SlidingTabLayout_tl_underline_color = 15447;
        public static final int SlidingTabLayout_tl_underline_gravity = 15448;
        public static final int SlidingTabLayout_tl_underline_height = 15449;

        /**
         * SmartRefreshLayout_Layout_ is listed first but holds 15487 and 15488, just above
         * SmartRefreshLayout_'s 37 constants at 15450 to 15486.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 15487;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 15488;
        /**
         * SmartRefreshLayout_ runs from android_clipChildren = 15450 to srlReboundDuration =
         * 15486. Its srl* suffixes overlap with the ClassicsHeader_ and ClassicsFooter_ ones only
         * in name, for example SmartRefreshLayout_srlAccentColor = 15452.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 15450;
        public static final int SmartRefreshLayout_android_clipToPadding = 15451;
        public static final int SmartRefreshLayout_srlAccentColor = 15452;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 15453;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 15454;
        public static final int SmartRefreshLayout_srlDragRate = 15455;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 15456;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 15457;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 15458;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 15459;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 15460;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 15461;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 15462;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 15463;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 15464;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 15465;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 15466;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 15467;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 15468;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 15469;
        public static final int SmartRefreshLayout_srlEnableRefresh = 15470;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 15471;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 15472;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 15473;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 15474;
        public static final int SmartRefreshLayout_srlFooterHeight = 15475;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 15476;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 15477;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 15478;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 15479;
        public static final int SmartRefreshLayout_srlHeaderHeight = 15480;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 15481;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 15482;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 15483;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 15484;
        public static final int SmartRefreshLayout_srlPrimaryColor = 15485;
        public static final int SmartRefreshLayout_srlReboundDuration = 15486;

        /**
         * Snackbar_ takes 15489 to 15491, and SnackbarLayout_ holds eight constants, 15492 to
         * 15499.
         */
        public static final int Snackbar_snackbarButtonStyle = 15489;
        public static final int Snackbar_snackbarStyle = 15490;
        public static final int Snackbar_snackbarTextViewStyle = 15491;

        public static final int SnackbarLayout_actionTextColorAlpha = 15492;
        public static final int SnackbarLayout_android_maxWidth = 15493;
        public static final int SnackbarLayout_animationMode = 15494;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 15495;
        public static final int SnackbarLayout_backgroundTint = 15496;
        public static final int SnackbarLayout_backgroundTintMode = 15497;
        public static final int SnackbarLayout_elevation = 15498;
        public static final int SnackbarLayout_maxActionInlineWidth = 15499;

        /**
         * Spinner_ holds five constants, 15500 to 15504, and SportProgressView_ holds five, 15505
         * to 15509.
         */
        public static final int Spinner_android_dropDownWidth = 15500;
        public static final int Spinner_android_entries = 15501;
        public static final int Spinner_android_popupBackground = 15502;
        public static final int Spinner_android_prompt = 15503;
        public static final int Spinner_popupTheme = 15504;

        public static final int SportProgressView_emptyColor = 15505;
        public static final int SportProgressView_endColor = 15506;
        public static final int SportProgressView_progressWidth = 15507;
        public static final int SportProgressView_startColor = 15508;
        public static final int SportProgressView_stepTextSize = 15509;

        /**
         * State_android_id = 15510 is a one-entry group. StateListDrawable_ takes 15512 to 15517
         * and StateListDrawableItem_android_drawable takes 15518.
         */
        public static final int State_android_id = 15510;

        public static final int StateListDrawable_android_constantSize = 15512;
        public static final int StateListDrawable_android_dither = 15513;
        public static final int StateListDrawable_android_enterFadeDuration = 15514;
        public static final int StateListDrawable_android_exitFadeDuration = 15515;
        public static final int StateListDrawable_android_variablePadding = 15516;
        public static final int StateListDrawable_android_visible = 15517;

        public static final int StateListDrawableItem_android_drawable = 15518;

        /**
         * StateSet_defaultState = 15519 is the highest value in the styleable class. The first run
         * of the id class begins at 15520, the very next integer.
         */
        public static final int StateSet_defaultState = 15519;
    }
    /**
     * The drawable class holds 55 constants, 4397 to 4451, in steps of one. Their range lies
     * between the color class (up to 3413) and the second id run (from 6161), so no drawable value
     * equals a value in those classes.
     */
    public static final class drawable {

      /**
       * _loading_layout_button (4397) and _xpopup_shadow (4398) start with an underscore, which
       * Java allows in identifiers. That leading character sorts them ahead of the abc_ names, and
       * their values come first too.
       */
      public static final int _loading_layout_button = 4397;
      public static final int _xpopup_shadow = 4398;
      public static final int abc_ab_share_pack_mtrl_alpha = 4399;
      public static final int abc_action_bar_item_background_material = 4400;
      public static final int abc_btn_borderless_material = 4401;
      public static final int abc_btn_check_material = 4402;
      public static final int abc_btn_check_material_anim = 4403;
      /**
       * abc_btn_check_to_on_mtrl_000 and _015 (4404, 4405) differ only in their trailing digits,
       * as do the radio pair at 4410 and 4411 and the switch pair abc_btn_switch_to_on_mtrl_00001
       * and _00012 (4414, 4415).
       */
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
      public static final int abc_btn_switch_to_on_mtrl_00012 = 4415;
      public static final int abc_cab_background_internal_bg = 4416;
      public static final int abc_cab_background_top_material = 4417;
      public static final int abc_cab_background_top_mtrl_alpha = 4418;
      public static final int abc_control_background_material = 4419;
      public static final int abc_dialog_material_background = 4420;
      public static final int abc_dialog_material_background_dark = 4421;
      public static final int abc_dialog_material_background_light = 4422;
      public static final int abc_edit_text_material = 4423;
      public static final int abc_ic_ab_back_material = 4424;
      public static final int abc_ic_ab_back_mtrl_am_alpha = 4425;
      public static final int abc_ic_arrow_drop_right_black_24dp = 4426;
      public static final int abc_ic_clear_material = 4427;
      public static final int abc_ic_clear_mtrl_alpha = 4428;
      public static final int abc_ic_commit_search_api_mtrl_alpha = 4429;
      public static final int abc_ic_go_search_api_material = 4430;
      public static final int abc_ic_go_search_api_mtrl_alpha = 4431;
      public static final int abc_ic_menu_copy_mtrl_am_alpha = 4432;
      public static final int abc_ic_menu_cut_mtrl_alpha = 4433;
      public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4434;
      public static final int abc_ic_menu_overflow_material = 4435;
      public static final int abc_ic_menu_paste_mtrl_am_alpha = 4436;
      public static final int abc_ic_menu_selectall_mtrl_alpha = 4437;
      public static final int abc_ic_menu_share_mtrl_alpha = 4438;
      public static final int abc_ic_search_api_material = 4439;
      public static final int abc_ic_search_api_mtrl_alpha = 4440;
      /**
       * abc_ic_star_black_16dp, 36dp and 48dp (4441 to 4443) are followed by the half-star trio at
       * 4444 to 4446. Each size is its own constant, and nothing here relates them by formula.
       */
      public static final int abc_ic_star_black_16dp = 4441;
      public static final int abc_ic_star_black_36dp = 4442;
      public static final int abc_ic_star_black_48dp = 4443;
      public static final int abc_ic_star_half_black_16dp = 4444;
      public static final int abc_ic_star_half_black_36dp = 4445;
      public static final int abc_ic_star_half_black_48dp = 4446;
      public static final int abc_ic_voice_search_api_material = 4447;
      public static final int abc_ic_voice_search_api_mtrl_alpha = 4448;
      public static final int abc_item_background_holo_dark = 4449;
      public static final int abc_item_background_holo_light = 4450;
      /**
       * abc_list_divider_material = 4451 is the last drawable value, and the class closes after
       * it.
       */
      public static final int abc_list_divider_material = 4451;
    }
    /**
     * The id class holds two numeric runs. The first covers 15520 to 15654 (135 values, starting
     * right after the styleable class's top value). The second begins with the field named id at
     * 6161 and continues from 7831 to 8277 (447 values). No value appears in both runs.
     */
    public static final class id {
        // ids that the annotations use and no piece held
        public static final int appbarLayout = 15520;
        /**
         * appbar_layout (15521) and appbarLayout (15520) are two fields with different values.
         * Comparing a value of one against the other never matches, so code has to use the exact
         * spelling that the matching resource was declared with.
         */
        public static final int appbar_layout = 15521;
        public static final int banner = 15522;
        public static final int bt_save = 15523;
        public static final int btn1 = 15524;
        public static final int btn2 = 15525;
        public static final int circle_top_img = 15526;
        public static final int edit_msnr = 15527;
        public static final int edit_sjh = 15528;
        public static final int edit_sous = 15529;
        public static final int edit_wxh = 15530;
        public static final int edit_xxbt = 15531;
        public static final int edt_search = 15532;
        public static final int empty_image = 15533;
        public static final int empty_image_del = 15534;
        public static final int empty_image_xx = 15535;
        public static final int empty_layout = 15536;
        public static final int empty_text = 15537;
        public static final int empty_text_del = 15538;
        public static final int empty_text_xx = 15539;
        /**
         * The img_* ids run from img_dbdzan = 15540 to img_yhlogo = 15553, in the same name order
         * as the rest of the first run.
         */
        public static final int img_dbdzan = 15540;
        public static final int img_flann = 15541;
        public static final int img_gzdp = 15542;
        public static final int img_home = 15543;
        public static final int img_pxann = 15544;
        public static final int img_shop_logo = 15545;
        public static final int img_top_pldz = 15546;
        public static final int img_vider = 15547;
        public static final int img_vider_an = 15548;
        public static final int img_xiaoxx = 15549;
        public static final int img_xingm = 15550;
        public static final int img_xinxi = 15551;
        public static final int img_xzxy = 15552;
        public static final int img_yhlogo = 15553;
        public static final int indicator = 15554;
        public static final int iv = 15555;
        public static final int iv_back = 15556;
        public static final int iv_down = 15557;
        public static final int iv_msg = 15558;
        /**
         * The ll_* ids take 15559 to 15592. ll_layout_Mzsm (15568) has a capital letter after
         * ll_layout_ and therefore comes before ll_layout_bddh (15569), because uppercase letters
         * have lower character codes than lowercase ones.
         */
        public static final int ll_all = 15559;
        public static final int ll_bg = 15560;
        public static final int ll_bottom = 15561;
        public static final int ll_bottom_fb = 15562;
        public static final int ll_content = 15563;
        public static final int ll_dhlayout = 15564;
        public static final int ll_flann = 15565;
        public static final int ll_gr = 15566;
        public static final int ll_home = 15567;
        public static final int ll_layout_Mzsm = 15568;
        public static final int ll_layout_bddh = 15569;
        public static final int ll_layout_dbfx = 15570;
        public static final int ll_layout_dbpl = 15571;
        public static final int ll_layout_dzxx = 15572;
        public static final int ll_layout_gzdp = 15573;
        public static final int ll_layout_jb = 15574;
        public static final int ll_layout_msnr = 15575;
        public static final int ll_layout_shop = 15576;
        public static final int ll_layout_sjh = 15577;
        public static final int ll_layout_wx = 15578;
        public static final int ll_layout_wxh = 15579;
        public static final int ll_layout_xxbt = 15580;
        public static final int ll_layout_zd = 15581;
        public static final int ll_main = 15582;
        public static final int ll_mess = 15583;
        public static final int ll_meundi = 15584;
        public static final int ll_pxann = 15585;
        public static final int ll_sc = 15586;
        public static final int ll_srpl = 15587;
        public static final int ll_tab = 15588;
        public static final int ll_tjxxlayout = 15589;
        public static final int ll_view = 15590;
        public static final int ll_xxgg = 15591;
        public static final int ll_zdy = 15592;
        public static final int normalView = 15593;
        /**
         * recycle (15594), recycle_view (15596), recyclerView (15601) and recycler_view (15602)
         * are four separate ids. A lookup or switch written against one of them does not match a
         * view declared with another.
         */
        public static final int recycle = 15594;
        public static final int recycle_gg = 15595;
        public static final int recycle_view = 15596;
        public static final int recycle_view_img = 15597;
        public static final int recycle_view_pllb = 15598;
        public static final int recycle_view_tab = 15599;
        public static final int recycle_view_zdy = 15600;
        public static final int recyclerView = 15601;
        public static final int recycler_view = 15602;
        public static final int relat_del = 15603;
        public static final int relat_fab = 15604;
        public static final int relat_fff = 15605;
        public static final int relat_home = 15606;
        public static final int relat_nr = 15607;
        public static final int relat_xiaoxx = 15608;
        public static final int relat_xingm = 15609;
        public static final int relat_xinxi = 15610;
        public static final int relat_xx = 15611;
        public static final int relativeLayout_vider = 15612;
        public static final int rl_banner = 15613;
        public static final int rl_hot = 15614;
        public static final int rl_msg = 15615;
        public static final int rl_title = 15616;
        /**
         * scrollView (15617) and scrollview (15618) differ only in letter case, and Java treats
         * them as two separate fields. The same applies to tool_bar (15621) and toolbar (15622).
         */
        public static final int scrollView = 15617;
        public static final int scrollview = 15618;
        public static final int search_layout = 15619;
        public static final int smart_refresh = 15620;
        public static final int tool_bar = 15621;
        public static final int toolbar = 15622;
        public static final int toolbar_back = 15623;
        public static final int toolbar_title = 15624;
        /**
         * tvMzsmxx = 15625 comes before the tv_ names because 'M' has a lower character code than
         * '_'. The tv_ run of this block then continues to tv_textTs at 15652.
         */
        public static final int tvMzsmxx = 15625;
        public static final int tv_bottom_zf = 15626;
        public static final int tv_code_country = 15627;
        public static final int tv_color = 15628;
        public static final int tv_content = 15629;
        public static final int tv_dbdzan = 15630;
        public static final int tv_dbpl = 15631;
        public static final int tv_dbqb = 15632;
        public static final int tv_dwdzxx = 15633;
        public static final int tv_dzsl = 15634;
        public static final int tv_dzxxxx = 15635;
        public static final int tv_fbsj = 15636;
        public static final int tv_fbsl = 15637;
        public static final int tv_flann = 15638;
        public static final int tv_flzd_an = 15639;
        public static final int tv_glxx_an = 15640;
        public static final int tv_gzdp = 15641;
        public static final int tv_header = 15642;
        public static final int tv_home = 15643;
        public static final int tv_liusl = 15644;
        public static final int tv_llsl = 15645;
        public static final int tv_msbt = 15646;
        public static final int tv_msnr = 15647;
        public static final int tv_msnr_bt = 15648;
        public static final int tv_msxx = 15649;
        public static final int tv_no_more = 15650;
        public static final int tv_notice = 15651;
        public static final int tv_textTs = 15652;
        /**
         * viewPager = 15653 and webView = 15654 close the first id run. webView is distinct from
         * web_view (8241) and webview (8243) in the second run.
         */
        public static final int viewPager = 15653;
        public static final int webView = 15654;


        /**
         * A field named id inside the class named id is legal. Java keeps field names and type
         * names in separate namespaces, so R2.id.id reads this constant, 6161. Inside class id, a
         * bare id in an expression resolves to the field.
         */
        public static final int id = 6161;
        /**
         * The second id run starts at tv_plhfone = 7831 and rises by one per line to
         * zero_corner_chip = 8277. tv_plhfone through tv_pltwocontent take 7831 to 7841.
         */
        public static final int tv_plhfone = 7831;
        public static final int tv_plhftwo = 7832;
        public static final int tv_pllbsl = 7833;
        public static final int tv_pllz = 7834;
        public static final int tv_plname = 7835;
        public static final int tv_plnr = 7836;
        public static final int tv_plnum = 7837;
        public static final int tv_plonecontent = 7838;
        public static final int tv_plsj = 7839;
        public static final int tv_plsl = 7840;
        public static final int tv_pltwocontent = 7841;
        public static final int tv_position = 7842;
        /**
         * tv_position (7842) and tv_position_two (7843) are adjacent values. The same pattern
         * appears for tv_shop_phone and tv_shop_phone_two (7932, 7933) and for tv_sign and
         * tv_sign_two (7949, 7950).
         */
        public static final int tv_position_two = 7843;
        public static final int tv_post = 7844;
        public static final int tv_powdd = 7845;
        public static final int tv_powduox = 7846;
        public static final int tv_powjb = 7847;
        /**
         * tv_price through tv_price_unit take 7848 to 7852. The suffixes point, self, sign and
         * unit follow in alphabetical order, and the numbers go up by one in the same order.
         */
        public static final int tv_price = 7848;
        public static final int tv_price_point = 7849;
        public static final int tv_price_self = 7850;
        public static final int tv_price_sign = 7851;
        public static final int tv_price_unit = 7852;
        public static final int tv_prompt = 7853;
        public static final int tv_ps = 7854;
        public static final int tv_ps_type = 7855;
        public static final int tv_ptdh = 7856;
        public static final int tv_pxann = 7857;
        public static final int tv_pz = 7858;
        public static final int tv_qb_an = 7859;
        public static final int tv_qbpltz = 7860;
        public static final int tv_qbqj = 7861;
        public static final int tv_qgm = 7862;
        public static final int tv_qipao = 7863;
        public static final int tv_qisydp = 7864;
        public static final int tv_qjdz = 7865;
        public static final int tv_qjjl = 7866;
        public static final int tv_qk = 7867;
        public static final int tv_qq = 7868;
        public static final int tv_qr_code = 7869;
        public static final int tv_qsc = 7870;
        public static final int tv_qszhuang = 7871;
        public static final int tv_qszhuangjs = 7872;
        public static final int tv_qszhuangsj = 7873;
        public static final int tv_qtsymd = 7874;
        public static final int tv_quedan = 7875;
        public static final int tv_qutixian = 7876;
        public static final int tv_quxiao = 7877;
        public static final int tv_quzhifu = 7878;
        public static final int tv_qwanniu = 7879;
        public static final int tv_qx = 7880;
        public static final int tv_qxan = 7881;
        public static final int tv_qxdd = 7882;
        public static final int tv_range = 7883;
        public static final int tv_recalss = 7884;
        public static final int tv_recharge = 7885;
        public static final int tv_recommend_title = 7886;
        public static final int tv_recommend_title_fu = 7887;
        public static final int tv_recommend_you = 7888;
        public static final int tv_redtext = 7889;
        public static final int tv_reduce_number = 7890;
        public static final int tv_refresh = 7891;
        /**
         * The tv_refund_* ids take 7892 to 7898. tv_refund_method (7895) and
         * tv_refund_method_explanation (7896) are separate fields, with the shorter name coming
         * first.
         */
        public static final int tv_refund_amount = 7892;
        public static final int tv_refund_explanation = 7893;
        public static final int tv_refund_id = 7894;
        public static final int tv_refund_method = 7895;
        public static final int tv_refund_method_explanation = 7896;
        public static final int tv_refund_reason = 7897;
        public static final int tv_refund_type = 7898;
        public static final int tv_remove = 7899;
        public static final int tv_renzheng = 7900;
        public static final int tv_reposition = 7901;
        public static final int tv_rest = 7902;
        public static final int tv_reward = 7903;
        public static final int tv_rule = 7904;
        public static final int tv_rule_title = 7905;
        public static final int tv_sale = 7906;
        public static final int tv_sale_over = 7907;
        public static final int tv_save = 7908;
        public static final int tv_score = 7909;
        public static final int tv_scrs = 7910;
        public static final int tv_second = 7911;
        public static final int tv_select_goods_num = 7912;
        public static final int tv_select_num = 7913;
        public static final int tv_selected = 7914;
        public static final int tv_self_return_text = 7915;
        public static final int tv_sent = 7916;
        public static final int tv_service_count = 7917;
        public static final int tv_sfje = 7918;
        public static final int tv_shanchu = 7919;
        public static final int tv_shangpin = 7920;
        public static final int tv_share = 7921;
        public static final int tv_shiyong = 7922;
        public static final int tv_shjg = 7923;
        /**
         * The tv_shop_* ids run from tv_shop_address = 7924 to tv_shop_type = 7937. They are
         * followed by the underscore-free tv_shopdh ... tv_shopyy names (7938 to 7943), which sort
         * after them because '_' comes before lowercase letters.
         */
        public static final int tv_shop_address = 7924;
        public static final int tv_shop_dizi = 7925;
        public static final int tv_shop_dz = 7926;
        public static final int tv_shop_fl = 7927;
        public static final int tv_shop_jdan = 7928;
        public static final int tv_shop_jl = 7929;
        public static final int tv_shop_name = 7930;
        public static final int tv_shop_notice = 7931;
        public static final int tv_shop_phone = 7932;
        public static final int tv_shop_phone_two = 7933;
        public static final int tv_shop_pinfen = 7934;
        public static final int tv_shop_rest = 7935;
        public static final int tv_shop_sign = 7936;
        public static final int tv_shop_type = 7937;
        public static final int tv_shopdh = 7938;
        public static final int tv_shopdizi = 7939;
        public static final int tv_shopjia = 7940;
        public static final int tv_shopmz = 7941;
        public static final int tv_shopname = 7942;
        public static final int tv_shopyy = 7943;
        public static final int tv_shouc = 7944;
        public static final int tv_shoujihao = 7945;
        public static final int tv_showbackcostcon = 7946;
        public static final int tv_shuoming = 7947;
        public static final int tv_shz_an = 7948;
        public static final int tv_sign = 7949;
        public static final int tv_sign_two = 7950;
        public static final int tv_sitephone = 7951;
        public static final int tv_sj_hui = 7952;
        public static final int tv_sjh = 7953;
        public static final int tv_sjh_bt = 7954;
        public static final int tv_sjjl = 7955;
        public static final int tv_sm = 7956;
        public static final int tv_sous = 7957;
        public static final int tv_spjsnr = 7958;
        public static final int tv_spsl = 7959;
        public static final int tv_sqtk = 7960;
        public static final int tv_star_score = 7961;
        public static final int tv_start = 7962;
        public static final int tv_start_buy = 7963;
        public static final int tv_start_end = 7964;
        public static final int tv_state = 7965;
        public static final int tv_status = 7966;
        public static final int tv_status_tip = 7967;
        public static final int tv_statusorder = 7968;
        public static final int tv_statustitle = 7969;
        public static final int tv_sub_title = 7970;
        public static final int tv_subcontent = 7971;
        public static final int tv_submit = 7972;
        public static final int tv_summary = 7973;
        public static final int tv_sure = 7974;
        public static final int tv_switch = 7975;
        public static final int tv_syfig = 7976;
        public static final int tv_syfs = 7977;
        public static final int tv_syorfl_an = 7978;
        public static final int tv_sysj = 7979;
        public static final int tv_sysm = 7980;
        /**
         * tv_sysm1, tv_sysm2 and tv_sysm3 are 7981 to 7983, and tv_sysm (7980) comes just before
         * them. Each numbered suffix is a distinct id, not an index into a series.
         */
        public static final int tv_sysm1 = 7981;
        public static final int tv_sysm2 = 7982;
        public static final int tv_sysm3 = 7983;
        public static final int tv_syxz = 7984;
        /**
         * tv_tab1 to tv_tab3 (7985 to 7987) sit before tv_tab_item, tv_tab_name and tv_tab_title
         * (7988 to 7990), because digits have lower character codes than '_'.
         */
        public static final int tv_tab1 = 7985;
        public static final int tv_tab2 = 7986;
        public static final int tv_tab3 = 7987;
        public static final int tv_tab_item = 7988;
        public static final int tv_tab_name = 7989;
        public static final int tv_tab_title = 7990;
        public static final int tv_tag = 7991;
        public static final int tv_tag1 = 7992;
        public static final int tv_tag2 = 7993;
        public static final int tv_tag_pin = 7994;
        public static final int tv_tag_pu = 7995;
        public static final int tv_tbbq = 7996;
        public static final int tv_text = 7997;
        public static final int tv_text_ts = 7998;
        public static final int tv_tgfs = 7999;
        public static final int tv_tgjm = 8000;
        public static final int tv_tgjs = 8001;
        public static final int tv_tgjyxq = 8002;
        public static final int tv_tgjzt = 8003;
        public static final int tv_tgxq = 8004;
        public static final int tv_thematic_title = 8005;
        public static final int tv_thematic_title_fu = 8006;
        public static final int tv_three = 8007;
        public static final int tv_tianjia = 8008;
        public static final int tv_time = 8009;
        public static final int tv_time_distance = 8010;
        public static final int tv_time_line = 8011;
        public static final int tv_tip = 8012;
        public static final int tv_tips = 8013;
        public static final int tv_tishi = 8014;
        public static final int tv_title = 8015;
        public static final int tv_title_fig = 8016;
        public static final int tv_title_gzbtn = 8017;
        public static final int tv_title_one = 8018;
        public static final int tv_title_right = 8019;
        public static final int tv_title_two = 8020;
        public static final int tv_titlenc = 8021;
        public static final int tv_titles = 8022;
        public static final int tv_tjsq = 8023;
        public static final int tv_tjxy = 8024;
        public static final int tv_tkbh = 8025;
        public static final int tv_tkje = 8026;
        public static final int tv_tkyy = 8027;
        public static final int tv_tkzh = 8028;
        public static final int tv_tkzt = 8029;
        public static final int tv_to = 8030;
        public static final int tv_to_address = 8031;
        public static final int tv_top_huifu = 8032;
        public static final int tv_top_pllz = 8033;
        public static final int tv_top_plname = 8034;
        public static final int tv_top_plnr = 8035;
        public static final int tv_top_plsj = 8036;
        public static final int tv_top_plsl = 8037;
        public static final int tv_total_price = 8038;
        public static final int tv_tq1 = 8039;
        public static final int tv_tq2 = 8040;
        public static final int tv_tq3 = 8041;
        public static final int tv_tsneirong = 8042;
        public static final int tv_tsneirongtwo = 8043;
        public static final int tv_tsss = 8044;
        public static final int tv_tsxx = 8045;
        public static final int tv_tsy = 8046;
        public static final int tv_tttxxxx = 8047;
        public static final int tv_tuibiao1 = 8048;
        public static final int tv_tuibiao2 = 8049;
        public static final int tv_tushi = 8050;
        public static final int tv_tv1 = 8051;
        public static final int tv_tv2 = 8052;
        public static final int tv_tv3 = 8053;
        public static final int tv_two = 8054;
        public static final int tv_twxq = 8055;
        public static final int tv_txann = 8056;
        public static final int tv_type = 8057;
        public static final int tv_type_name = 8058;
        public static final int tv_use = 8059;
        public static final int tv_user = 8060;
        public static final int tv_user_name = 8061;
        public static final int tv_user_sjh = 8062;
        public static final int tv_user_zttxx = 8063;
        public static final int tv_useryg_fig = 8064;
        public static final int tv_version = 8065;
        public static final int tv_vip_banner = 8066;
        public static final int tv_wai = 8067;
        public static final int tv_wkt_tit = 8068;
        public static final int tv_wkt_two_left = 8069;
        public static final int tv_wkt_two_right = 8070;
        public static final int tv_wktbq_left = 8071;
        public static final int tv_wktbq_right = 8072;
        public static final int tv_wt_ccccc = 8073;
        public static final int tv_wt_tit = 8074;
        public static final int tv_wt_ttttt = 8075;
        public static final int tv_wx = 8076;
        public static final int tv_wxhyj = 8077;
        public static final int tv_wzdzxx = 8078;
        public static final int tv_wzf_an = 8079;
        public static final int tv_wzfbtime = 8080;
        public static final int tv_xcmzsl = 8081;
        public static final int tv_xcxz = 8082;
        public static final int tv_xdsj = 8083;
        public static final int tv_xiaoji = 8084;
        public static final int tv_xiaoxx = 8085;
        public static final int tv_xingm = 8086;
        public static final int tv_xinxi = 8087;
        public static final int tv_xuancs = 8088;
        public static final int tv_xuandz = 8089;
        public static final int tv_xxbt = 8090;
        public static final int tv_xxdizi = 8091;
        public static final int tv_xxfl = 8092;
        public static final int tv_xxtitle = 8093;
        public static final int tv_xyb = 8094;
        public static final int tv_xytz = 8095;
        public static final int tv_xzx = 8096;
        public static final int tv_yaoqing = 8097;
        public static final int tv_year = 8098;
        public static final int tv_year_two = 8099;
        public static final int tv_yeje = 8100;
        public static final int tv_yghy_tit = 8101;
        public static final int tv_yh = 8102;
        public static final int tv_yhje = 8103;
        public static final int tv_yhjmz = 8104;
        public static final int tv_yhjname = 8105;
        public static final int tv_yhjsj = 8106;
        public static final int tv_yhjtit = 8107;
        public static final int tv_yhk = 8108;
        public static final int tv_yhkjs = 8109;
        public static final int tv_yhktxje = 8110;
        public static final int tv_yhlejixs = 8111;
        public static final int tv_yhlejiyongjin = 8112;
        public static final int tv_yhname = 8113;
        public static final int tv_yhnc = 8114;
        public static final int tv_yhsm = 8115;
        public static final int tv_yhyqm = 8116;
        public static final int tv_yhzxxy = 8117;
        public static final int tv_yipin = 8118;
        public static final int tv_yishou = 8119;
        public static final int tv_ykkk_ckgd = 8120;
        public static final int tv_ylsl = 8121;
        public static final int tv_yonghuyj = 8122;
        public static final int tv_yongjin = 8123;
        public static final int tv_youhui_num = 8124;
        public static final int tv_youhuijin = 8125;
        public static final int tv_youhuijuan = 8126;
        public static final int tv_youname = 8127;
        public static final int tv_youno = 8128;
        public static final int tv_youshu = 8129;
        public static final int tv_youxq = 8130;
        public static final int tv_yssl = 8131;
        public static final int tv_ytxyj = 8132;
        public static final int tv_yuan = 8133;
        public static final int tv_yuan_top = 8134;
        public static final int tv_yxl = 8135;
        public static final int tv_yxq = 8136;
        public static final int tv_yxx_an = 8137;
        public static final int tv_yy = 8138;
        public static final int tv_yybt = 8139;
        public static final int tv_yyj = 8140;
        public static final int tv_yynr = 8141;
        public static final int tv_yyxx = 8142;
        public static final int tv_yzm = 8143;
        public static final int tv_zdl = 8144;
        public static final int tv_zdtx = 8145;
        public static final int tv_zfb = 8146;
        public static final int tv_zfbjs = 8147;
        public static final int tv_zfmz = 8148;
        public static final int tv_zfsl = 8149;
        public static final int tv_zfyt_an = 8150;
        public static final int tv_zfzj = 8151;
        public static final int tv_zh = 8152;
        public static final int tv_zhpf = 8153;
        public static final int tv_zhye = 8154;
        public static final int tv_zhyejs = 8155;
        public static final int tv_zone = 8156;
        public static final int tv_zongjia = 8157;
        public static final int tv_zs = 8158;
        public static final int tv_zwpj = 8159;
        public static final int tv_zz = 8160;
        /**
         * tvsysj1 = 8161 and tvsysm1 = 8162 differ from tv_sysj (7979) and tv_sysm1 (7981) only by
         * the missing underscore. They are unrelated values.
         */
        public static final int tvsysj1 = 8161;
        public static final int tvsysm1 = 8162;
        public static final int tvtiao = 8163;
        public static final int tvyxq1 = 8164;
        public static final int tvyyxx1 = 8165;
        public static final int txt_cancel = 8166;
        public static final int txt_msg = 8167;
        public static final int txt_stage_idcard_back = 8168;
        public static final int txt_stage_idcard_front = 8169;
        public static final int txt_stage_livness = 8170;
        public static final int txt_title = 8171;
        /**
         * type_16_9 (8172) and type_4_3 (8173) follow character order, in which '1' precedes '4'.
         * The rest of the type_* names continue to type_original at 8177.
         */
        public static final int type_16_9 = 8172;
        public static final int type_4_3 = 8173;
        public static final int type_center_crop = 8174;
        public static final int type_default = 8175;
        public static final int type_match_parent = 8176;
        public static final int type_original = 8177;
        /**
         * The ucrop, ucrop_frame and ucrop_photobox ids take 8178 to 8180. The color and attr
         * classes hold unrelated ucrop_ constants in their own ranges.
         */
        public static final int ucrop = 8178;
        public static final int ucrop_frame = 8179;
        public static final int ucrop_photobox = 8180;
        public static final int unchecked = 8181;
        public static final int underline = 8182;
        public static final int uniform = 8183;
        public static final int unlabeled = 8184;
        public static final int up = 8185;
        public static final int useLogo = 8186;
        public static final int v_divide = 8187;
        public static final int v_outside = 8188;
        public static final int vertical = 8189;
        public static final int vertical_only = 8190;
        public static final int video = 8191;
        public static final int video_line = 8192;
        public static final int video_play_preview = 8193;
        public static final int video_view = 8194;
        public static final int view = 8195;
        public static final int view1 = 8196;
        public static final int view2 = 8197;
        public static final int view3 = 8198;
        public static final int viewBorder = 8199;
        public static final int viewClickMask = 8200;
        public static final int view_bg = 8201;
        public static final int view_bottom = 8202;
        public static final int view_bottom_line = 8203;
        public static final int view_count_tag = 8204;
        public static final int view_goods = 8205;
        public static final int view_index_tag = 8206;
        public static final int view_item = 8207;
        public static final int view_layout_caritme = 8208;
        public static final int view_layout_sjh = 8209;
        public static final int view_layout_wxh = 8210;
        public static final int view_layout_xm = 8211;
        public static final int view_offset_helper = 8212;
        public static final int view_one = 8213;
        public static final int view_overlay = 8214;
        public static final int view_pager = 8215;
        public static final int view_qb = 8216;
        public static final int view_shangpin = 8217;
        public static final int view_shangpu = 8218;
        public static final int view_shz = 8219;
        public static final int view_stub = 8220;
        public static final int view_tag = 8221;
        public static final int view_three = 8222;
        public static final int view_top_line = 8223;
        public static final int view_transition = 8224;
        /**
         * The four view_tree_* ids take 8225 to 8228 in name order: lifecycle_owner,
         * on_back_pressed_dispatcher_owner, saved_state_registry_owner and view_model_store_owner.
         */
        public static final int view_tree_lifecycle_owner = 8225;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 8226;
        public static final int view_tree_saved_state_registry_owner = 8227;
        public static final int view_tree_view_model_store_owner = 8228;
        public static final int view_two = 8229;
        public static final int view_wzf = 8230;
        public static final int view_yxx = 8231;
        public static final int view_yy = 8232;
        public static final int viewss = 8233;
        public static final int visible = 8234;
        public static final int visible_removing_fragment_view_tag = 8235;
        public static final int vp_pager = 8236;
        public static final int vv_divider = 8237;
        public static final int vv_loading_progress = 8238;
        /**
         * web, web_shop, web_view, web_view_container and webview take 8239 to 8243. None of them
         * equals webView at 15654, because identifiers are case-sensitive.
         */
        public static final int web = 8239;
        public static final int web_shop = 8240;
        public static final int web_view = 8241;
        public static final int web_view_container = 8242;
        public static final int webview = 8243;
        public static final int west = 8244;
        public static final int wheel_id_picker_container = 8245;
        public static final int wheel_id_title_bar_cancel = 8246;
        public static final int wheel_id_title_bar_ok = 8247;
        public static final int wheel_id_title_bar_title = 8248;
        public static final int why_arrow = 8249;
        public static final int why_container = 8250;
        public static final int why_label = 8251;
        public static final int why_text = 8252;
        public static final int wide = 8253;
        public static final int window = 8254;
        public static final int withText = 8255;
        public static final int withinBounds = 8256;
        public static final int wrap = 8257;
        public static final int wrap_content = 8258;
        public static final int wrap_content_constrained = 8259;
        public static final int wrapped_composition_tag = 8260;
        public static final int wrapper_controls = 8261;
        public static final int wrapper_reset_rotate = 8262;
        public static final int wrapper_rotate_by_angle = 8263;
        public static final int wrapper_states = 8264;
        public static final int x_left = 8265;
        public static final int x_right = 8266;
        public static final int xpopup_divider = 8267;
        public static final int xpopup_divider1 = 8268;
        public static final int xpopup_divider2 = 8269;
        /**
         * The y_s_* ids take 8270 to 8275. Their names are kept exactly as written, and each is
         * its own constant.
         */
        public static final int y_s_y_s_img = 8270;
        public static final int y_s_y_sxk_img = 8271;
        public static final int y_s_y_x_img = 8272;
        public static final int y_s_y_xxk_img = 8273;
        public static final int y_s_zkp_img = 8274;
        public static final int y_s_zxk_img = 8275;
        public static final int year = 8276;
        /**
         * zero_corner_chip = 8277 is the last id and the top of the second run. The next free
         * number in sequence after it is 8278, but only a search of the whole file shows whether a
         * value is unused.
         */
        public static final int zero_corner_chip = 8277;
    }
  public static final class color {

    /**
     * quantum_deeporangeA400 = 2949 is the lowest color value. Across this class the values rise
     * in the character-code order of the names: deeporangeA700 (2950) comes before deeppurple
     * (2951) because 'o' precedes 'p'.
     */
    @ColorRes
    public static final int quantum_deeporangeA400=2949;

    @ColorRes
    public static final int quantum_deeporangeA700=2950;

    /**
     * Each quantum colour family lists its plain name, then numbered shades, then A-prefixed
     * shades, all in character order. That is why quantum_deeppurple50 (2956) comes after 400
     * (2955) and before 500 (2957), and the A100 entries follow 900, since 'A' sorts after the
     * digits.
     */
    @ColorRes
    public static final int quantum_deeppurple=2951;

    @ColorRes
    public static final int quantum_deeppurple100=2952;

    @ColorRes
    public static final int quantum_deeppurple200=2953;

    @ColorRes
    public static final int quantum_deeppurple300=2954;

    @ColorRes
    public static final int quantum_deeppurple400=2955;

    @ColorRes
    public static final int quantum_deeppurple50=2956;

    @ColorRes
    public static final int quantum_deeppurple500=2957;

    @ColorRes
    public static final int quantum_deeppurple600=2958;

    @ColorRes
    public static final int quantum_deeppurple700=2959;

    @ColorRes
    public static final int quantum_deeppurple800=2960;

    @ColorRes
    public static final int quantum_deeppurple900=2961;

    @ColorRes
    public static final int quantum_deeppurpleA100=2962;

    @ColorRes
    public static final int quantum_deeppurpleA200=2963;

    @ColorRes
    public static final int quantum_deeppurpleA400=2964;

    @ColorRes
    public static final int quantum_deeppurpleA700=2965;

    @ColorRes
    public static final int quantum_error_dark=2966;

    @ColorRes
    public static final int quantum_error_light=2967;

    /**
     * quantum_googblue holds fifteen constants, 2968 to 2982: the plain name, ten numbered shades
     * and four A-shades. The googgreen, googred and googyellow families each take the next fifteen
     * values in turn.
     */
    @ColorRes
    public static final int quantum_googblue=2968;

    @ColorRes
    public static final int quantum_googblue100=2969;

    @ColorRes
    public static final int quantum_googblue200=2970;

    @ColorRes
    public static final int quantum_googblue300=2971;

    @ColorRes
    public static final int quantum_googblue400=2972;

    @ColorRes
    public static final int quantum_googblue50=2973;

    @ColorRes
    public static final int quantum_googblue500=2974;

    @ColorRes
    public static final int quantum_googblue600=2975;

    @ColorRes
    public static final int quantum_googblue700=2976;

    @ColorRes
    public static final int quantum_googblue800=2977;

    @ColorRes
    public static final int quantum_googblue900=2978;

    @ColorRes
    public static final int quantum_googblueA100=2979;

    @ColorRes
    public static final int quantum_googblueA200=2980;

    @ColorRes
    public static final int quantum_googblueA400=2981;

    @ColorRes
    public static final int quantum_googblueA700=2982;

    /**
     * quantum_googgreen spans 2983 to 2997, fifteen values. googgreen50 is 2988, the sixth entry,
     * because of the string ordering described above.
     */
    @ColorRes
    public static final int quantum_googgreen=2983;

    @ColorRes
    public static final int quantum_googgreen100=2984;

    @ColorRes
    public static final int quantum_googgreen200=2985;

    @ColorRes
    public static final int quantum_googgreen300=2986;

    @ColorRes
    public static final int quantum_googgreen400=2987;

    @ColorRes
    public static final int quantum_googgreen50=2988;

    @ColorRes
    public static final int quantum_googgreen500=2989;

    @ColorRes
    public static final int quantum_googgreen600=2990;

    @ColorRes
    public static final int quantum_googgreen700=2991;

    @ColorRes
    public static final int quantum_googgreen800=2992;

    @ColorRes
    public static final int quantum_googgreen900=2993;

    @ColorRes
    public static final int quantum_googgreenA100=2994;

    @ColorRes
    public static final int quantum_googgreenA200=2995;

    @ColorRes
    public static final int quantum_googgreenA400=2996;

    @ColorRes
    public static final int quantum_googgreenA700=2997;

    /**
     * quantum_googred spans 2998 to 3012, crossing from three to four digits at quantum_googred200
     * = 3000. Nothing in the class depends on the digit count.
     */
    @ColorRes
    public static final int quantum_googred=2998;

    @ColorRes
    public static final int quantum_googred100=2999;

    @ColorRes
    public static final int quantum_googred200=3000;

    @ColorRes
    public static final int quantum_googred300=3001;

    @ColorRes
    public static final int quantum_googred400=3002;

    @ColorRes
    public static final int quantum_googred50=3003;

    @ColorRes
    public static final int quantum_googred500=3004;

    @ColorRes
    public static final int quantum_googred600=3005;

    @ColorRes
    public static final int quantum_googred700=3006;

    @ColorRes
    public static final int quantum_googred800=3007;

    @ColorRes
    public static final int quantum_googred900=3008;

    @ColorRes
    public static final int quantum_googredA100=3009;

    @ColorRes
    public static final int quantum_googredA200=3010;

    @ColorRes
    public static final int quantum_googredA400=3011;

    @ColorRes
    public static final int quantum_googredA700=3012;

    /**
     * quantum_googyellow spans 3013 to 3027, again fifteen values in the same suffix order as
     * googblue.
     */
    @ColorRes
    public static final int quantum_googyellow=3013;

    @ColorRes
    public static final int quantum_googyellow100=3014;

    @ColorRes
    public static final int quantum_googyellow200=3015;

    @ColorRes
    public static final int quantum_googyellow300=3016;

    @ColorRes
    public static final int quantum_googyellow400=3017;

    @ColorRes
    public static final int quantum_googyellow50=3018;

    @ColorRes
    public static final int quantum_googyellow500=3019;

    @ColorRes
    public static final int quantum_googyellow600=3020;

    @ColorRes
    public static final int quantum_googyellow700=3021;

    @ColorRes
    public static final int quantum_googyellow800=3022;

    @ColorRes
    public static final int quantum_googyellow900=3023;

    @ColorRes
    public static final int quantum_googyellowA100=3024;

    @ColorRes
    public static final int quantum_googyellowA200=3025;

    @ColorRes
    public static final int quantum_googyellowA400=3026;

    @ColorRes
    public static final int quantum_googyellowA700=3027;

    /**
     * quantum_grey spans 3028 to 3040, thirteen values. It has no A-shades, and it ends with
     * greyblack1000 (3039) and greywhite1000 (3040), which sort after grey900 because lowercase
     * letters follow digits.
     */
    @ColorRes
    public static final int quantum_grey=3028;

    @ColorRes
    public static final int quantum_grey100=3029;

    @ColorRes
    public static final int quantum_grey200=3030;

    @ColorRes
    public static final int quantum_grey300=3031;

    @ColorRes
    public static final int quantum_grey400=3032;

    @ColorRes
    public static final int quantum_grey50=3033;

    @ColorRes
    public static final int quantum_grey500=3034;

    @ColorRes
    public static final int quantum_grey600=3035;

    @ColorRes
    public static final int quantum_grey700=3036;

    @ColorRes
    public static final int quantum_grey800=3037;

    @ColorRes
    public static final int quantum_grey900=3038;

    @ColorRes
    public static final int quantum_greyblack1000=3039;

    @ColorRes
    public static final int quantum_greywhite1000=3040;

    /**
     * quantum_indigo, lightblue, lightgreen, lime, orange, pink, purple and teal each take fifteen
     * consecutive values, from indigo = 3041 to tealA700 = 3160. So any family's first value is
     * 3041 + 15 × its position among these eight, counting from zero: teal is eighth, and 3041 +
     * 105 = 3146.
     */
    @ColorRes
    public static final int quantum_indigo=3041;

    @ColorRes
    public static final int quantum_indigo100=3042;

    @ColorRes
    public static final int quantum_indigo200=3043;

    @ColorRes
    public static final int quantum_indigo300=3044;

    @ColorRes
    public static final int quantum_indigo400=3045;

    @ColorRes
    public static final int quantum_indigo50=3046;

    @ColorRes
    public static final int quantum_indigo500=3047;

    @ColorRes
    public static final int quantum_indigo600=3048;

    @ColorRes
    public static final int quantum_indigo700=3049;

    @ColorRes
    public static final int quantum_indigo800=3050;

    @ColorRes
    public static final int quantum_indigo900=3051;

    @ColorRes
    public static final int quantum_indigoA100=3052;

    @ColorRes
    public static final int quantum_indigoA200=3053;

    @ColorRes
    public static final int quantum_indigoA400=3054;

    @ColorRes
    public static final int quantum_indigoA700=3055;

    /**
     * quantum_lightblue takes 3056 to 3070, fifteen after indigo's 3041. The plain lightblue comes
     * first, and lightblue50 sits at 3061.
     */
    @ColorRes
    public static final int quantum_lightblue=3056;

    @ColorRes
    public static final int quantum_lightblue100=3057;

    @ColorRes
    public static final int quantum_lightblue200=3058;

    @ColorRes
    public static final int quantum_lightblue300=3059;

    @ColorRes
    public static final int quantum_lightblue400=3060;

    @ColorRes
    public static final int quantum_lightblue50=3061;

    @ColorRes
    public static final int quantum_lightblue500=3062;

    @ColorRes
    public static final int quantum_lightblue600=3063;

    @ColorRes
    public static final int quantum_lightblue700=3064;

    @ColorRes
    public static final int quantum_lightblue800=3065;

    @ColorRes
    public static final int quantum_lightblue900=3066;

    @ColorRes
    public static final int quantum_lightblueA100=3067;

    @ColorRes
    public static final int quantum_lightblueA200=3068;

    @ColorRes
    public static final int quantum_lightblueA400=3069;

    @ColorRes
    public static final int quantum_lightblueA700=3070;

    @ColorRes
    public static final int quantum_lightgreen=3071;

    @ColorRes
    public static final int quantum_lightgreen100=3072;

    @ColorRes
    public static final int quantum_lightgreen200=3073;

    @ColorRes
    public static final int quantum_lightgreen300=3074;

    @ColorRes
    public static final int quantum_lightgreen400=3075;

    @ColorRes
    public static final int quantum_lightgreen50=3076;

    @ColorRes
    public static final int quantum_lightgreen500=3077;

    @ColorRes
    public static final int quantum_lightgreen600=3078;

    @ColorRes
    public static final int quantum_lightgreen700=3079;

    @ColorRes
    public static final int quantum_lightgreen800=3080;

    @ColorRes
    public static final int quantum_lightgreen900=3081;

    @ColorRes
    public static final int quantum_lightgreenA100=3082;

    @ColorRes
    public static final int quantum_lightgreenA200=3083;

    @ColorRes
    public static final int quantum_lightgreenA400=3084;

    @ColorRes
    public static final int quantum_lightgreenA700=3085;

    /**
     * quantum_lime takes 3086 to 3100 and has the same fifteen-entry layout. lime50 is 3091, sixth
     * in the family.
     */
    @ColorRes
    public static final int quantum_lime=3086;

    @ColorRes
    public static final int quantum_lime100=3087;

    @ColorRes
    public static final int quantum_lime200=3088;

    @ColorRes
    public static final int quantum_lime300=3089;

    @ColorRes
    public static final int quantum_lime400=3090;

    @ColorRes
    public static final int quantum_lime50=3091;

    @ColorRes
    public static final int quantum_lime500=3092;

    @ColorRes
    public static final int quantum_lime600=3093;

    @ColorRes
    public static final int quantum_lime700=3094;

    @ColorRes
    public static final int quantum_lime800=3095;

    @ColorRes
    public static final int quantum_lime900=3096;

    @ColorRes
    public static final int quantum_limeA100=3097;

    @ColorRes
    public static final int quantum_limeA200=3098;

    @ColorRes
    public static final int quantum_limeA400=3099;

    @ColorRes
    public static final int quantum_limeA700=3100;

    @ColorRes
    public static final int quantum_orange=3101;

    @ColorRes
    public static final int quantum_orange100=3102;

    @ColorRes
    public static final int quantum_orange200=3103;

    @ColorRes
    public static final int quantum_orange300=3104;

    @ColorRes
    public static final int quantum_orange400=3105;

    @ColorRes
    public static final int quantum_orange50=3106;

    @ColorRes
    public static final int quantum_orange500=3107;

    @ColorRes
    public static final int quantum_orange600=3108;

    @ColorRes
    public static final int quantum_orange700=3109;

    @ColorRes
    public static final int quantum_orange800=3110;

    @ColorRes
    public static final int quantum_orange900=3111;

    @ColorRes
    public static final int quantum_orangeA100=3112;

    @ColorRes
    public static final int quantum_orangeA200=3113;

    @ColorRes
    public static final int quantum_orangeA400=3114;

    @ColorRes
    public static final int quantum_orangeA700=3115;

    /**
     * quantum_pink takes 3116 to 3130. pink50 = 3121 follows pink400 = 3120 because of string
     * ordering.
     */
    @ColorRes
    public static final int quantum_pink=3116;

    @ColorRes
    public static final int quantum_pink100=3117;

    @ColorRes
    public static final int quantum_pink200=3118;

    @ColorRes
    public static final int quantum_pink300=3119;

    @ColorRes
    public static final int quantum_pink400=3120;

    @ColorRes
    public static final int quantum_pink50=3121;

    @ColorRes
    public static final int quantum_pink500=3122;

    @ColorRes
    public static final int quantum_pink600=3123;

    @ColorRes
    public static final int quantum_pink700=3124;

    @ColorRes
    public static final int quantum_pink800=3125;

    @ColorRes
    public static final int quantum_pink900=3126;

    @ColorRes
    public static final int quantum_pinkA100=3127;

    @ColorRes
    public static final int quantum_pinkA200=3128;

    @ColorRes
    public static final int quantum_pinkA400=3129;

    @ColorRes
    public static final int quantum_pinkA700=3130;

    @ColorRes
    public static final int quantum_purple=3131;

    @ColorRes
    public static final int quantum_purple100=3132;

    @ColorRes
    public static final int quantum_purple200=3133;

    @ColorRes
    public static final int quantum_purple300=3134;

    @ColorRes
    public static final int quantum_purple400=3135;

    @ColorRes
    public static final int quantum_purple50=3136;

    @ColorRes
    public static final int quantum_purple500=3137;

    @ColorRes
    public static final int quantum_purple600=3138;

    @ColorRes
    public static final int quantum_purple700=3139;

    @ColorRes
    public static final int quantum_purple800=3140;

    @ColorRes
    public static final int quantum_purple900=3141;

    @ColorRes
    public static final int quantum_purpleA100=3142;

    @ColorRes
    public static final int quantum_purpleA200=3143;

    @ColorRes
    public static final int quantum_purpleA400=3144;

    @ColorRes
    public static final int quantum_purpleA700=3145;

    /**
     * quantum_teal takes 3146 to 3160, matching the computation 3041 + 7 × 15 = 3146.
     */
    @ColorRes
    public static final int quantum_teal=3146;

    @ColorRes
    public static final int quantum_teal100=3147;

    @ColorRes
    public static final int quantum_teal200=3148;

    @ColorRes
    public static final int quantum_teal300=3149;

    @ColorRes
    public static final int quantum_teal400=3150;

    @ColorRes
    public static final int quantum_teal50=3151;

    @ColorRes
    public static final int quantum_teal500=3152;

    @ColorRes
    public static final int quantum_teal600=3153;

    @ColorRes
    public static final int quantum_teal700=3154;

    @ColorRes
    public static final int quantum_teal800=3155;

    @ColorRes
    public static final int quantum_teal900=3156;

    @ColorRes
    public static final int quantum_tealA100=3157;

    @ColorRes
    public static final int quantum_tealA200=3158;

    @ColorRes
    public static final int quantum_tealA400=3159;

    @ColorRes
    public static final int quantum_tealA700=3160;

    /**
     * The quantum_vanilla* families have no plain entry, so each holds fourteen values.
     * vanillablue takes 3161 to 3174, vanillagreen 3175 to 3188 and vanillared 3189 to 3202.
     */
    @ColorRes
    public static final int quantum_vanillablue100=3161;

    @ColorRes
    public static final int quantum_vanillablue200=3162;

    @ColorRes
    public static final int quantum_vanillablue300=3163;

    @ColorRes
    public static final int quantum_vanillablue400=3164;

    @ColorRes
    public static final int quantum_vanillablue50=3165;

    @ColorRes
    public static final int quantum_vanillablue500=3166;

    @ColorRes
    public static final int quantum_vanillablue600=3167;

    @ColorRes
    public static final int quantum_vanillablue700=3168;

    @ColorRes
    public static final int quantum_vanillablue800=3169;

    @ColorRes
    public static final int quantum_vanillablue900=3170;

    @ColorRes
    public static final int quantum_vanillablueA100=3171;

    @ColorRes
    public static final int quantum_vanillablueA200=3172;

    @ColorRes
    public static final int quantum_vanillablueA400=3173;

    @ColorRes
    public static final int quantum_vanillablueA700=3174;

    @ColorRes
    public static final int quantum_vanillagreen100=3175;

    @ColorRes
    public static final int quantum_vanillagreen200=3176;

    @ColorRes
    public static final int quantum_vanillagreen300=3177;

    @ColorRes
    public static final int quantum_vanillagreen400=3178;

    @ColorRes
    public static final int quantum_vanillagreen50=3179;

    @ColorRes
    public static final int quantum_vanillagreen500=3180;

    @ColorRes
    public static final int quantum_vanillagreen600=3181;

    @ColorRes
    public static final int quantum_vanillagreen700=3182;

    @ColorRes
    public static final int quantum_vanillagreen800=3183;

    @ColorRes
    public static final int quantum_vanillagreen900=3184;

    @ColorRes
    public static final int quantum_vanillagreenA100=3185;

    @ColorRes
    public static final int quantum_vanillagreenA200=3186;

    @ColorRes
    public static final int quantum_vanillagreenA400=3187;

    @ColorRes
    public static final int quantum_vanillagreenA700=3188;

    @ColorRes
    public static final int quantum_vanillared100=3189;

    @ColorRes
    public static final int quantum_vanillared200=3190;

    @ColorRes
    public static final int quantum_vanillared300=3191;

    @ColorRes
    public static final int quantum_vanillared400=3192;

    @ColorRes
    public static final int quantum_vanillared50=3193;

    @ColorRes
    public static final int quantum_vanillared500=3194;

    @ColorRes
    public static final int quantum_vanillared600=3195;

    @ColorRes
    public static final int quantum_vanillared700=3196;

    @ColorRes
    public static final int quantum_vanillared800=3197;

    @ColorRes
    public static final int quantum_vanillared900=3198;

    @ColorRes
    public static final int quantum_vanillaredA100=3199;

    @ColorRes
    public static final int quantum_vanillaredA200=3200;

    @ColorRes
    public static final int quantum_vanillaredA400=3201;

    @ColorRes
    public static final int quantum_vanillaredA700=3202;

    /**
     * quantum_white_100 through quantum_white_text take 3203 to 3207, and quantum_yellow then
     * holds fifteen values, 3208 to 3222.
     */
    @ColorRes
    public static final int quantum_white_100=3203;

    @ColorRes
    public static final int quantum_white_divider=3204;

    @ColorRes
    public static final int quantum_white_hint_text=3205;

    @ColorRes
    public static final int quantum_white_secondary_text=3206;

    @ColorRes
    public static final int quantum_white_text=3207;

    @ColorRes
    public static final int quantum_yellow=3208;

    @ColorRes
    public static final int quantum_yellow100=3209;

    @ColorRes
    public static final int quantum_yellow200=3210;

    @ColorRes
    public static final int quantum_yellow300=3211;

    @ColorRes
    public static final int quantum_yellow400=3212;

    @ColorRes
    public static final int quantum_yellow50=3213;

    @ColorRes
    public static final int quantum_yellow500=3214;

    @ColorRes
    public static final int quantum_yellow600=3215;

    @ColorRes
    public static final int quantum_yellow700=3216;

    @ColorRes
    public static final int quantum_yellow800=3217;

    @ColorRes
    public static final int quantum_yellow900=3218;

    @ColorRes
    public static final int quantum_yellowA100=3219;

    @ColorRes
    public static final int quantum_yellowA200=3220;

    @ColorRes
    public static final int quantum_yellowA400=3221;

    @ColorRes
    public static final int quantum_yellowA700=3222;

    /**
     * From radiobutton_themeable_attribute_color = 3223 the class leaves the quantum_ names. The
     * values still rise by one per line in character order of the names.
     */
    @ColorRes
    public static final int radiobutton_themeable_attribute_color=3223;

    @ColorRes
    public static final int ripple_material_dark=3224;

    @ColorRes
    public static final int ripple_material_light=3225;

    @ColorRes
    public static final int secondary_text_default_material_dark=3226;

    @ColorRes
    public static final int secondary_text_default_material_light=3227;

    @ColorRes
    public static final int secondary_text_disabled_material_dark=3228;

    @ColorRes
    public static final int secondary_text_disabled_material_light=3229;

    @ColorRes
    public static final int selector_text_color_tab=3230;

    /**
     * shallowGray (3231) uses mixed case among snake_case names. It sorts between
     * secondary_text... and shimmer_color because "sha" precedes "shi".
     */
    @ColorRes
    public static final int shallowGray=3231;

    @ColorRes
    public static final int shimmer_color=3232;

    @ColorRes
    public static final int sort_catagory=3233;

    @ColorRes
    public static final int split_line_bootom_color=3234;

    @ColorRes
    public static final int split_line_color=3235;

    /**
     * The stripe* colours run in three blocks: camelCase names from stripeButtonDark = 3236 to
     * stripeWrongOutline = 3275, then stripe_3ds2_* from 3276 to 3288, then the other stripe_*
     * names up to 3343. The camelCase block comes first because uppercase letters sort before '_'.
     */
    @ColorRes
    public static final int stripeButtonDark=3236;

    @ColorRes
    public static final int stripeButtonDarkText=3237;

    @ColorRes
    public static final int stripeButtonLight=3238;

    @ColorRes
    public static final int stripeButtonLightText=3239;

    @ColorRes
    public static final int stripeCameraSwapButtonDarkColor=3240;

    @ColorRes
    public static final int stripeCameraSwapButtonLightColor=3241;

    @ColorRes
    public static final int stripeCannotScanCardColorDark=3242;

    @ColorRes
    public static final int stripeCannotScanCardColorLight=3243;

    @ColorRes
    public static final int stripeCardDescriptionColorDark=3244;

    @ColorRes
    public static final int stripeCardDescriptionColorLight=3245;

    @ColorRes
    public static final int stripeCardExpiryColor=3246;

    @ColorRes
    public static final int stripeCardExpiryOutlineColor=3247;

    @ColorRes
    public static final int stripeCardNameColor=3248;

    @ColorRes
    public static final int stripeCardNameOutlineColor=3249;

    @ColorRes
    public static final int stripeCardPanColor=3250;

    @ColorRes
    public static final int stripeCardPanOutlineColor=3251;

    @ColorRes
    public static final int stripeCloseButtonDarkColor=3252;

    @ColorRes
    public static final int stripeCloseButtonLightColor=3253;

    @ColorRes
    public static final int stripeCorrectBackground=3254;

    @ColorRes
    public static final int stripeCorrectOutline=3255;

    @ColorRes
    public static final int stripeDebugHighConfidence=3256;

    @ColorRes
    public static final int stripeDebugLowConfidence=3257;

    @ColorRes
    public static final int stripeDebugMediumConfidence=3258;

    @ColorRes
    public static final int stripeDisplayInstructionsBackground=3259;

    @ColorRes
    public static final int stripeFlashButtonDarkColor=3260;

    @ColorRes
    public static final int stripeFlashButtonLightColor=3261;

    @ColorRes
    public static final int stripeFoundBackground=3262;

    @ColorRes
    public static final int stripeFoundOutline=3263;

    @ColorRes
    public static final int stripeInstructionsColorDark=3264;

    @ColorRes
    public static final int stripeInstructionsColorLight=3265;

    @ColorRes
    public static final int stripeNotFoundBackground=3266;

    @ColorRes
    public static final int stripeNotFoundOutline=3267;

    @ColorRes
    public static final int stripePrivacyLinkColorDark=3268;

    @ColorRes
    public static final int stripePrivacyLinkColorLight=3269;

    @ColorRes
    public static final int stripeProcessingBackground=3270;

    @ColorRes
    public static final int stripeProcessingText=3271;

    @ColorRes
    public static final int stripeSecurityColorDark=3272;

    @ColorRes
    public static final int stripeSecurityColorLight=3273;

    @ColorRes
    public static final int stripeWrongBackground=3274;

    @ColorRes
    public static final int stripeWrongOutline=3275;

    /**
     * stripe_3ds2_accent = 3276 starts the block whose names contain a digit after stripe_. These
     * names sort ahead of stripe_accent_color_default (3289) because '3' precedes 'a'.
     */
    @ColorRes
    public static final int stripe_3ds2_accent=3276;

    @ColorRes
    public static final int stripe_3ds2_background=3277;

    @ColorRes
    public static final int stripe_3ds2_chevron=3278;

    @ColorRes
    public static final int stripe_3ds2_control_activated=3279;

    @ColorRes
    public static final int stripe_3ds2_divider=3280;

    @ColorRes
    public static final int stripe_3ds2_primary=3281;

    @ColorRes
    public static final int stripe_3ds2_primary_dark=3282;

    @ColorRes
    public static final int stripe_3ds2_text_color=3283;

    @ColorRes
    public static final int stripe_3ds2_text_color_primary=3284;

    @ColorRes
    public static final int stripe_3ds2_text_edit=3285;

    @ColorRes
    public static final int stripe_3ds2_text_info_toggled=3286;

    @ColorRes
    public static final int stripe_3ds2_text_input_fill=3287;

    @ColorRes
    public static final int stripe_3ds2_text_input_hint=3288;

    @ColorRes
    public static final int stripe_accent_color_default=3289;

    @ColorRes
    public static final int stripe_add_payment_method_pressed=3290;

    @ColorRes
    public static final int stripe_card_form_view_background_default=3291;

    @ColorRes
    public static final int stripe_card_form_view_background_disabled=3292;

    @ColorRes
    public static final int stripe_card_form_view_form_border=3293;

    @ColorRes
    public static final int stripe_card_form_view_form_error=3294;

    @ColorRes
    public static final int stripe_card_form_view_text_color=3295;

    @ColorRes
    public static final int stripe_card_form_view_textinput_color=3296;

    @ColorRes
    public static final int stripe_card_form_view_textinput_disabled_color=3297;

    @ColorRes
    public static final int stripe_card_multiline_textinput_hint_color=3298;

    @ColorRes
    public static final int stripe_card_widget_progress_background=3299;

    @ColorRes
    public static final int stripe_card_widget_progress_foreground=3300;

    @ColorRes
    public static final int stripe_color_text_secondary_default=3301;

    @ColorRes
    public static final int stripe_color_text_unselected_primary_default=3302;

    @ColorRes
    public static final int stripe_color_text_unselected_secondary_default=3303;

    @ColorRes
    public static final int stripe_control_normal_color_default=3304;

    @ColorRes
    public static final int stripe_error_text_dark_theme=3305;

    @ColorRes
    public static final int stripe_error_text_light_theme=3306;

    /**
     * The stripe_paymentsheet_* colours take 3307 to 3337, 31 consecutive values from
     * add_payment_method_form_stroke to toolbar_items_color.
     */
    @ColorRes
    public static final int stripe_paymentsheet_add_payment_method_form_stroke=3307;

    @ColorRes
    public static final int stripe_paymentsheet_add_pm_card_selected_stroke=3308;

    @ColorRes
    public static final int stripe_paymentsheet_add_pm_card_unselected_stroke=3309;

    @ColorRes
    public static final int stripe_paymentsheet_background=3310;

    @ColorRes
    public static final int stripe_paymentsheet_card_stroke=3311;

    @ColorRes
    public static final int stripe_paymentsheet_country_chevron_color=3312;

    @ColorRes
    public static final int stripe_paymentsheet_elements_background_default=3313;

    @ColorRes
    public static final int stripe_paymentsheet_elements_background_disabled=3314;

    @ColorRes
    public static final int stripe_paymentsheet_elements_background_states=3315;

    @ColorRes
    public static final int stripe_paymentsheet_form=3316;

    @ColorRes
    public static final int stripe_paymentsheet_form_border=3317;

    @ColorRes
    public static final int stripe_paymentsheet_form_error=3318;

    @ColorRes
    public static final int stripe_paymentsheet_googlepay_divider_background=3319;

    @ColorRes
    public static final int stripe_paymentsheet_googlepay_divider_line=3320;

    @ColorRes
    public static final int stripe_paymentsheet_googlepay_divider_text=3321;

    @ColorRes
    public static final int stripe_paymentsheet_header_text=3322;

    @ColorRes
    public static final int stripe_paymentsheet_link_mark=3323;

    @ColorRes
    public static final int stripe_paymentsheet_payment_method_label_text=3324;

    @ColorRes
    public static final int stripe_paymentsheet_payment_method_label_text_disabled=3325;

    @ColorRes
    public static final int stripe_paymentsheet_payment_option_selected_stroke=3326;

    @ColorRes
    public static final int stripe_paymentsheet_payment_option_unselected_stroke=3327;

    @ColorRes
    public static final int stripe_paymentsheet_primary_button_confirming_progress=3328;

    @ColorRes
    public static final int stripe_paymentsheet_primary_button_default_background=3329;

    @ColorRes
    public static final int stripe_paymentsheet_primary_button_success_background=3330;

    @ColorRes
    public static final int stripe_paymentsheet_save_checkbox_color=3331;

    @ColorRes
    public static final int stripe_paymentsheet_testmode_background=3332;

    @ColorRes
    public static final int stripe_paymentsheet_testmode_text=3333;

    @ColorRes
    public static final int stripe_paymentsheet_textinput_color=3334;

    @ColorRes
    public static final int stripe_paymentsheet_textinputlayout_hint=3335;

    @ColorRes
    public static final int stripe_paymentsheet_title_text=3336;

    @ColorRes
    public static final int stripe_paymentsheet_toolbar_items_color=3337;

    @ColorRes
    public static final int stripe_swipe_start_payment_method=3338;

    @ColorRes
    public static final int stripe_swipe_threshold_payment_method=3339;

    @ColorRes
    public static final int stripe_text_color_secondary=3340;

    @ColorRes
    public static final int stripe_title_text_color=3341;

    @ColorRes
    public static final int stripe_toolbar_color_default=3342;

    @ColorRes
    public static final int stripe_toolbar_color_default_dark=3343;

    /**
     * The switch_thumb_* colours take 3344 to 3349, in three dark/light pairs with dark first each
     * time.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_dark=3344;

    @ColorRes
    public static final int switch_thumb_disabled_material_light=3345;

    @ColorRes
    public static final int switch_thumb_material_dark=3346;

    @ColorRes
    public static final int switch_thumb_material_light=3347;

    @ColorRes
    public static final int switch_thumb_normal_material_dark=3348;

    @ColorRes
    public static final int switch_thumb_normal_material_light=3349;

    @ColorRes
    public static final int tabs_click=3350;

    @ColorRes
    public static final int test_color=3351;

    @ColorRes
    public static final int test_mtrl_calendar_day=3352;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected=3353;

    /**
     * textBlackColor (3354) and textGreenColor (3355) precede text_color_02 (3356), because 'B'
     * and 'G' sort before '_'.
     */
    @ColorRes
    public static final int textBlackColor=3354;

    @ColorRes
    public static final int textGreenColor=3355;

    @ColorRes
    public static final int text_color_02=3356;

    /**
     * color.theme = 3357 and attr.theme = 1634 are fields with the same simple name in different
     * nested classes. Only the qualified name tells them apart.
     */
    @ColorRes
    public static final int theme=3357;

    @ColorRes
    public static final int tooltip_background_dark=3358;

    @ColorRes
    public static final int tooltip_background_light=3359;

    /**
     * The toyger_* colours take 3360 to 3368, from circle_background to message_box_color_blue.
     */
    @ColorRes
    public static final int toyger_circle_background=3360;

    @ColorRes
    public static final int toyger_circle_gradient_color_end=3361;

    @ColorRes
    public static final int toyger_circle_gradient_color_start=3362;

    @ColorRes
    public static final int toyger_circle_pattern_border=3363;

    @ColorRes
    public static final int toyger_circle_progress_background=3364;

    @ColorRes
    public static final int toyger_circle_progress_foreground=3365;

    @ColorRes
    public static final int toyger_circle_top_tip=3366;

    @ColorRes
    public static final int toyger_message_box_color_black=3367;

    @ColorRes
    public static final int toyger_message_box_color_blue=3368;

    @ColorRes
    public static final int transparent=3369;

    @ColorRes
    public static final int ucrop_color_active_aspect_ratio=3370;

    @ColorRes
    public static final int ucrop_color_active_controls_color=3371;

    @ColorRes
    public static final int ucrop_color_ba3=3372;

    @ColorRes
    public static final int ucrop_color_black=3373;

    @ColorRes
    public static final int ucrop_color_blaze_orange=3374;

    @ColorRes
    public static final int ucrop_color_crop_background=3375;

    @ColorRes
    public static final int ucrop_color_default_crop_frame=3376;

    @ColorRes
    public static final int ucrop_color_default_crop_grid=3377;
    public static final int ucrop_color_default_dimmed = 3378;

    public static final int ucrop_color_default_logo = 3379;

    public static final int ucrop_color_ebony_clay = 3380;

    public static final int ucrop_color_ec = 3381;

    public static final int ucrop_color_heather = 3382;

    public static final int ucrop_color_inactive_aspect_ratio = 3383;

    public static final int ucrop_color_inactive_controls_color = 3384;

    public static final int ucrop_color_progress_wheel_line = 3385;

    public static final int ucrop_color_statusbar = 3386;

    public static final int ucrop_color_toolbar = 3387;

    public static final int ucrop_color_toolbar_widget = 3388;

    public static final int ucrop_color_white = 3389;

    public static final int ucrop_color_widget = 3390;

    public static final int ucrop_color_widget_active = 3391;

    public static final int ucrop_color_widget_background = 3392;

    public static final int ucrop_color_widget_rotate_angle = 3393;

    public static final int ucrop_color_widget_rotate_mid_line = 3394;

    public static final int ucrop_color_widget_text = 3395;

    /**
     * ucrop_scale_text_view_selector = 3396 sits in the color class although its name carries no
     * colour word. The vector_tint_* pair follows at 3397 and 3398.
     */
    public static final int ucrop_scale_text_view_selector = 3396;

    public static final int vector_tint_color = 3397;

    public static final int vector_tint_theme_color = 3398;

    /**
     * The wallet_* colours take 3399 to 3411, thirteen values from
     * bright_foreground_disabled_holo_light to secondary_text_holo_dark.
     */
    public static final int wallet_bright_foreground_disabled_holo_light = 3399;

    public static final int wallet_bright_foreground_holo_dark = 3400;

    public static final int wallet_bright_foreground_holo_light = 3401;

    public static final int wallet_dim_foreground_disabled_holo_dark = 3402;

    public static final int wallet_dim_foreground_holo_dark = 3403;

    public static final int wallet_highlighted_text_holo_dark = 3404;

    public static final int wallet_highlighted_text_holo_light = 3405;

    public static final int wallet_hint_foreground_holo_dark = 3406;

    public static final int wallet_hint_foreground_holo_light = 3407;

    public static final int wallet_holo_blue_light = 3408;

    public static final int wallet_link_text_light = 3409;

    public static final int wallet_primary_text_holo_light = 3410;

    public static final int wallet_secondary_text_holo_dark = 3411;

    /**
     * white = 3412 and yellow = 3413 close the color class. quantum_yellow (3208) and yellow are
     * separate constants.
     */
    public static final int white = 3412;

    public static final int yellow = 3413;
    }
  /**
   * The attr class holds two runs in this listing: 115 to 532 (418 constants, from SharedValue to
   * customIntegerValue) and 1494 to 1844 (351 constants, from stripeFoundOutlineWidth to
   * zoomEnabled). The second run ends one below the bool class's first value, 1845.
   */
  public static final class attr {


    /**
     * SharedValue (115) and SharedValueId (116) start with uppercase letters and sort before
     * action (117), since uppercase letters come before lowercase ones in character order.
     */
    public static final int SharedValue = 115;

    public static final int SharedValueId = 116;

    public static final int action = 117;

    public static final int actionBarDivider = 118;

    public static final int actionBarItemBackground = 119;

    public static final int actionBarPopupTheme = 120;

    public static final int actionBarSize = 121;

    public static final int actionBarSplitStyle = 122;

    public static final int actionBarStyle = 123;

    public static final int actionBarTabBarStyle = 124;

    public static final int actionBarTabStyle = 125;

    public static final int actionBarTabTextStyle = 126;

    public static final int actionBarTheme = 127;

    public static final int actionBarWidgetTheme = 128;

    public static final int actionButtonStyle = 129;

    public static final int actionDropDownStyle = 130;

    public static final int actionLayout = 131;

    public static final int actionMenuTextAppearance = 132;

    public static final int actionMenuTextColor = 133;

    public static final int actionModeBackground = 134;

    public static final int actionModeCloseButtonStyle = 135;

    public static final int actionModeCloseContentDescription = 136;

    public static final int actionModeCloseDrawable = 137;

    public static final int actionModeCopyDrawable = 138;

    public static final int actionModeCutDrawable = 139;

    public static final int actionModeFindDrawable = 140;

    public static final int actionModePasteDrawable = 141;

    public static final int actionModePopupWindowStyle = 142;

    public static final int actionModeSelectAllDrawable = 143;

    public static final int actionModeShareDrawable = 144;

    public static final int actionModeSplitBackground = 145;

    public static final int actionModeStyle = 146;

    public static final int actionModeTheme = 147;

    public static final int actionModeWebSearchDrawable = 148;

    public static final int actionOverflowButtonStyle = 149;

    public static final int actionOverflowMenuStyle = 150;

    public static final int actionProviderClass = 151;

    public static final int actionTextColorAlpha = 152;

    public static final int actionViewClass = 153;

    public static final int activityChooserViewStyle = 154;

    public static final int alertDialogButtonGroupStyle = 155;

    public static final int alertDialogCenterButtons = 156;

    public static final int alertDialogStyle = 157;

    public static final int alertDialogTheme = 158;

    public static final int allowStacking = 159;

    /**
     * alpha = 160 is an attr value. ColorStateListItem_alpha (13419) and the android_alpha
     * styleable entries are different numbers.
     */
    public static final int alpha = 160;

    public static final int alphabeticModifiers = 161;

    public static final int altSrc = 162;

    public static final int ambientEnabled = 163;

    public static final int animateCircleAngleTo = 164;

    public static final int animateRelativeTo = 165;

    /**
     * animateRelativeTo (165) and animate_relativeTo (166) are two attr constants, ordered by 'R'
     * coming before '_'. The Constraint_ and Motion_ styleable groups mirror the pair with their
     * own adjacent values.
     */
    public static final int animate_relativeTo = 166;

    public static final int animationMode = 167;

    public static final int appBarLayoutStyle = 168;

    public static final int appTheme = 169;

    public static final int applyMotionScene = 170;

    public static final int arcMode = 171;

    public static final int argType = 172;

    public static final int arrowHeadLength = 173;

    public static final int arrowShaftLength = 174;

    public static final int assetName = 175;

    public static final int attributeName = 176;

    public static final int autoCompleteMode = 177;

    public static final int autoCompleteTextViewStyle = 178;

    public static final int autoSizeMaxTextSize = 179;

    public static final int autoSizeMinTextSize = 180;

    public static final int autoSizePresetSizes = 181;

    public static final int autoSizeStepGranularity = 182;

    public static final int autoSizeTextType = 183;

    public static final int autoTransition = 184;

    public static final int background = 185;

    public static final int backgroundColor = 186;

    public static final int backgroundColorStateList = 187;

    public static final int backgroundInsetBottom = 188;

    public static final int backgroundInsetEnd = 189;

    public static final int backgroundInsetStart = 190;

    public static final int backgroundInsetTop = 191;

    public static final int backgroundOverlayColorAlpha = 192;

    public static final int backgroundSplit = 193;

    public static final int backgroundStacked = 194;

    public static final int backgroundTint = 195;

    public static final int backgroundTintMode = 196;

    public static final int badgeGravity = 197;

    public static final int badgeRadius = 198;

    public static final int badgeStyle = 199;

    public static final int badgeTextColor = 200;

    public static final int badgeWidePadding = 201;

    public static final int badgeWithTextRadius = 202;

    public static final int banner_default_image = 203;

    public static final int banner_layout = 204;

    public static final int barLength = 205;

    public static final int barrierAllowsGoneWidgets = 206;

    public static final int barrierDirection = 207;

    public static final int barrierMargin = 208;

    /**
     * The baselib_* attrs take 209 to 223, fifteen values. baselib_horizontal_Space (214) keeps
     * its capital S, and baselib_grivate (212) is used exactly as spelled.
     */
    public static final int baselib_arcHeight = 209;

    public static final int baselib_bgColor = 210;

    public static final int baselib_enableAudioFocus = 211;

    public static final int baselib_grivate = 212;

    public static final int baselib_height_to_width_ratio = 213;

    public static final int baselib_horizontal_Space = 214;

    public static final int baselib_isFull = 215;

    public static final int baselib_is_height_fix_drawable_size_ratio = 216;

    public static final int baselib_is_width_fix_drawable_size_ratio = 217;

    public static final int baselib_looping = 218;

    public static final int baselib_playerBackgroundColor = 219;

    public static final int baselib_screenScaleType = 220;

    public static final int baselib_single_line = 221;

    public static final int baselib_vertical_Space = 222;

    public static final int baselib_width_to_height_ratio = 223;

    public static final int behavior_autoHide = 224;

    public static final int behavior_autoShrink = 225;

    public static final int behavior_draggable = 226;

    public static final int behavior_expandedOffset = 227;

    public static final int behavior_fitToContents = 228;

    public static final int behavior_halfExpandedRatio = 229;

    public static final int behavior_hideable = 230;

    public static final int behavior_overlapTop = 231;

    public static final int behavior_peekHeight = 232;

    public static final int behavior_saveFlags = 233;

    public static final int behavior_skipCollapsed = 234;

    public static final int blendSrc = 235;

    public static final int borderDrawable = 236;

    public static final int borderRound = 237;

    public static final int borderRoundPercent = 238;

    public static final int borderWidth = 239;

    public static final int border_color = 240;

    public static final int border_overlay = 241;

    public static final int border_width = 242;

    public static final int borderlessButtonStyle = 243;

    public static final int bottomAppBarStyle = 244;

    public static final int bottomInsetScrimEnabled = 245;

    public static final int bottomNavigationStyle = 246;

    public static final int bottomSheetDialogTheme = 247;

    public static final int bottomSheetStyle = 248;

    public static final int boxBackgroundColor = 249;

    public static final int boxBackgroundMode = 250;

    public static final int boxCollapsedPaddingTop = 251;

    public static final int boxCornerRadiusBottomEnd = 252;

    public static final int boxCornerRadiusBottomStart = 253;

    public static final int boxCornerRadiusTopEnd = 254;

    public static final int boxCornerRadiusTopStart = 255;

    public static final int boxStrokeColor = 256;

    public static final int boxStrokeErrorColor = 257;

    public static final int boxStrokeWidth = 258;

    public static final int boxStrokeWidthFocused = 259;

    public static final int brightness = 260;

    /**
     * The btn_* attrs take 261 to 267, matching the FilterTabView_btn_* styleable suffixes by name
     * only. The styleable counterparts sit at 13984 to 13990.
     */
    public static final int btn_corner_radius = 261;

    public static final int btn_solid_select_color = 262;

    public static final int btn_solid_unselect_color = 263;

    public static final int btn_stroke_select_color = 264;

    public static final int btn_stroke_unselect_color = 265;

    public static final int btn_text_select_color = 266;

    public static final int btn_text_unselect_color = 267;

    public static final int buttonBarButtonStyle = 268;

    public static final int buttonBarNegativeButtonStyle = 269;

    public static final int buttonBarNeutralButtonStyle = 270;

    public static final int buttonBarPositiveButtonStyle = 271;

    public static final int buttonBarStyle = 272;

    public static final int buttonCompat = 273;

    public static final int buttonGravity = 274;

    public static final int buttonIconDimen = 275;

    public static final int buttonPanelSideLayout = 276;

    public static final int buttonSize = 277;

    public static final int buttonStyle = 278;

    public static final int buttonStyleSmall = 279;

    public static final int buttonTint = 280;

    public static final int buttonTintMode = 281;

    public static final int buyButtonAppearance = 282;

    public static final int buyButtonHeight = 283;

    public static final int buyButtonText = 284;

    public static final int buyButtonWidth = 285;

    public static final int cameraBearing = 286;

    public static final int cameraMaxZoomPreference = 287;

    public static final int cameraMinZoomPreference = 288;

    public static final int cameraTargetLat = 289;

    public static final int cameraTargetLng = 290;

    public static final int cameraTilt = 291;

    public static final int cameraZoom = 292;

    public static final int captureMode = 293;

    public static final int cardBackgroundColor = 294;

    public static final int cardCornerRadius = 295;

    public static final int cardElevation = 296;

    public static final int cardForegroundColor = 297;

    public static final int cardFormStyle = 298;

    public static final int cardHintText = 299;

    public static final int cardMaxElevation = 300;

    public static final int cardPreventCornerOverlap = 301;

    public static final int cardTextErrorColor = 302;

    public static final int cardTint = 303;

    public static final int cardUseCompatPadding = 304;

    public static final int cardViewStyle = 305;

    public static final int carousel_backwardTransition = 306;

    public static final int carousel_emptyViewsBehavior = 307;

    public static final int carousel_firstView = 308;

    public static final int carousel_forwardTransition = 309;

    public static final int carousel_infinite = 310;

    public static final int carousel_nextState = 311;

    public static final int carousel_previousState = 312;

    public static final int carousel_touchUpMode = 313;

    public static final int carousel_touchUp_dampeningFactor = 314;

    public static final int carousel_touchUp_velocityThreshold = 315;

    public static final int chainUseRtl = 316;

    public static final int checkMarkCompat = 317;

    public static final int checkMarkTint = 318;

    public static final int checkMarkTintMode = 319;

    public static final int checkboxStyle = 320;

    public static final int checkedButton = 321;

    public static final int checkedChip = 322;

    public static final int checkedIcon = 323;

    public static final int checkedIconEnabled = 324;

    public static final int checkedIconMargin = 325;

    public static final int checkedIconSize = 326;

    public static final int checkedIconTint = 327;

    public static final int checkedIconVisible = 328;

    public static final int checkedTextViewStyle = 329;

    public static final int chipBackgroundColor = 330;

    public static final int chipCornerRadius = 331;

    public static final int chipEndPadding = 332;

    public static final int chipGroupStyle = 333;

    public static final int chipIcon = 334;

    public static final int chipIconEnabled = 335;

    public static final int chipIconSize = 336;

    public static final int chipIconTint = 337;

    public static final int chipIconVisible = 338;

    public static final int chipMinHeight = 339;

    public static final int chipMinTouchTargetSize = 340;

    public static final int chipSpacing = 341;

    public static final int chipSpacingHorizontal = 342;

    public static final int chipSpacingVertical = 343;

    public static final int chipStandaloneStyle = 344;

    public static final int chipStartPadding = 345;

    public static final int chipStrokeColor = 346;

    public static final int chipStrokeWidth = 347;

    public static final int chipStyle = 348;

    public static final int chipSurfaceColor = 349;

    /**
     * The ci_* attrs take 350 to 355, in the same order as the CircleIndicator_ci_* styleable
     * entries (13303 to 13308). Each ci_ styleable value is exactly 12953 above its attr namesake.
     */
    public static final int ci_background = 350;

    public static final int ci_gravity = 351;

    public static final int ci_margin = 352;

    public static final int ci_mode = 353;

    public static final int ci_radius = 354;

    public static final int ci_selected_background = 355;

    public static final int circleCrop = 356;

    public static final int circleRadius = 357;

    public static final int circle_anim = 358;

    public static final int circularProgressIndicatorStyle = 359;

    public static final int circularflow_angles = 360;

    public static final int circularflow_defaultAngle = 361;

    public static final int circularflow_defaultRadius = 362;

    public static final int circularflow_radiusInDP = 363;

    public static final int circularflow_viewCenter = 364;

    public static final int citypicker_text_cancel_color = 365;

    public static final int citypicker_text_confirm_color = 366;

    public static final int citypicker_title_action_size = 367;

    public static final int citypicker_title_background = 368;

    public static final int citypicker_title_text_size = 369;

    public static final int citypicker_wheel_color = 370;

    public static final int citypicker_wheel_text_color = 371;

    public static final int citypicker_wheel_text_size = 372;

    public static final int civ_border_color = 373;

    public static final int civ_border_overlay = 374;

    public static final int civ_border_width = 375;

    public static final int civ_circle_background_color = 376;

    public static final int clearsTag = 377;

    public static final int clickAction = 378;

    public static final int clip_background = 379;

    public static final int clockFaceBackgroundColor = 380;

    public static final int clockHandColor = 381;

    public static final int clockIcon = 382;

    public static final int clockNumberTextColor = 383;

    public static final int closeIcon = 384;

    public static final int closeIconEnabled = 385;

    public static final int closeIconEndPadding = 386;

    public static final int closeIconSize = 387;

    public static final int closeIconStartPadding = 388;

    public static final int closeIconTint = 389;

    public static final int closeIconVisible = 390;

    public static final int closeItemLayout = 391;

    public static final int collapseContentDescription = 392;

    public static final int collapseIcon = 393;

    public static final int collapsedSize = 394;

    public static final int collapsedTitleGravity = 395;

    public static final int collapsedTitleTextAppearance = 396;

    public static final int collapsedTitleTextColor = 397;

    public static final int collapsingToolbarLayoutLargeSize = 398;

    public static final int collapsingToolbarLayoutLargeStyle = 399;

    public static final int collapsingToolbarLayoutMediumSize = 400;

    public static final int collapsingToolbarLayoutMediumStyle = 401;

    public static final int collapsingToolbarLayoutStyle = 402;

    /**
     * A field named color inside the attr class is legal, because nested classes and fields use
     * separate namespaces. R2.attr.color is 403, while R2.color is the nested class of colour
     * constants.
     */
    public static final int color = 403;

    public static final int colorAccent = 404;

    public static final int colorBackgroundFloating = 405;

    public static final int colorButtonNormal = 406;

    public static final int colorContainer = 407;

    public static final int colorControlActivated = 408;

    public static final int colorControlHighlight = 409;

    public static final int colorControlNormal = 410;

    public static final int colorError = 411;

    public static final int colorErrorContainer = 412;

    public static final int colorOnBackground = 413;

    public static final int colorOnContainer = 414;

    public static final int colorOnError = 415;

    public static final int colorOnErrorContainer = 416;

    public static final int colorOnPrimary = 417;

    public static final int colorOnPrimaryContainer = 418;

    public static final int colorOnPrimarySurface = 419;

    public static final int colorOnSecondary = 420;

    public static final int colorOnSecondaryContainer = 421;

    public static final int colorOnSurface = 422;

    public static final int colorOnSurfaceInverse = 423;

    public static final int colorOnSurfaceVariant = 424;

    public static final int colorOnTertiary = 425;

    public static final int colorOnTertiaryContainer = 426;

    public static final int colorOutline = 427;

    /**
     * colorPrimary = 428 sits among 35 color* attrs from colorAccent = 404 to
     * colorTertiaryContainer = 443. colorPrimary, colorPrimaryContainer, colorPrimaryDark,
     * colorPrimaryInverse, colorPrimarySurface and colorPrimaryVariant are six separate values,
     * 428 to 433.
     */
    public static final int colorPrimary = 428;

    public static final int colorPrimaryContainer = 429;

    public static final int colorPrimaryDark = 430;

    public static final int colorPrimaryInverse = 431;

    public static final int colorPrimarySurface = 432;

    public static final int colorPrimaryVariant = 433;

    public static final int colorScheme = 434;

    public static final int colorSecondary = 435;

    public static final int colorSecondaryContainer = 436;

    public static final int colorSecondaryVariant = 437;

    public static final int colorSurface = 438;

    public static final int colorSurfaceInverse = 439;

    public static final int colorSurfaceVariant = 440;

    public static final int colorSwitchThumbNormal = 441;

    public static final int colorTertiary = 442;

    public static final int colorTertiaryContainer = 443;

    public static final int color_main = 444;

    public static final int column_num = 445;

    public static final int commitIcon = 446;

    public static final int companyName = 447;

    public static final int constraintRotate = 448;

    public static final int constraintSet = 449;

    public static final int constraintSetEnd = 450;

    public static final int constraintSetStart = 451;

    public static final int constraint_referenced_ids = 452;

    public static final int constraint_referenced_tags = 453;

    public static final int constraints = 454;

    public static final int content = 455;

    public static final int contentDescription = 456;

    public static final int contentInsetEnd = 457;

    public static final int contentInsetEndWithActions = 458;

    public static final int contentInsetLeft = 459;

    public static final int contentInsetRight = 460;

    public static final int contentInsetStart = 461;

    public static final int contentInsetStartWithNavigation = 462;

    public static final int contentPadding = 463;

    public static final int contentPaddingBottom = 464;

    public static final int contentPaddingEnd = 465;

    public static final int contentPaddingLeft = 466;

    public static final int contentPaddingRight = 467;

    public static final int contentPaddingStart = 468;

    public static final int contentPaddingTop = 469;

    public static final int contentScrim = 470;

    public static final int contrast = 471;

    public static final int controlBackground = 472;

    public static final int coordinatorLayoutStyle = 473;

    public static final int cornerFamily = 474;

    public static final int cornerFamilyBottomLeft = 475;

    public static final int cornerFamilyBottomRight = 476;

    public static final int cornerFamilyTopLeft = 477;

    public static final int cornerFamilyTopRight = 478;

    public static final int cornerRadius = 479;

    public static final int cornerSize = 480;

    public static final int cornerSizeBottomLeft = 481;

    public static final int cornerSizeBottomRight = 482;

    public static final int cornerSizeTopLeft = 483;

    public static final int cornerSizeTopRight = 484;

    public static final int counterEnabled = 485;

    public static final int counterMaxLength = 486;

    public static final int counterOverflowTextAppearance = 487;

    public static final int counterOverflowTextColor = 488;

    public static final int counterTextAppearance = 489;

    public static final int counterTextColor = 490;

    public static final int countryAutoCompleteStyle = 491;

    public static final int countryItemLayout = 492;

    /**
     * The cp* attrs take 493 to 523, 31 values. cpCancelTextColor and cpCancelTextSize (493, 494)
     * have no CityPickerDialogFragment_ styleable counterpart, so the 29 styleable cp entries line
     * up with attrs 495 to 523.
     */
    public static final int cpCancelTextColor = 493;

    public static final int cpCancelTextSize = 494;

    public static final int cpClearTextIcon = 495;

    public static final int cpEmptyIcon = 496;

    public static final int cpEmptyIconHeight = 497;

    public static final int cpEmptyIconWidth = 498;

    public static final int cpEmptyText = 499;

    public static final int cpEmptyTextColor = 500;

    public static final int cpEmptyTextSize = 501;

    public static final int cpGridItemBackground = 502;

    public static final int cpGridItemSpace = 503;

    public static final int cpIndexBarNormalTextColor = 504;

    public static final int cpIndexBarSelectedTextColor = 505;

    public static final int cpIndexBarTextSize = 506;

    public static final int cpListItemHeight = 507;

    public static final int cpListItemTextColor = 508;

    public static final int cpListItemTextSize = 509;

    public static final int cpOverlayBackground = 510;

    public static final int cpOverlayHeight = 511;

    public static final int cpOverlayTextColor = 512;

    public static final int cpOverlayTextSize = 513;

    public static final int cpOverlayWidth = 514;

    public static final int cpSearchCursorDrawable = 515;

    public static final int cpSearchHintText = 516;

    public static final int cpSearchHintTextColor = 517;

    public static final int cpSearchTextColor = 518;

    public static final int cpSearchTextSize = 519;

    public static final int cpSectionBackground = 520;

    public static final int cpSectionHeight = 521;

    public static final int cpSectionTextColor = 522;

    public static final int cpSectionTextSize = 523;

    public static final int crossfade = 524;

    public static final int currentState = 525;

    public static final int curveFit = 526;

    public static final int customBoolean = 527;

    public static final int customColorDrawableValue = 528;

    public static final int customColorValue = 529;

    public static final int customDimension = 530;

    public static final int customFloatValue = 531;

    /**
     * customIntegerValue = 532 is the last value of the first attr run. The next line jumps to
     * 1494, so the listing is not a guide to which numbers are free.
     */
    public static final int customIntegerValue = 532;
        /**
         * stripeFoundOutlineWidth = 1494 begins the second attr run. It climbs by one per line
         * through the stripe*, stroke*, sub*, tab*, text*, tl_*, ucrop_*, wheel*, window*, zface_*
         * and zoomEnabled names, ending at 1844.
         */
        public static final int stripeFoundOutlineWidth = 1494;
        public static final int stripeNotFoundBackgroundColor = 1495;
        public static final int stripeNotFoundOutlineColor = 1496;
        public static final int stripeNotFoundOutlineWidth = 1497;
        public static final int stripeWrongBackgroundColor = 1498;
        public static final int stripeWrongOutlineColor = 1499;
        public static final int stripeWrongOutlineWidth = 1500;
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
         * The textAppearance* attrs take 1567 to 1603, 37 values. Body1 and Body2 sort before
         * BodyLarge because digits precede letters, and the Display, Headline, Label, Title and
         * Overline forms are all separate constants.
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
        /**
         * thPrimaryColor = 1633 precedes theme = 1634 because 'P' sorts before 'e'.
         */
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
         * The tl_* attrs take 1674 to 1709, 36 values, covering the union of suffixes used by the
         * three tab-layout styleable groups. Each styleable tl_ entry has its own number, separate
         * from these.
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
         * The ucrop_* attrs take 1742 to 1763, 22 values, including ucrop_captureMode, ucrop_flash
         * and ucrop_lensFacing. Their suffixes also appear, without the ucrop_ prefix, as
         * CameraView_ styleable entries with unrelated numbers.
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
         * The wheel* attrs take 1795 to 1802 and the wheelview_* attrs take 1803 to 1809.
         * wheelVelocityUnits sorts before wheelview_dividerColor because 'V' precedes 'v'.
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
         * The zface_* attrs take 1829 to 1843, fifteen values. zoomEnabled = 1844 closes the attr
         * class, and the bool class starts at 1845.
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
        public static final int zoomEnabled = 1844;
    }
  /**
   * The bool class holds 26 constants, 1845 to 1870, directly after the attr run's 1844 and below
   * the color class's 2949.
   */
  public static final class bool {


    /**
     * The eight abc_* bools take 1845 to 1852. abc_action_bar_embed_tabs (1845) and
     * abc_action_bar_embed_tabs_pre_jb (1846) are separate values, with the shorter name first.
     */
    public static final int abc_action_bar_embed_tabs = 1845;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1846;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1847;

    public static final int abc_allow_stacked_button_bar = 1848;

    public static final int abc_config_actionMenuItemAllCaps = 1849;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1850;

    public static final int abc_config_closeDialogWhenTouchOutside = 1851;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1852;

    /**
     * isTablet = 1853 sits between the abc_ and m3_ names in character order.
     */
    public static final int isTablet = 1853;

    /**
     * The m3_sys_typescale_* bools take 1854 to 1868, fifteen values: body, display, headline,
     * label and title, each in large, medium and small.
     */
    public static final int m3_sys_typescale_body_large_text_all_caps = 1854;

    public static final int m3_sys_typescale_body_medium_text_all_caps = 1855;

    public static final int m3_sys_typescale_body_small_text_all_caps = 1856;

    public static final int m3_sys_typescale_display_large_text_all_caps = 1857;

    public static final int m3_sys_typescale_display_medium_text_all_caps = 1858;

    public static final int m3_sys_typescale_display_small_text_all_caps = 1859;

    public static final int m3_sys_typescale_headline_large_text_all_caps = 1860;

    public static final int m3_sys_typescale_headline_medium_text_all_caps = 1861;

    public static final int m3_sys_typescale_headline_small_text_all_caps = 1862;

    public static final int m3_sys_typescale_label_large_text_all_caps = 1863;

    public static final int m3_sys_typescale_label_medium_text_all_caps = 1864;

    public static final int m3_sys_typescale_label_small_text_all_caps = 1865;

    public static final int m3_sys_typescale_title_large_text_all_caps = 1866;

    public static final int m3_sys_typescale_title_medium_text_all_caps = 1867;

    public static final int m3_sys_typescale_title_small_text_all_caps = 1868;

    /**
     * mtrl_btn_textappearance_all_caps = 1870 is the highest bool value and closes the class.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1869;
    }
    /**
     * The anim class holds 114 constants, 1 to 114. That is the lowest range in the file, and it
     * ends one below attr.SharedValue at 115.
     */
    public static final class anim {

        /**
         * abc_fade_in = 1 is the smallest value in the file. The twelve abc_* animations take 1 to
         * 12, in character order of their names.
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
        /**
         * The anim_* entries take 13 to 24. anim_bottom_in, anim_come_in and
         * anim_enter_from_bottom follow character order, not any pairing of in and out.
         */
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
         * The bga_sbl_activity_* animations take 26 to 31, in pairs: backward enter/exit, forward
         * enter/exit and swipeback enter/exit.
         */
        public static final int bga_sbl_activity_backward_enter = 26;
        public static final int bga_sbl_activity_backward_exit = 27;
        public static final int bga_sbl_activity_forward_enter = 28;
        public static final int bga_sbl_activity_forward_exit = 29;
        public static final int bga_sbl_activity_swipeback_enter = 30;
        public static final int bga_sbl_activity_swipeback_exit = 31;
        /**
         * The btn_checkbox_* and btn_radio_* animations take 32 to 43. Each name is long and
         * specific, so a single-character difference selects a different value.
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
        /**
         * dialog_enter (50), dialog_enter_anim (51), dialog_exit (52) and dialog_exit_anim (53)
         * are four separate values. The shorter name of each pair comes first.
         */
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
         * The fragment_* animations take 60 to 66. fragment_fast_out_extra_slow_in (64) sits
         * between fragment_fade_exit and fragment_open_enter by character order.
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
        /**
         * The pickerview_* entries take 73 to 76, and the picture_anim_* entries take 77 to 88.
         * picture_anim_up_in (88) is the last of them.
         */
        public static final int pickerview_dialog_scale_in = 73;
        public static final int pickerview_dialog_scale_out = 74;
        public static final int pickerview_slide_in_bottom = 75;
        public static final int pickerview_slide_out_bottom = 76;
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
        /**
         * popup_window_in (91) and popup_window_out (92) come before popupwindow_enter (93) and
         * popupwindow_exit (94), because '_' sorts before 'w'.
         */
        public static final int popup_window_in = 91;
        public static final int popup_window_out = 92;
        public static final int popupwindow_enter = 93;
        public static final int popupwindow_exit = 94;
        public static final int push_bottom_in = 95;
        public static final int push_bottom_out = 96;
        public static final int slide_down = 97;
        public static final int slide_up = 98;
        /**
         * The stripe_* animations take 99 to 104: two 3ds2 challenge slides, two card widget
         * progress fades and two paymentsheet fades.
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
         * The ucrop_* animations take 109 to 114. ucrop_loader_circle_scale = 114 is the last anim
         * value, and the class and the file end after it.
         */
        public static final int ucrop_anim_fade_in = 109;
        public static final int ucrop_close = 110;
        public static final int ucrop_item_animation_fall_down = 111;
        public static final int ucrop_layout_animation_fall_down = 112;
        public static final int ucrop_loader_circle_path = 113;
        public static final int ucrop_loader_circle_scale = 114;
    }
}
