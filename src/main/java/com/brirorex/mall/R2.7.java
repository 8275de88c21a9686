package com.brirorex.mall;

/**
 * Holds compile-time int constants grouped by resource type. Every field is static final with a
 * literal value, so javac copies the number into each class that reads it, and a class compiled
 * against an older value keeps that value until it is recompiled. Because they are constant
 * expressions, these fields can also appear in annotation arguments and switch case labels, which
 * a non-final field cannot.
 */
public final class R2 {
  /**
   * Color identifiers. Values run from 1870 to 2201 with no gaps and rise by one in name order, so
   * there are 2201 - 1870 + 1 = 332 entries. A value minus 1870 gives an entry's position; for
   * example 1993 - 1870 = 123 puts color_333333 at index 123, counting from zero.
   */
  public static final class color {
    /**
     * The number is an identifier, not the color itself. Nothing in this class turns it into a
     * color, so comparing it to a hex value or doing arithmetic on it as ARGB gives meaningless
     * results.
     */
    public static final int _xpopup_content_color=1870;

    public static final int _xpopup_dark_color=1871;

    public static final int _xpopup_light_color=1872;

    public static final int _xpopup_list_dark_divider=1873;

    public static final int _xpopup_list_divider=1874;

    public static final int _xpopup_title_color=1875;

    public static final int _xpopup_white_color=1876;

    public static final int abc_background_cache_hint_selector_material_dark=1877;

    public static final int abc_background_cache_hint_selector_material_light=1878;

    public static final int abc_btn_colored_borderless_text_material=1879;

    public static final int abc_btn_colored_text_material=1880;

    public static final int abc_color_highlight_material=1881;

    public static final int abc_decor_view_status_guard=1882;

    public static final int abc_decor_view_status_guard_light=1883;

    public static final int abc_hint_foreground_material_dark=1884;

    public static final int abc_hint_foreground_material_light=1885;

    public static final int abc_input_method_navigation_guard=1886;

    public static final int abc_primary_text_disable_only_material_dark=1887;

    public static final int abc_primary_text_disable_only_material_light=1888;

    public static final int abc_primary_text_material_dark=1889;

    public static final int abc_primary_text_material_light=1890;

    public static final int abc_search_url_text=1891;

    public static final int abc_search_url_text_normal=1892;

    public static final int abc_search_url_text_pressed=1893;

    public static final int abc_search_url_text_selected=1894;

    public static final int abc_secondary_text_material_dark=1895;

    public static final int abc_secondary_text_material_light=1896;

    public static final int abc_tint_btn_checkable=1897;

    public static final int abc_tint_default=1898;

    public static final int abc_tint_edittext=1899;

    public static final int abc_tint_seek_thumb=1900;

    public static final int abc_tint_spinner=1901;

    public static final int abc_tint_switch_thumb=1902;

    public static final int abc_tint_switch_track=1903;

    public static final int accent_material_dark=1904;

    public static final int accent_material_light=1905;

    public static final int actionsheet_blue=1906;

    public static final int activity_bg=1907;

    public static final int alertdialog_line=1908;

    public static final int androidx_core_ripple_material_light=1909;

    public static final int androidx_core_secondary_text_default_material_light=1910;

    public static final int app_color_white_transparent=1911;

    public static final int background_color_black=1912;

    public static final int background_floating_material_dark=1913;

    public static final int background_floating_material_light=1914;

    public static final int background_material_dark=1915;

    public static final int background_material_light=1916;

    /**
     * The hex-looking part of a name does not decide its value: bank_FF6C6C6C is 1917, and
     * 0xFF6C6C6C does not fit in an int at all. Go by the name when choosing a constant, never by
     * the number.
     */
    public static final int bank_FF6C6C6C=1917;

    public static final int bank_bg01=1918;

    public static final int bank_bg02=1919;

    public static final int baselib_colorAccent=1920;

    public static final int baselib_colorPrimary=1921;

    public static final int baselib_colorPrimaryDark=1922;

    public static final int baselib_color_262626=1923;

    public static final int baselib_color_333333=1924;

    public static final int baselib_color_999999=1925;

