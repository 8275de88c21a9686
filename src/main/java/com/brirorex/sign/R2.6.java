package com.brirorex.sign;

// Dimen and color resource identifier constants.
public final class R2 {
  /**
   * Holds color resource ids as plain int constants. Each value is an identifier, not a color:
   * color_FAFAFA holds 2153, not 0xFAFAFA, so passing one of these where an ARGB int is expected
   * yields a wrong color rather than an error.
   */
  public static final class color {
    /**
     * The color ids run without gaps from 1875 here to 2153 on color_FAFAFA, one per field, 279 in
     * all. Inserting or removing a field means shifting every later value to keep that run.
     */
    public static final int _xpopup_content_color = 1875;

    public static final int _xpopup_dark_color = 1876;

    public static final int _xpopup_light_color = 1877;

    public static final int _xpopup_list_dark_divider = 1878;

    public static final int _xpopup_list_divider = 1879;

    public static final int _xpopup_title_color = 1880;

    public static final int _xpopup_white_color = 1881;

    /**
     * Each field is static final with a literal value, so Java treats it as a compile-time
     * constant. Code that reads it gets the number copied in when that code is compiled. Changing
     * a value here therefore has no effect on classes already compiled against the old one until
     * they are rebuilt.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1882;

    public static final int abc_background_cache_hint_selector_material_light = 1883;

    public static final int abc_btn_colored_borderless_text_material = 1884;

    public static final int abc_btn_colored_text_material = 1885;

    public static final int abc_color_highlight_material = 1886;

    public static final int abc_decor_view_status_guard = 1887;

    public static final int abc_decor_view_status_guard_light = 1888;

    public static final int abc_hint_foreground_material_dark = 1889;

    public static final int abc_hint_foreground_material_light = 1890;

    public static final int abc_input_method_navigation_guard = 1891;

    public static final int abc_primary_text_disable_only_material_dark = 1892;

    public static final int abc_primary_text_disable_only_material_light = 1893;

    public static final int abc_primary_text_material_dark = 1894;

    public static final int abc_primary_text_material_light = 1895;

    public static final int abc_search_url_text = 1896;

    public static final int abc_search_url_text_normal = 1897;

    public static final int abc_search_url_text_pressed = 1898;

    public static final int abc_search_url_text_selected = 1899;

    public static final int abc_secondary_text_material_dark = 1900;

    public static final int abc_secondary_text_material_light = 1901;

    public static final int abc_tint_btn_checkable = 1902;

    public static final int abc_tint_default = 1903;

    public static final int abc_tint_edittext = 1904;

    public static final int abc_tint_seek_thumb = 1905;

    public static final int abc_tint_spinner = 1906;

    public static final int abc_tint_switch_thumb = 1907;

    public static final int abc_tint_switch_track = 1908;

    public static final int accent_material_dark = 1909;

    public static final int accent_material_light = 1910;

    public static final int actionsheet_blue = 1911;

    public static final int activity_bg = 1912;

    public static final int alertdialog_line = 1913;

    public static final int androidx_core_ripple_material_light = 1914;

    public static final int androidx_core_secondary_text_default_material_light = 1915;

    public static final int app_color_white_transparent = 1916;

    public static final int background_color_black = 1917;

    public static final int background_floating_material_dark = 1918;

    public static final int background_floating_material_light = 1919;

    public static final int background_material_dark = 1920;

    public static final int background_material_light = 1921;

    /**
     * The part after the prefix is only part of the name. Nothing in this class ties it to the
     * stored number, which here is 1922.
     */
    public static final int bank_FF6C6C6C = 1922;

    public static final int bank_bg01 = 1923;

    public static final int bank_bg02 = 1924;

    public static final int baselib_colorAccent = 1925;

    public static final int baselib_colorPrimary = 1926;

    public static final int baselib_colorPrimaryDark = 1927;

    public static final int baselib_color_262626 = 1928;

    public static final int baselib_color_333333 = 1929;

    public static final int baselib_color_999999 = 1930;

    public static final int baselib_color_CCCCCC = 1931;

    public static final int baselib_color_F94646 = 1932;

    public static final int baselib_color_FE4122 = 1933;

    public static final int baselib_color_FF0000 = 1934;

    public static final int baselib_color_FF8600 = 1935;

    public static final int baselib_color_FFFFFF = 1936;

