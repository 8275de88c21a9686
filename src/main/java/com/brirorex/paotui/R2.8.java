package com.brirorex.paotui;

/**
 * Every field below is a static final int with a constant initializer, so Java inlines its value
 * into each class that reads it at compile time. If a number here changes, every class that reads
 * it must be recompiled, or it keeps the old value. Because they are compile-time constants, these
 * fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Values run from 1 to 114 with no gaps, and they rise in the alphabetical order of the names.
     * There is no free number between two neighbours, so adding an entry in the middle means
     * renumbering everything after it.
     */
    public static final class anim {
        /**
         * The anim values (1 to 114) and the attr values (1491 to 1844) do not overlap. A switch
         * that mixes constants from both classes therefore has no duplicate case labels.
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

        public static final int bga_sbl_activity_backward_enter = 26;

        public static final int bga_sbl_activity_backward_exit = 27;

        public static final int bga_sbl_activity_forward_enter = 28;

        public static final int bga_sbl_activity_forward_exit = 29;

        public static final int bga_sbl_activity_swipeback_enter = 30;

        public static final int bga_sbl_activity_swipeback_exit = 31;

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

        public static final int ucrop_anim_fade_in = 109;

        public static final int ucrop_close = 110;

        public static final int ucrop_item_animation_fall_down = 111;

        public static final int ucrop_layout_animation_fall_down = 112;

        public static final int ucrop_loader_circle_path = 113;

        /**
         * This is the highest anim value. The count equals this value, 114, because numbering
         * starts at 1.
         */
        public static final int ucrop_loader_circle_scale = 114;
    }

    /**
     * Values run from 1491 to 1844 with no gaps: 1844 - 1491 + 1 = 354 entries. They rise in the
     * alphabetical order of the names, with all uppercase-initial names sorted before lowercase
     * ones within each letter run. A new name slotted in between others needs every later value
     * shifted by one.
     */
    public static final class attr {
        /**
         * The first attr value is 1491, not 1. Code must not assume that an attr value minus 1491
         * gives a dense index unless it also keeps this starting point.
         */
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

        public static final int strokeColor = 1501;

        public static final int strokeWidth = 1502;

        /**
         * stroke_color and strokeColor are separate constants with different values (1503 and
         * 1501). The same holds for stroke_width and strokeWidth (1504 and 1502). Picking the
         * wrong spelling compiles without error but refers to a different entry.
         */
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

        /**
         * theme (1634) and themeColor (1635) are adjacent but distinct entries. A lookup by prefix
         * would match both.
         */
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

        /**
         * title (1656) and the underscore-style title_background, title_height, title_textcolor
         * and title_textsize (1670 to 1673) are unrelated entries, not one group. The underscore
         * names sort after every camelCase title name.
         */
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
         * The tl_ entries occupy the contiguous block 1674 to 1709, 36 values in all.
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
         * The ucrop_ entries occupy the contiguous block 1742 to 1763, 22 values in all.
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

        public static final int wheelItemVerticalSpace = 1795;

        public static final int wheelMaskLineColor = 1796;

        public static final int wheelRotationX = 1797;

        public static final int wheelShowCount = 1798;

        public static final int wheelTextColor = 1799;

        public static final int wheelTextSize = 1800;

        public static final int wheelTotalOffsetX = 1801;

        public static final int wheelVelocityUnits = 1802;

        /**
         * The wheelview_ entries (1803 to 1809) come after the camelCase wheel entries (1795 to
         * 1802), because the underscore sorts after every letter.
         */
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
         * The zface_ entries occupy the contiguous block 1829 to 1843. zoomEnabled follows at 1844
         * because "zo" sorts after "zf".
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
         * This is the last and highest attr value. Any new entry that sorts after zoomEnabled can
         * take 1845 without renumbering anything else.
         */
        public static final int zoomEnabled = 1844;
    }
}