    public static final int baselib_color_CCCCCC=1926;

    public static final int baselib_color_F94646=1927;

    public static final int baselib_color_FE4122=1928;

    /**
     * Different names that end in the same hex text are still separate constants:
     * baselib_color_FF0000 is 1929 while color_FF0000 is 2166. A check that compares ids treats
     * them as unequal.
     */
    public static final int baselib_color_FF0000=1929;

    public static final int baselib_color_FF8600=1930;

    public static final int baselib_color_FFFFFF=1931;

    public static final int black=1932;

    public static final int bright_foreground_disabled_material_dark=1933;

    public static final int bright_foreground_disabled_material_light=1934;

    public static final int bright_foreground_inverse_material_dark=1935;

    public static final int bright_foreground_inverse_material_light=1936;

    public static final int bright_foreground_material_dark=1937;

    public static final int bright_foreground_material_light=1938;

    public static final int browser_actions_bg_grey=1939;

    public static final int browser_actions_divider_color=1940;

    public static final int browser_actions_text_color=1941;

    public static final int browser_actions_title_color=1942;

    public static final int buttonColor=1943;

    public static final int button_material_dark=1944;

    public static final int button_material_light=1945;

    public static final int cardview_dark_background=1946;

    public static final int cardview_light_background=1947;

    public static final int cardview_shadow_end_color=1948;

    public static final int cardview_shadow_start_color=1949;

    public static final int checkbox_themeable_attribute_color=1950;

    public static final int clear_icon_tint=1951;

    public static final int colorAccent=1952;

    public static final int colorPrimary=1953;

    public static final int colorPrimaryDark=1954;

    /**
     * The color_ entries are sorted by character code, so uppercase hex digits sort before
     * lowercase. That is why color_00FF00 (1961) comes before color_00ffffff (1962).
     */
    public static final int color_00000000=1955;

    public static final int color_00000050=1956;

    public static final int color_00000060=1957;

    public static final int color_000033=1958;

    public static final int color_0078FF=1959;

    public static final int color_00D49A=1960;

    public static final int color_00FF00=1961;

    public static final int color_00ffffff=1962;

    public static final int color_010101=1963;

    public static final int color_01CD88=1964;

    public static final int color_030E25=1965;

    public static final int color_04CC87=1966;

    public static final int color_07F5F5F5=1967;

    public static final int color_0A0204=1968;

    public static final int color_0Dffffff=1969;

    public static final int color_0ECE8C=1970;

    public static final int color_100000=1971;

    public static final int color_13BC47=1972;

    public static final int color_13BF55=1973;

    public static final int color_1688EF=1974;

    public static final int color_19000000=1975;

    public static final int color_1A0078FF=1976;

    public static final int color_1AFF0000=1977;

    public static final int color_1C1145=1978;

    public static final int color_1a1a1a=1979;

    public static final int color_1e1e1e=1980;

    public static final int color_211E23=1981;

    public static final int color_222222=1982;

    public static final int color_22CC66=1983;

    public static final int color_231F24=1984;

    public static final int color_262626=1985;

    public static final int color_26B594=1986;

    public static final int color_2DC572=1987;

    public static final int color_2E3032=1988;

    public static final int color_303030=1989;

    public static final int color_313131=1990;

    public static final int color_3301CD88=1991;

    public static final int color_331C14=1992;

    /**
     * color_333333 (1993) and baselib_color_333333 (1924) are separate ids, just like the FF0000
     * pair. Replacing one with the other changes which entry is referenced, even though the names
     * share the same suffix.
     */
    public static final int color_333333=1993;

    public static final int color_3366FF=1994;

    public static final int color_33F5F5F5=1995;

    public static final int color_33FF8600=1996;

    public static final int color_33ffffff=1997;

    public static final int color_343434=1998;

    public static final int color_353233=1999;

    public static final int color_355893=2000;

    public static final int color_36212A=2001;

    public static final int color_36558A=2002;

    public static final int color_37000000=2003;

    public static final int color_37B8FA=2004;

    public static final int color_393a3e=2005;

    public static final int color_41C384=2006;