    public static final int black = 1937;

    public static final int bright_foreground_disabled_material_dark = 1938;

    public static final int bright_foreground_disabled_material_light = 1939;

    public static final int bright_foreground_inverse_material_dark = 1940;

    public static final int bright_foreground_inverse_material_light = 1941;

    public static final int bright_foreground_material_dark = 1942;

    public static final int bright_foreground_material_light = 1943;

    public static final int browser_actions_bg_grey = 1944;

    public static final int browser_actions_divider_color = 1945;

    public static final int browser_actions_text_color = 1946;

    public static final int browser_actions_title_color = 1947;

    public static final int buttonColor = 1948;

    public static final int button_material_dark = 1949;

    public static final int button_material_light = 1950;

    public static final int cardview_dark_background = 1951;

    public static final int cardview_light_background = 1952;

    public static final int cardview_shadow_end_color = 1953;

    public static final int cardview_shadow_start_color = 1954;

    public static final int checkbox_themeable_attribute_color = 1955;

    public static final int clear_icon_tint = 1956;

    public static final int colorAccent = 1957;

    public static final int colorPrimary = 1958;

    public static final int colorPrimaryDark = 1959;

    /**
     * Within this class no two color fields share a value, so an id maps back to exactly one name
     * here.
     */
    public static final int color_00000000 = 1960;

    public static final int color_00000050 = 1961;

    public static final int color_00000060 = 1962;

    public static final int color_000033 = 1963;

    public static final int color_0078FF = 1964;

    public static final int color_00D49A = 1965;

    public static final int color_00FF00 = 1966;

    public static final int color_00ffffff = 1967;

    public static final int color_010101 = 1968;

    public static final int color_01CD88 = 1969;

    public static final int color_030E25 = 1970;

    public static final int color_04CC87 = 1971;

    public static final int color_07F5F5F5 = 1972;

    public static final int color_0A0204 = 1973;

    public static final int color_0Dffffff = 1974;

    public static final int color_0ECE8C = 1975;

    public static final int color_100000 = 1976;

    public static final int color_13BC47 = 1977;

    public static final int color_13BF55 = 1978;

    public static final int color_1688EF = 1979;

    public static final int color_19000000 = 1980;

    public static final int color_1A0078FF = 1981;

    public static final int color_1AFF0000 = 1982;

    public static final int color_1C1145 = 1983;

    public static final int color_1a1a1a = 1984;

    public static final int color_1e1e1e = 1985;

    public static final int color_211E23 = 1986;

    public static final int color_222222 = 1987;

    public static final int color_22CC66 = 1988;

    public static final int color_231F24 = 1989;

    public static final int color_262626 = 1990;

    public static final int color_26B594 = 1991;

    public static final int color_2DC572 = 1992;

    public static final int color_2E3032 = 1993;

    public static final int color_303030 = 1994;

    public static final int color_313131 = 1995;

    public static final int color_3301CD88 = 1996;

    public static final int color_331C14 = 1997;

    public static final int color_333333 = 1998;

    public static final int color_3366FF = 1999;

    public static final int color_33F5F5F5 = 2000;

    public static final int color_33FF8600 = 2001;

    public static final int color_33ffffff = 2002;

    public static final int color_343434 = 2003;

    public static final int color_353233 = 2004;

    public static final int color_355893 = 2005;

    public static final int color_36212A = 2006;

    public static final int color_36558A = 2007;

    public static final int color_37000000 = 2008;

    public static final int color_37B8FA = 2009;

    public static final int color_393a3e = 2010;

    public static final int color_41C384 = 2011;

    public static final int color_424242 = 2012;

    public static final int color_43BA81 = 2013;

    public static final int color_46B07D = 2014;

    public static final int color_4C4C4C = 2015;

    public static final int color_4CD964 = 2016;

    public static final int color_4CFFFFFF = 2017;

    public static final int color_4D01CD88 = 2018;

    public static final int color_4D2DC572 = 2019;

    public static final int color_4DCD88 = 2020;

    public static final int color_4DF0F0F0 = 2021;

    public static final int color_4DFF8600 = 2022;

    public static final int color_4DFFFFFF = 2023;

    public static final int color_4E1C13 = 2024;

    public static final int color_4c000000 = 2025;

    public static final int color_4cffffff = 2026;

    public static final int color_4d4d4d = 2027;

    /**
     * color_4ffffff sorts after color_4d4d4d because 'f' follows 'd'. That gives it 2028, directly
     * after 2027.
     */
    public static final int color_4ffffff = 2028;

    public static final int color_50000000 = 2029;

    public static final int color_5770BE = 2030;

    public static final int color_59000000 = 2031;

    public static final int color_596680 = 2032;

    public static final int color_60000000 = 2033;

    public static final int color_6340DE = 2034;

    public static final int color_660000 = 2035;

    public static final int color_66000000 = 2036;

    public static final int color_666666 = 2037;

    public static final int color_66808080 = 2038;

    public static final int color_66F5F5F5 = 2039;

    public static final int color_66FE5722 = 2040;

    public static final int color_66FF8600 = 2041;

    public static final int color_66ffffff = 2042;

    public static final int color_687899 = 2043;

    public static final int color_6B7C9E = 2044;

    public static final int color_6E6F6F = 2045;

    public static final int color_70000000 = 2046;

    public static final int color_7085D1 = 2047;

    public static final int color_713846 = 2048;

    public static final int color_737880 = 2049;

    public static final int color_757575 = 2050;

    public static final int color_75AE75 = 2051;

    public static final int color_78433C = 2052;

    public static final int color_787878 = 2053;

    public static final int color_78808F = 2054;

    public static final int color_797979 = 2055;

    public static final int color_7A9BCC = 2056;

    public static final int color_7C91D5 = 2057;

    public static final int color_7FE2B2 = 2058;

    public static final int color_7FFE5722 = 2059;

    public static final int color_7e7e7e = 2060;

    public static final int color_7fffffff = 2061;

    public static final int color_80000000 = 2062;

    public static final int color_805040 = 2063;

    public static final int color_808080 = 2064;

    public static final int color_8099CE = 2065;

    public static final int color_81E3B4 = 2066;

    public static final int color_849DD4 = 2067;

    public static final int color_84DFBC = 2068;

    /**
     * color_8633 has a four-character suffix, unlike its neighbours. It still sorts between
     * color_84DFBC (2068) and color_878787 (2070) by character order, which is why it holds 2069.
     */
    public static final int color_8633 = 2069;

    public static final int color_878787 = 2070;

    public static final int color_886524 = 2071;

    public static final int color_89A2E0 = 2072;

    public static final int color_8A9099 = 2073;

    public static final int color_918265 = 2074;

    public static final int color_964C03 = 2075;

    public static final int color_996B5C = 2076;

    public static final int color_996D52 = 2077;

    public static final int color_999999 = 2078;

    public static final int color_99FFF9EE = 2079;

    public static final int color_9D88E7 = 2080;

    public static final int color_A6702F = 2081;

    public static final int color_A7251C = 2082;

    public static final int color_A97434 = 2083;

    public static final int color_A9C1F5 = 2084;

    public static final int color_AC411F = 2085;

    public static final int color_B0C9FA = 2086;

    public static final int color_B2B2B2 = 2087;

    public static final int color_B3000000 = 2088;

    public static final int color_B3B3B3 = 2089;

    public static final int color_B8B8B8 = 2090;

    public static final int color_BFBFBF = 2091;

    public static final int color_C36407 = 2092;

    public static final int color_C4C7CC = 2093;

    public static final int color_C5C5C9 = 2094;

    public static final int color_C5D7F9 = 2095;

    public static final int color_C9BEEE = 2096;

    public static final int color_CBF5E1 = 2097;

    public static final int color_CC9552 = 2098;

    public static final int color_CCCCCC = 2099;

    public static final int color_CCFF8600 = 2100;

    public static final int color_D66E08 = 2101;

    public static final int color_D8D8D8 = 2102;

    public static final int color_D94A40 = 2103;

    public static final int color_DC592B = 2104;

    public static final int color_DD4B69 = 2105;

    public static final int color_DDBD82 = 2106;

    public static final int color_DDDDDD = 2107;

    public static final int color_E05D53 = 2108;

    public static final int color_E1F8E0 = 2109;

    public static final int color_E25A75 = 2110;

    public static final int color_E29076 = 2111;

    public static final int color_E2C286 = 2112;

    public static final int color_E4617B = 2113;

    public static final int color_E5E5E5 = 2114;

    public static final int color_E5E9E8 = 2115;

    public static final int color_E5FAF3 = 2116;