    public static final int color_424242=2007;

    public static final int color_43BA81=2008;

    public static final int color_46B07D=2009;

    public static final int color_4C4C4C=2010;

    public static final int color_4CD964=2011;

    public static final int color_4CFFFFFF=2012;

    public static final int color_4D01CD88=2013;

    public static final int color_4D2DC572=2014;

    public static final int color_4DCD88=2015;

    public static final int color_4DF0F0F0=2016;

    public static final int color_4DFF8600=2017;

    public static final int color_4DFFFFFF=2018;

    public static final int color_4E1C13=2019;

    public static final int color_4c000000=2020;

    public static final int color_4cffffff=2021;

    public static final int color_4d4d4d=2022;

    public static final int color_4ffffff=2023;

    public static final int color_50000000=2024;

    public static final int color_5770BE=2025;

    public static final int color_59000000=2026;

    public static final int color_596680=2027;

    public static final int color_60000000=2028;

    public static final int color_6340DE=2029;

    public static final int color_660000=2030;

    public static final int color_66000000=2031;

    public static final int color_666666=2032;

    public static final int color_66808080=2033;

    public static final int color_66F5F5F5=2034;

    public static final int color_66FE5722=2035;

    public static final int color_66FF8600=2036;

    public static final int color_66ffffff=2037;

    public static final int color_687899=2038;

    public static final int color_6B7C9E=2039;

    public static final int color_6E6F6F=2040;

    public static final int color_70000000=2041;

    public static final int color_7085D1=2042;

    public static final int color_713846=2043;

    public static final int color_737880=2044;

    public static final int color_757575=2045;

    public static final int color_75AE75=2046;

    public static final int color_78433C=2047;

    public static final int color_787878=2048;

    public static final int color_78808F=2049;

    public static final int color_797979=2050;

    public static final int color_7A9BCC=2051;

    public static final int color_7C91D5=2052;

    public static final int color_7FE2B2=2053;

    public static final int color_7FFE5722=2054;

    public static final int color_7e7e7e=2055;

    public static final int color_7fffffff=2056;

    public static final int color_80000000=2057;

    public static final int color_805040=2058;

    public static final int color_808080=2059;

    public static final int color_8099CE=2060;

    public static final int color_81E3B4=2061;

    public static final int color_849DD4=2062;

    public static final int color_84DFBC=2063;

    public static final int color_8633=2064;

    public static final int color_878787=2065;

    public static final int color_886524=2066;

    public static final int color_89A2E0=2067;

    public static final int color_8A9099=2068;

    public static final int color_918265=2069;

    public static final int color_964C03=2070;

    public static final int color_996B5C=2071;

    public static final int color_996D52=2072;

    public static final int color_999999=2073;

    public static final int color_99FFF9EE=2074;

    public static final int color_9D88E7=2075;

    public static final int color_A6702F=2076;

    public static final int color_A7251C=2077;

    public static final int color_A97434=2078;

    public static final int color_A9C1F5=2079;

    public static final int color_AC411F=2080;

    public static final int color_B0C9FA=2081;

    public static final int color_B2B2B2=2082;

    public static final int color_B3000000=2083;

    public static final int color_B3B3B3=2084;

    public static final int color_B8B8B8=2085;

    public static final int color_BFBFBF=2086;

    public static final int color_C36407=2087;

    public static final int color_C4C7CC=2088;

    public static final int color_C5C5C9=2089;

    public static final int color_C5D7F9=2090;

    public static final int color_C9BEEE=2091;

    public static final int color_CBF5E1=2092;

    public static final int color_CC9552=2093;

    public static final int color_CCCCCC=2094;

    public static final int color_CCFF8600=2095;

    public static final int color_D66E08=2096;

    public static final int color_D8D8D8=2097;

    public static final int color_D94A40=2098;

    public static final int color_DC592B=2099;

    public static final int color_DD4B69=2100;

    public static final int color_DDBD82=2101;

    public static final int color_DDDDDD=2102;

    public static final int color_E05D53=2103;

    public static final int color_E1F8E0=2104;