    public static final int color_E5FFF7 = 2117;

    public static final int color_E6E6E6 = 2118;

    public static final int color_E9E9E9 = 2119;

    public static final int color_E9EBF0 = 2120;

    public static final int color_EA002D = 2121;

    public static final int color_EBCD94 = 2122;

    public static final int color_EBEBEB = 2123;

    public static final int color_EBF3FE = 2124;

    public static final int color_EBFFF8 = 2125;

    public static final int color_EDEDED = 2126;

    public static final int color_EDF0F5 = 2127;

    public static final int color_EF2617 = 2128;

    public static final int color_F0F0F0 = 2129;

    public static final int color_F0F0F2 = 2130;

    public static final int color_F0F3F7 = 2131;

    public static final int color_F13316 = 2132;

    public static final int color_F3DDB1 = 2133;

    public static final int color_F3DDB2 = 2134;

    public static final int color_F48F88 = 2135;

    public static final int color_F4DEB4 = 2136;

    public static final int color_F5860B = 2137;

    public static final int color_F5D498 = 2138;

    public static final int color_F5F5F5 = 2139;

    public static final int color_F66336 = 2140;

    public static final int color_F6C636 = 2141;

    public static final int color_F6EBDD = 2142;

    public static final int color_F77F04 = 2143;

    public static final int color_F7F0E8 = 2144;

    public static final int color_F7F7F7 = 2145;

    public static final int color_F86157 = 2146;

    public static final int color_F8E1B9 = 2147;

    public static final int color_F8F8F8 = 2148;

    public static final int color_F94646 = 2149;

    public static final int color_F9DF4F = 2150;

    public static final int color_F9E3BC = 2151;

    public static final int color_FAA7B5 = 2152;

    /**
     * This is the last color id, 2153. A new color field added past it in name order would take
     * 2154.
     */
    public static final int color_FAFAFA = 2153;

  }

  /**
   * Holds dimension resource ids, again as int identifiers rather than sizes. stripe_3ds2_divider
   * holds 4268, which is an id, not a pixel or dp amount.
   */
  public static final class dimen {
    /**
     * The dimen ids run without gaps from 4253 here to 4401 on zoloz_container_width, 149 fields.
     * They do not continue from the color ids: the color block ends at 2153 and this one starts at
     * 4253.
     */
    public static final int stripeSecurityIconMargin = 4253;

    public static final int stripeSecurityMargin = 4254;

    public static final int stripeSecurityTextSize = 4255;

    public static final int stripeViewFinderHorizontalBias = 4256;

    public static final int stripeViewFinderMargin = 4257;

    public static final int stripeViewFinderVerticalBias = 4258;

    public static final int stripe_3ds2_brand_zone_horizontal_margin = 4259;

    public static final int stripe_3ds2_brand_zone_max_height = 4260;

    public static final int stripe_3ds2_challenge_activity_padding = 4261;

    public static final int stripe_3ds2_challenge_zone_select_button_label_padding = 4262;

    public static final int stripe_3ds2_challenge_zone_select_button_min_height = 4263;

    public static final int stripe_3ds2_challenge_zone_select_button_offset_margin = 4264;

    public static final int stripe_3ds2_challenge_zone_select_button_vertical_margin = 4265;

    public static final int stripe_3ds2_challenge_zone_text_indicator_padding = 4266;

    public static final int stripe_3ds2_challenge_zone_vertical_padding = 4267;

    public static final int stripe_3ds2_divider = 4268;

    public static final int stripe_3ds2_information_zone_label_padding = 4269;

    public static final int stripe_3ds2_information_zone_vertical_padding = 4270;

    public static final int stripe_activity_total_margin = 4271;

    public static final int stripe_add_address_vertical_margin = 4272;

    public static final int stripe_add_card_element_vertical_margin = 4273;

    public static final int stripe_add_card_expiry_middle_margin = 4274;

    public static final int stripe_add_card_total_margin = 4275;

    public static final int stripe_add_payment_method_vertical_padding = 4276;

    public static final int stripe_becs_debit_widget_edit_text_size = 4277;

    public static final int stripe_becs_debit_widget_mandate_acceptance_padding_top = 4278;

    public static final int stripe_card_cvc_initial_margin = 4279;

    public static final int stripe_card_expiry_initial_margin = 4280;