    public static final int color_E25A75=2105;

    public static final int color_E29076=2106;

    public static final int color_E2C286=2107;

    public static final int color_E4617B=2108;

    public static final int color_E5E5E5=2109;

    public static final int color_E5E9E8=2110;

    public static final int color_E5FAF3=2111;

    public static final int color_E5FFF7=2112;

    public static final int color_E6E6E6=2113;

    public static final int color_E9E9E9=2114;

    public static final int color_E9EBF0=2115;

    public static final int color_EA002D=2116;

    public static final int color_EBCD94=2117;

    public static final int color_EBEBEB=2118;

    public static final int color_EBF3FE=2119;

    public static final int color_EBFFF8=2120;

    public static final int color_EDEDED=2121;

    public static final int color_EDF0F5=2122;

    public static final int color_EF2617=2123;

    public static final int color_F0F0F0=2124;

    public static final int color_F0F0F2=2125;

    public static final int color_F0F3F7=2126;

    public static final int color_F13316=2127;

    public static final int color_F3DDB1=2128;

    public static final int color_F3DDB2=2129;

    public static final int color_F48F88=2130;

    public static final int color_F4DEB4=2131;

    public static final int color_F5860B=2132;

    public static final int color_F5D498=2133;

    public static final int color_F5F5F5=2134;

    public static final int color_F66336=2135;

    public static final int color_F6C636=2136;

    public static final int color_F6EBDD=2137;

    public static final int color_F77F04=2138;

    public static final int color_F7F0E8=2139;

    public static final int color_F7F7F7=2140;

    public static final int color_F86157=2141;

    public static final int color_F8E1B9=2142;

    public static final int color_F8F8F8=2143;

    public static final int color_F94646=2144;

    public static final int color_F9DF4F=2145;

    public static final int color_F9E3BC=2146;

    public static final int color_FAA7B5=2147;

    public static final int color_FAFAFA=2148;

    public static final int color_FBACB9=2149;

    public static final int color_FBE9E7=2150;

    public static final int color_FCD6DD=2151;

    public static final int color_FCEDE8=2152;

    public static final int color_FCF0AC=2153;

    public static final int color_FD0000=2154;

    public static final int color_FD8404=2155;

    public static final int color_FDA879=2156;

    public static final int color_FDE59D=2157;

    public static final int color_FDFBEB=2158;

    public static final int color_FE4122=2159;

    public static final int color_FE5722=2160;

    public static final int color_FE9A0B=2161;

    public static final int color_FEE4DC=2162;

    public static final int color_FEE6B6=2163;

    public static final int color_FEEEBF=2164;

    public static final int color_FEEFEB=2165;

    public static final int color_FF0000=2166;

    public static final int color_FF01CD88=2167;

    public static final int color_FF0605=2168;

    public static final int color_FF1A46=2169;

    public static final int color_FF2A2A=2170;

    public static final int color_FF3B30=2171;

    public static final int color_FF3C00=2172;

    public static final int color_FF4D00=2173;

    public static final int color_FF4E00=2174;

    public static final int color_FF5400=2175;

    public static final int color_FF6F00=2176;

    public static final int color_FF7600=2177;

    public static final int color_FF8000=2178;

    public static final int color_FF8500=2179;

    public static final int color_FF8600=2180;

    public static final int color_FF9500=2181;

    public static final int color_FF9600=2182;

    public static final int color_FFA200=2183;

    public static final int color_FFAE00=2184;

    public static final int color_FFCDB2=2185;

    public static final int color_FFD8B2=2186;

    public static final int color_FFDBB3=2187;

    public static final int color_FFE04E=2188;

    public static final int color_FFE1C6=2189;

    public static final int color_FFE5CC=2190;

    public static final int color_FFE5E5=2191;

    public static final int color_FFE6CD=2192;

    public static final int color_FFE8E1=2193;

    public static final int color_FFEBE5=2194;

    public static final int color_FFEED3=2195;

    public static final int color_FFF0E0=2196;

    public static final int color_FFF1E0=2197;

    public static final int color_FFF2D6=2198;

    public static final int color_FFF2E5=2199;

    public static final int color_FFF3E5=2200;

    /**
     * This is the last color id, 2201. Any value added here must not reuse a number already in
     * this class. If ids are used as switch case labels, a repeated value stops that switch from
     * compiling.
     */
    public static final int color_FFF3EB=2201;
  }

  /**
   * Dimension identifiers. Values run from 4289 to 4396, which is 4396 - 4289 + 1 = 108 entries,
   * again rising by one in name order. This range does not overlap the color range (1870 to 2201),
   * so a dimen id here never equals a color id in this class.
   */
  public static final class dimen {
    /**
     * Like the color ids, this number names an entry. It is not a size in pixels or dp, so 4289
     * must never be used directly as a width.
     */
    public static final int stripe_card_widget_min_width=4289;

    public static final int stripe_card_widget_progress_size=4290;

    public static final int stripe_cmw_edit_text_minheight=4291;

    public static final int stripe_connectionssheet_loading_indicator_size=4292;

    public static final int stripe_connectionssheet_loading_indicator_stroke_width=4293;

    public static final int stripe_list_row_end_padding=4294;

    public static final int stripe_list_row_height=4295;

    public static final int stripe_list_row_start_padding=4296;

    public static final int stripe_list_top_margin=4297;

    public static final int stripe_masked_card_icon_height=4298;

    public static final int stripe_masked_card_icon_width=4299;

    public static final int stripe_paymentsheet_add_payment_method_form_stroke_width=4300;

    public static final int stripe_paymentsheet_add_pm_card_elevation=4301;

    public static final int stripe_paymentsheet_add_pm_card_elevation_selected=4302;

    public static final int stripe_paymentsheet_add_pm_card_height=4303;

    public static final int stripe_paymentsheet_add_pm_card_stroke_width=4304;

    public static final int stripe_paymentsheet_add_pm_card_stroke_width_selected=4305;

    public static final int stripe_paymentsheet_add_pm_card_width=4306;

    public static final int stripe_paymentsheet_button_container_spacing=4307;

    public static final int stripe_paymentsheet_button_container_spacing_bottom=4308;

    public static final int stripe_paymentsheet_card_elevation=4309;

    public static final int stripe_paymentsheet_card_stroke_width=4310;

    public static final int stripe_paymentsheet_card_stroke_width_selected=4311;

    public static final int stripe_paymentsheet_cardwidget_margin_horizontal=4312;

    public static final int stripe_paymentsheet_cardwidget_margin_vertical=4313;

    public static final int stripe_paymentsheet_error_textsize=4314;

    public static final int stripe_paymentsheet_form_textsize=4315;

    public static final int stripe_paymentsheet_googlepay_button_height=4316;

    public static final int stripe_paymentsheet_loading_container_height=4317;

    public static final int stripe_paymentsheet_loading_indicator_size=4318;

    public static final int stripe_paymentsheet_loading_indicator_stroke_width=4319;

    public static final int stripe_paymentsheet_max_primary_button_height=4320;

    public static final int stripe_paymentsheet_minimum_tap_size=4321;

    public static final int stripe_paymentsheet_outer_spacing_horizontal=4322;

    public static final int stripe_paymentsheet_outer_spacing_top=4323;

    public static final int stripe_paymentsheet_paymentmethod_icon_height=4324;

    public static final int stripe_paymentsheet_paymentmethod_icon_width=4325;

    public static final int stripe_paymentsheet_paymentoption_card_height=4326;

    public static final int stripe_paymentsheet_paymentoption_card_width=4327;

    public static final int stripe_paymentsheet_paymentoptions_margin_bottom=4328;

    public static final int stripe_paymentsheet_paymentoptions_margin_top=4329;

    public static final int stripe_paymentsheet_primary_button_height=4330;

    public static final int stripe_paymentsheet_primary_button_icon_padding=4331;

    public static final int stripe_paymentsheet_primary_button_icon_size=4332;

    public static final int stripe_paymentsheet_primary_button_margin=4333;

    public static final int stripe_paymentsheet_primary_button_padding=4334;

    public static final int stripe_paymentsheet_toolbar_elevation=4335;