    public static final int stripe_card_form_view_card_elevation = 4281;

    public static final int stripe_card_form_view_error_text_margin_horizontal = 4282;

    public static final int stripe_card_form_view_error_textsize = 4283;

    public static final int stripe_card_form_view_text_input_layout_padding_horizontal = 4284;

    public static final int stripe_card_form_view_text_input_layout_padding_vertical = 4285;

    public static final int stripe_card_form_view_text_margin_horizontal = 4286;

    public static final int stripe_card_form_view_text_margin_vertical = 4287;

    public static final int stripe_card_form_view_text_minheight = 4288;

    public static final int stripe_card_form_view_textsize = 4289;

    public static final int stripe_card_icon_multiline_padding = 4290;

    public static final int stripe_card_icon_padding = 4291;

    public static final int stripe_card_number_text_input_layout_progress_end_margin = 4292;

    public static final int stripe_card_number_text_input_layout_progress_top_margin = 4293;

    public static final int stripe_card_widget_min_width = 4294;

    public static final int stripe_card_widget_progress_size = 4295;

    public static final int stripe_cmw_edit_text_minheight = 4296;

    public static final int stripe_connectionssheet_loading_indicator_size = 4297;

    public static final int stripe_connectionssheet_loading_indicator_stroke_width = 4298;

    public static final int stripe_list_row_end_padding = 4299;

    public static final int stripe_list_row_height = 4300;

    public static final int stripe_list_row_start_padding = 4301;

    public static final int stripe_list_top_margin = 4302;

    public static final int stripe_masked_card_icon_height = 4303;

    public static final int stripe_masked_card_icon_width = 4304;

    public static final int stripe_paymentsheet_add_payment_method_form_stroke_width = 4305;

    public static final int stripe_paymentsheet_add_pm_card_elevation = 4306;

    public static final int stripe_paymentsheet_add_pm_card_elevation_selected = 4307;

    public static final int stripe_paymentsheet_add_pm_card_height = 4308;

    public static final int stripe_paymentsheet_add_pm_card_stroke_width = 4309;

    public static final int stripe_paymentsheet_add_pm_card_stroke_width_selected = 4310;

    public static final int stripe_paymentsheet_add_pm_card_width = 4311;

    public static final int stripe_paymentsheet_button_container_spacing = 4312;

    public static final int stripe_paymentsheet_button_container_spacing_bottom = 4313;

    public static final int stripe_paymentsheet_card_elevation = 4314;

    public static final int stripe_paymentsheet_card_stroke_width = 4315;

    public static final int stripe_paymentsheet_card_stroke_width_selected = 4316;

    public static final int stripe_paymentsheet_cardwidget_margin_horizontal = 4317;

    public static final int stripe_paymentsheet_cardwidget_margin_vertical = 4318;

    public static final int stripe_paymentsheet_error_textsize = 4319;

    public static final int stripe_paymentsheet_form_textsize = 4320;

    public static final int stripe_paymentsheet_googlepay_button_height = 4321;

    public static final int stripe_paymentsheet_loading_container_height = 4322;

    public static final int stripe_paymentsheet_loading_indicator_size = 4323;

    public static final int stripe_paymentsheet_loading_indicator_stroke_width = 4324;

    public static final int stripe_paymentsheet_max_primary_button_height = 4325;

    public static final int stripe_paymentsheet_minimum_tap_size = 4326;

    public static final int stripe_paymentsheet_outer_spacing_horizontal = 4327;

    public static final int stripe_paymentsheet_outer_spacing_top = 4328;

    public static final int stripe_paymentsheet_paymentmethod_icon_height = 4329;

    public static final int stripe_paymentsheet_paymentmethod_icon_width = 4330;

    public static final int stripe_paymentsheet_paymentoption_card_height = 4331;

    public static final int stripe_paymentsheet_paymentoption_card_width = 4332;

    public static final int stripe_paymentsheet_paymentoptions_margin_bottom = 4333;

    public static final int stripe_paymentsheet_paymentoptions_margin_top = 4334;

    public static final int stripe_paymentsheet_primary_button_height = 4335;

    public static final int stripe_paymentsheet_primary_button_icon_padding = 4336;

    public static final int stripe_paymentsheet_primary_button_icon_size = 4337;

    public static final int stripe_paymentsheet_primary_button_margin = 4338;