    public static final int stripe_shipping_check_icon_width=4336;

    public static final int stripe_shipping_widget_horizontal_margin=4337;

    public static final int stripe_shipping_widget_outer_margin=4338;

    public static final int stripe_shipping_widget_vertical_margin=4339;

    public static final int stripe_toolbar_elevation=4340;

    public static final int subtitle_corner_radius=4341;

    public static final int subtitle_outline_width=4342;

    public static final int subtitle_shadow_offset=4343;

    public static final int subtitle_shadow_radius=4344;

    /**
     * test_dimen (4345) and the test_ entries after it are ordinary constants, the same as the
     * others. Being in this class makes them visible to any code that imports R2.
     */
    public static final int test_dimen=4345;

    public static final int test_mtrl_calendar_day_cornerSize=4346;

    public static final int test_navigation_bar_active_item_max_width=4347;

    public static final int test_navigation_bar_active_item_min_width=4348;

    public static final int test_navigation_bar_active_text_size=4349;

    public static final int test_navigation_bar_elevation=4350;

    public static final int test_navigation_bar_height=4351;

    public static final int test_navigation_bar_icon_size=4352;

    public static final int test_navigation_bar_item_max_width=4353;

    public static final int test_navigation_bar_item_min_width=4354;

    public static final int test_navigation_bar_label_padding=4355;

    public static final int test_navigation_bar_shadow_height=4356;

    public static final int test_navigation_bar_text_size=4357;

    public static final int title_text_size=4358;

    public static final int tooltip_corner_radius=4359;

    public static final int tooltip_horizontal_padding=4360;

    public static final int tooltip_margin=4361;

    public static final int tooltip_precise_anchor_extra_offset=4362;

    public static final int tooltip_precise_anchor_threshold=4363;

    public static final int tooltip_vertical_padding=4364;

    public static final int tooltip_y_offset_non_touch=4365;

    public static final int tooltip_y_offset_touch=4366;

    public static final int toyger_circle_surfaceview_height=4367;

    public static final int toyger_circle_surfaceview_width=4368;

    public static final int toyger_circle_tips_margin_top=4369;

    /**
     * The ucrop_ entries occupy 4370 to 4391 without gaps. Each one keeps its spelling exactly as
     * written, because callers refer to these constants by name.
     */
    public static final int ucrop_default_crop_frame_stoke_width=4370;

    public static final int ucrop_default_crop_grid_stoke_width=4371;

    public static final int ucrop_default_crop_logo_size=4372;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=4373;

    public static final int ucrop_default_crop_rect_corner_touch_threshold=4374;

    public static final int ucrop_default_crop_rect_min_size=4375;

    public static final int ucrop_height_crop_aspect_ratio_text=4376;

    public static final int ucrop_height_divider_shadow=4377;

    public static final int ucrop_height_horizontal_wheel_progress_line=4378;

    public static final int ucrop_height_wrapper_controls=4379;

    public static final int ucrop_height_wrapper_states=4380;

    public static final int ucrop_margin_horizontal_wheel_progress_line=4381;

    public static final int ucrop_margin_top_controls_text=4382;

    public static final int ucrop_margin_top_widget_text=4383;

    public static final int ucrop_padding_crop_frame=4384;

    public static final int ucrop_progress_size=4385;

    public static final int ucrop_size_dot_scale_text_view=4386;

    public static final int ucrop_size_wrapper_rotate_button=4387;

    public static final int ucrop_text_size_controls_text=4388;

    public static final int ucrop_text_size_widget_text=4389;

    public static final int ucrop_width_horizontal_wheel_progress_line=4390;

    public static final int ucrop_width_middle_wheel_progress_line=4391;

    public static final int zoloz_back_progress_height=4392;

    public static final int zoloz_back_progress_width=4393;

    public static final int zoloz_container_height=4394;

    public static final int zoloz_container_margin_top=4395;

    /**
     * This is the last dimen id, 4396. A new entry must take an unused number so it stays distinct
     * from every other id in this class.
     */
    public static final int zoloz_container_width=4396;
  }
}