    public static final int stripe_paymentsheet_primary_button_padding = 4339;

    public static final int stripe_paymentsheet_toolbar_elevation = 4340;

    public static final int stripe_shipping_check_icon_width = 4341;

    public static final int stripe_shipping_widget_horizontal_margin = 4342;

    public static final int stripe_shipping_widget_outer_margin = 4343;

    public static final int stripe_shipping_widget_vertical_margin = 4344;

    public static final int stripe_toolbar_elevation = 4345;

    public static final int subtitle_corner_radius = 4346;

    public static final int subtitle_outline_width = 4347;

    public static final int subtitle_shadow_offset = 4348;

    public static final int subtitle_shadow_radius = 4349;

    /**
     * The test_ fields are ordinary entries in the same run, 4350 to 4362. Nothing here marks them
     * apart from the rest.
     */
    public static final int test_dimen = 4350;

    public static final int test_mtrl_calendar_day_cornerSize = 4351;

    public static final int test_navigation_bar_active_item_max_width = 4352;

    public static final int test_navigation_bar_active_item_min_width = 4353;

    public static final int test_navigation_bar_active_text_size = 4354;

    public static final int test_navigation_bar_elevation = 4355;

    public static final int test_navigation_bar_height = 4356;

    public static final int test_navigation_bar_icon_size = 4357;

    public static final int test_navigation_bar_item_max_width = 4358;

    public static final int test_navigation_bar_item_min_width = 4359;

    public static final int test_navigation_bar_label_padding = 4360;

    public static final int test_navigation_bar_shadow_height = 4361;

    public static final int test_navigation_bar_text_size = 4362;

    public static final int title_text_size = 4363;

    public static final int tooltip_corner_radius = 4364;

    public static final int tooltip_horizontal_padding = 4365;

    public static final int tooltip_margin = 4366;

    public static final int tooltip_precise_anchor_extra_offset = 4367;

    public static final int tooltip_precise_anchor_threshold = 4368;

    public static final int tooltip_vertical_padding = 4369;

    public static final int tooltip_y_offset_non_touch = 4370;

    public static final int tooltip_y_offset_touch = 4371;

    /**
     * Fields with different prefixes share one numbering sequence in name order. toyger_ entries
     * (4372 to 4374) fall between tooltip_ and ucrop_ only because of alphabetical position.
     */
    public static final int toyger_circle_surfaceview_height = 4372;

    public static final int toyger_circle_surfaceview_width = 4373;

    public static final int toyger_circle_tips_margin_top = 4374;

    public static final int ucrop_default_crop_frame_stoke_width = 4375;

    public static final int ucrop_default_crop_grid_stoke_width = 4376;

    public static final int ucrop_default_crop_logo_size = 4377;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 4378;

    public static final int ucrop_default_crop_rect_corner_touch_threshold = 4379;

    public static final int ucrop_default_crop_rect_min_size = 4380;

    public static final int ucrop_height_crop_aspect_ratio_text = 4381;

    public static final int ucrop_height_divider_shadow = 4382;

    public static final int ucrop_height_horizontal_wheel_progress_line = 4383;

    public static final int ucrop_height_wrapper_controls = 4384;

    public static final int ucrop_height_wrapper_states = 4385;

    public static final int ucrop_margin_horizontal_wheel_progress_line = 4386;

    public static final int ucrop_margin_top_controls_text = 4387;

    public static final int ucrop_margin_top_widget_text = 4388;

    public static final int ucrop_padding_crop_frame = 4389;

    public static final int ucrop_progress_size = 4390;

    public static final int ucrop_size_dot_scale_text_view = 4391;

    public static final int ucrop_size_wrapper_rotate_button = 4392;

    public static final int ucrop_text_size_controls_text = 4393;

    public static final int ucrop_text_size_widget_text = 4394;

    public static final int ucrop_width_horizontal_wheel_progress_line = 4395;

    public static final int ucrop_width_middle_wheel_progress_line = 4396;

    public static final int zoloz_back_progress_height = 4397;

    public static final int zoloz_back_progress_width = 4398;

    public static final int zoloz_container_height = 4399;

    public static final int zoloz_container_margin_top = 4400;

    /**
     * This is the last dimen id, 4401. Renaming any field here is a source-level break for every
     * reference to the old name, even though the number stays the same.
     */
    public static final int zoloz_container_width = 4401;

  }
}
