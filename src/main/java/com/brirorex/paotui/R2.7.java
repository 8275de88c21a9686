package com.brirorex.paotui;

/**
 * Every field here is a public static final int with a literal initializer, so each one is a
 * compile-time constant. That lets these names appear where Java demands a constant expression,
 * such as annotation attributes and switch case labels, which ordinary non-final fields cannot.
 * The cost is that javac copies the number into each class that reads it, instead of looking it up
 * at run time. If a value here changes, code compiled against the old value keeps the old number
 * until it is recompiled too. The outer class and both nested classes are final and hold no state.
 */
public final class R2 {

    /**
     * Constants for color names, read as R2.color.name. A switch over these values works only
     * because each field is a constant expression and no two fields in the class share a number.
     * Within the run from 1870 to 2141 the values are distinct by construction, since each line
     * adds one to the last.
     */
    public static final class color{

        /**
         * Values in this class form one unbroken run that rises by exactly one per line. It starts
         * at 1870 here and ends at 2141 on the last entry. Names are listed in plain
         * character-code order, so uppercase letters come before lowercase ones: color_00FF00
         * (1963) precedes color_00ffffff (1964). Because the numbers follow the order of the
         * lines, adding a name in the middle shifts every later value by one. Any class holding an
         * inlined copy of those later values would then disagree with this file.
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
        public static final int bank_FF6C6C6C = 1917;
        public static final int bank_bg01 = 1918;
        public static final int bank_bg02 = 1919;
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
        public static final int call_notification_answer_color = 1946;
        public static final int call_notification_decline_color = 1947;
        public static final int cardview_dark_background = 1948;
        public static final int cardview_light_background = 1949;
        public static final int cardview_shadow_end_color = 1950;
        public static final int cardview_shadow_start_color = 1951;
        public static final int checkbox_themeable_attribute_color = 1952;
        public static final int clear_icon_tint = 1953;
        public static final int colorAccent = 1954;
        public static final int colorPrimary = 1955;
        public static final int colorPrimaryDark = 1956;
        /**
         * Names of the form color_ followed by hex-like digits are used only as identifiers.
         * Nothing in this class reads or checks the characters after the underscore, and the int
         * stored is just the field's place in the run. For example, color_00000000 is 1957 because
         * it is the 88th entry counted from 1870. Some suffixes here differ in length, such as
         * color_8633, color_4ffffff and color_00000050, and they are ordered by the same character
         * rule as the rest.
         */
        public static final int color_00000000 = 1957;
        public static final int color_00000050 = 1958;
        public static final int color_00000060 = 1959;
        public static final int color_000033 = 1960;
        public static final int color_0078FF = 1961;
        public static final int color_00D49A = 1962;
        public static final int color_00FF00 = 1963;
        public static final int color_00ffffff = 1964;
        public static final int color_010101 = 1965;
        public static final int color_01CD88 = 1966;
        public static final int color_030E25 = 1967;
        public static final int color_04CC87 = 1968;
        public static final int color_07F5F5F5 = 1969;
        public static final int color_0A0204 = 1970;
        public static final int color_0Dffffff = 1971;
        public static final int color_0ECE8C = 1972;
        public static final int color_100000 = 1973;
        public static final int color_13BC47 = 1974;
        public static final int color_13BF55 = 1975;
        public static final int color_1688EF = 1976;
        public static final int color_19000000 = 1977;
        public static final int color_1A0078FF = 1978;
        public static final int color_1AFF0000 = 1979;
        public static final int color_1C1145 = 1980;
        public static final int color_1a1a1a = 1981;
        public static final int color_1e1e1e = 1982;
        public static final int color_211E23 = 1983;
        public static final int color_222222 = 1984;
        public static final int color_22CC66 = 1985;
        public static final int color_231F24 = 1986;
        public static final int color_262626 = 1987;
        public static final int color_26B594 = 1988;
        public static final int color_2DC572 = 1989;
        public static final int color_2E3032 = 1990;
        public static final int color_303030 = 1991;
        public static final int color_313131 = 1992;
        public static final int color_3301CD88 = 1993;
        public static final int color_331C14 = 1994;
        public static final int color_333333 = 1995;
        public static final int color_3366FF = 1996;
        public static final int color_33F5F5F5 = 1997;
        public static final int color_33FF8600 = 1998;
        public static final int color_33ffffff = 1999;
        public static final int color_343434 = 2000;
        public static final int color_353233 = 2001;
        public static final int color_355893 = 2002;
        public static final int color_36212A = 2003;
        public static final int color_36558A = 2004;
        public static final int color_37000000 = 2005;
        public static final int color_37B8FA = 2006;
        public static final int color_393a3e = 2007;
        public static final int color_41C384 = 2008;
        public static final int color_424242 = 2009;
        public static final int color_43BA81 = 2010;
        public static final int color_46B07D = 2011;
        public static final int color_4C4C4C = 2012;
        public static final int color_4CD964 = 2013;
        public static final int color_4CFFFFFF = 2014;
        public static final int color_4D01CD88 = 2015;
        public static final int color_4D2DC572 = 2016;
        public static final int color_4DCD88 = 2017;
        public static final int color_4DF0F0F0 = 2018;
        public static final int color_4DFF8600 = 2019;
        public static final int color_4DFFFFFF = 2020;
        public static final int color_4E1C13 = 2021;
        public static final int color_4c000000 = 2022;
        /**
         * Java identifiers are case-sensitive, so color_4cffffff and color_4CFFFFFF further up are
         * two separate fields with separate values, 2023 and 2014. The same holds for
         * color_4cffffff and color_4DFFFFFF. Case-only variants like these must keep their own
         * entries. Merging them, or renaming one to differ only in case from the other, would
         * leave a reference pointing at a different number or fail to compile.
         */
        public static final int color_4cffffff = 2023;
        public static final int color_4d4d4d = 2024;
        public static final int color_4ffffff = 2025;
        public static final int color_50000000 = 2026;
        public static final int color_5770BE = 2027;
        public static final int color_59000000 = 2028;
        public static final int color_596680 = 2029;
        public static final int color_60000000 = 2030;
        public static final int color_6340DE = 2031;
        public static final int color_660000 = 2032;
        public static final int color_66000000 = 2033;
        public static final int color_666666 = 2034;
        public static final int color_66808080 = 2035;
        public static final int color_66F5F5F5 = 2036;
        public static final int color_66FE5722 = 2037;
        public static final int color_66FF8600 = 2038;
        public static final int color_66ffffff = 2039;
        public static final int color_687899 = 2040;
        public static final int color_6B7C9E = 2041;
        public static final int color_6E6F6F = 2042;
        public static final int color_70000000 = 2043;
        public static final int color_7085D1 = 2044;
        public static final int color_713846 = 2045;
        public static final int color_737880 = 2046;
        public static final int color_757575 = 2047;
        public static final int color_75AE75 = 2048;
        public static final int color_78433C = 2049;
        public static final int color_787878 = 2050;
        public static final int color_78808F = 2051;
        public static final int color_797979 = 2052;
        public static final int color_7A9BCC = 2053;
        public static final int color_7C91D5 = 2054;
        public static final int color_7FE2B2 = 2055;
        public static final int color_7FFE5722 = 2056;
        public static final int color_7e7e7e = 2057;
        public static final int color_7fffffff = 2058;
        public static final int color_80000000 = 2059;
        public static final int color_805040 = 2060;
        public static final int color_808080 = 2061;
        public static final int color_8099CE = 2062;
        public static final int color_81E3B4 = 2063;
        public static final int color_849DD4 = 2064;
        public static final int color_84DFBC = 2065;
        public static final int color_8633 = 2066;
        public static final int color_878787 = 2067;
        public static final int color_886524 = 2068;
        public static final int color_89A2E0 = 2069;
        public static final int color_8A9099 = 2070;
        public static final int color_918265 = 2071;
        public static final int color_964C03 = 2072;
        public static final int color_996B5C = 2073;
        public static final int color_996D52 = 2074;
        public static final int color_999999 = 2075;
        public static final int color_99FFF9EE = 2076;
        public static final int color_9D88E7 = 2077;
        public static final int color_A6702F = 2078;
        public static final int color_A7251C = 2079;
        public static final int color_A97434 = 2080;
        public static final int color_A9C1F5 = 2081;
        public static final int color_AC411F = 2082;
        public static final int color_B0C9FA = 2083;
        public static final int color_B2B2B2 = 2084;
        public static final int color_B3000000 = 2085;
        public static final int color_B3B3B3 = 2086;
        public static final int color_B8B8B8 = 2087;
        public static final int color_BFBFBF = 2088;
        public static final int color_C36407 = 2089;
        public static final int color_C4C7CC = 2090;
        public static final int color_C5C5C9 = 2091;
        public static final int color_C5D7F9 = 2092;
        public static final int color_C9BEEE = 2093;
        public static final int color_CBF5E1 = 2094;
        public static final int color_CC9552 = 2095;
        public static final int color_CCCCCC = 2096;
        public static final int color_CCFF8600 = 2097;
        public static final int color_D66E08 = 2098;
        public static final int color_D8D8D8 = 2099;
        public static final int color_D94A40 = 2100;
        public static final int color_DC592B = 2101;
        public static final int color_DD4B69 = 2102;
        public static final int color_DDBD82 = 2103;
        public static final int color_DDDDDD = 2104;
        public static final int color_E05D53 = 2105;
        public static final int color_E1F8E0 = 2106;
        public static final int color_E25A75 = 2107;
        public static final int color_E29076 = 2108;
        public static final int color_E2C286 = 2109;
        public static final int color_E4617B = 2110;
        public static final int color_E5E5E5 = 2111;
        public static final int color_E5E9E8 = 2112;
        public static final int color_E5FAF3 = 2113;
        public static final int color_E5FFF7 = 2114;
        public static final int color_E6E6E6 = 2115;
        public static final int color_E9E9E9 = 2116;
        public static final int color_E9EBF0 = 2117;
        public static final int color_EA002D = 2118;
        public static final int color_EBCD94 = 2119;
        public static final int color_EBEBEB = 2120;
        public static final int color_EBF3FE = 2121;
        public static final int color_EBFFF8 = 2122;
        public static final int color_EDEDED = 2123;
        public static final int color_EDF0F5 = 2124;
        public static final int color_EF2617 = 2125;
        public static final int color_F0F0F0 = 2126;
        public static final int color_F0F0F2 = 2127;
        public static final int color_F0F3F7 = 2128;
        public static final int color_F13316 = 2129;
        public static final int color_F3DDB1 = 2130;
        public static final int color_F3DDB2 = 2131;
        public static final int color_F48F88 = 2132;
        public static final int color_F4DEB4 = 2133;
        public static final int color_F5860B = 2134;
        public static final int color_F5D498 = 2135;
        public static final int color_F5F5F5 = 2136;
        public static final int color_F66336 = 2137;
        public static final int color_F6C636 = 2138;
        public static final int color_F6EBDD = 2139;
        public static final int color_F77F04 = 2140;
        /**
         * This is the last value in the color run, 2141. The dimen run below starts at 4244.
         * Across the shown entries the two classes therefore never share a number, so a switch
         * that mixes R2.color and R2.dimen constants cannot hit a duplicate case label from these
         * fields alone. Extending this run past 4243 would end that separation.
         */
        public static final int color_F7F0E8 = 2141;
    }
    /**
     * This nested class holds the dimen constants, read as R2.dimen.name. It follows the same
     * rules as R2.color: every field is a compile-time constant, the values run upward by one in
     * name order, and inserting a name shifts everything after it.
     */
    public static final class dimen{

        /**
         * This run starts at 4244 and ends at 4398 on zoloz_container_width, with no gaps and no
         * repeated values. Names again sort by character code. That is why stripeNameStrokeSize,
         * with an uppercase N, sits before stripe_3ds2_brand_zone_horizontal_margin: 'N' sorts
         * before '_'. Groups that share a prefix, such as stripe_, test_, tooltip_, toyger_,
         * ucrop_ and zoloz_, appear together only because of this sort, not because of any
         * grouping in the code.
         */
        public static final int stripeNameStrokeSize = 4244;
        public static final int stripeNameTextSize = 4245;
        public static final int stripePanStrokeSize = 4246;
        public static final int stripePanTextSize = 4247;
        public static final int stripePrivacyLinkTextSize = 4248;
        public static final int stripeProcessingTextSize = 4249;
        public static final int stripeSecurityIconMargin = 4250;
        public static final int stripeSecurityMargin = 4251;
        public static final int stripeSecurityTextSize = 4252;
        public static final int stripeViewFinderHorizontalBias = 4253;
        public static final int stripeViewFinderMargin = 4254;
        public static final int stripeViewFinderVerticalBias = 4255;
        public static final int stripe_3ds2_brand_zone_horizontal_margin = 4256;
        /**
         * stripe_3ds2_brand_zone_max_height and its neighbours keep the digits in their names as
         * written. The ordering rule puts '3' before every letter and before '_', so all
         * stripe_3ds2_ entries come first among the stripe_ names, from 4256 to 4267.
         */
        public static final int stripe_3ds2_brand_zone_max_height = 4257;
        public static final int stripe_3ds2_challenge_activity_padding = 4258;
        public static final int stripe_3ds2_challenge_zone_select_button_label_padding = 4259;
        public static final int stripe_3ds2_challenge_zone_select_button_min_height = 4260;
        public static final int stripe_3ds2_challenge_zone_select_button_offset_margin = 4261;
        public static final int stripe_3ds2_challenge_zone_select_button_vertical_margin = 4262;
        public static final int stripe_3ds2_challenge_zone_text_indicator_padding = 4263;
        public static final int stripe_3ds2_challenge_zone_vertical_padding = 4264;
        public static final int stripe_3ds2_divider = 4265;
        public static final int stripe_3ds2_information_zone_label_padding = 4266;
        public static final int stripe_3ds2_information_zone_vertical_padding = 4267;
        public static final int stripe_activity_total_margin = 4268;
        public static final int stripe_add_address_vertical_margin = 4269;
        public static final int stripe_add_card_element_vertical_margin = 4270;
        public static final int stripe_add_card_expiry_middle_margin = 4271;
        public static final int stripe_add_card_total_margin = 4272;
        public static final int stripe_add_payment_method_vertical_padding = 4273;
        public static final int stripe_becs_debit_widget_edit_text_size = 4274;
        public static final int stripe_becs_debit_widget_mandate_acceptance_padding_top = 4275;
        public static final int stripe_card_cvc_initial_margin = 4276;
        public static final int stripe_card_expiry_initial_margin = 4277;
        public static final int stripe_card_form_view_card_elevation = 4278;
        public static final int stripe_card_form_view_error_text_margin_horizontal = 4279;
        public static final int stripe_card_form_view_error_textsize = 4280;
        public static final int stripe_card_form_view_text_input_layout_padding_horizontal = 4281;
        public static final int stripe_card_form_view_text_input_layout_padding_vertical = 4282;
        public static final int stripe_card_form_view_text_margin_horizontal = 4283;
        public static final int stripe_card_form_view_text_margin_vertical = 4284;
        public static final int stripe_card_form_view_text_minheight = 4285;
        public static final int stripe_card_form_view_textsize = 4286;
        public static final int stripe_card_icon_multiline_padding = 4287;
        public static final int stripe_card_icon_padding = 4288;
        public static final int stripe_card_number_text_input_layout_progress_end_margin = 4289;
        public static final int stripe_card_number_text_input_layout_progress_top_margin = 4290;
        public static final int stripe_card_widget_min_width = 4291;
        public static final int stripe_card_widget_progress_size = 4292;
        public static final int stripe_cmw_edit_text_minheight = 4293;
        public static final int stripe_connectionssheet_loading_indicator_size = 4294;
        public static final int stripe_connectionssheet_loading_indicator_stroke_width = 4295;
        public static final int stripe_list_row_end_padding = 4296;
        public static final int stripe_list_row_height = 4297;
        public static final int stripe_list_row_start_padding = 4298;
        public static final int stripe_list_top_margin = 4299;
        public static final int stripe_masked_card_icon_height = 4300;
        public static final int stripe_masked_card_icon_width = 4301;
        public static final int stripe_paymentsheet_add_payment_method_form_stroke_width = 4302;
        public static final int stripe_paymentsheet_add_pm_card_elevation = 4303;
        public static final int stripe_paymentsheet_add_pm_card_elevation_selected = 4304;
        public static final int stripe_paymentsheet_add_pm_card_height = 4305;
        public static final int stripe_paymentsheet_add_pm_card_stroke_width = 4306;
        public static final int stripe_paymentsheet_add_pm_card_stroke_width_selected = 4307;
        public static final int stripe_paymentsheet_add_pm_card_width = 4308;
        public static final int stripe_paymentsheet_button_container_spacing = 4309;
        public static final int stripe_paymentsheet_button_container_spacing_bottom = 4310;
        public static final int stripe_paymentsheet_card_elevation = 4311;
        public static final int stripe_paymentsheet_card_stroke_width = 4312;
        public static final int stripe_paymentsheet_card_stroke_width_selected = 4313;
        public static final int stripe_paymentsheet_cardwidget_margin_horizontal = 4314;
        public static final int stripe_paymentsheet_cardwidget_margin_vertical = 4315;
        public static final int stripe_paymentsheet_error_textsize = 4316;
        public static final int stripe_paymentsheet_form_textsize = 4317;
        public static final int stripe_paymentsheet_googlepay_button_height = 4318;
        public static final int stripe_paymentsheet_loading_container_height = 4319;
        public static final int stripe_paymentsheet_loading_indicator_size = 4320;
        public static final int stripe_paymentsheet_loading_indicator_stroke_width = 4321;
        public static final int stripe_paymentsheet_max_primary_button_height = 4322;
        public static final int stripe_paymentsheet_minimum_tap_size = 4323;
        public static final int stripe_paymentsheet_outer_spacing_horizontal = 4324;
        public static final int stripe_paymentsheet_outer_spacing_top = 4325;
        public static final int stripe_paymentsheet_paymentmethod_icon_height = 4326;
        public static final int stripe_paymentsheet_paymentmethod_icon_width = 4327;
        public static final int stripe_paymentsheet_paymentoption_card_height = 4328;
        public static final int stripe_paymentsheet_paymentoption_card_width = 4329;
        public static final int stripe_paymentsheet_paymentoptions_margin_bottom = 4330;
        public static final int stripe_paymentsheet_paymentoptions_margin_top = 4331;
        public static final int stripe_paymentsheet_primary_button_height = 4332;
        public static final int stripe_paymentsheet_primary_button_icon_padding = 4333;
        public static final int stripe_paymentsheet_primary_button_icon_size = 4334;
        public static final int stripe_paymentsheet_primary_button_margin = 4335;
        public static final int stripe_paymentsheet_primary_button_padding = 4336;
        public static final int stripe_paymentsheet_toolbar_elevation = 4337;
        public static final int stripe_shipping_check_icon_width = 4338;
        public static final int stripe_shipping_widget_horizontal_margin = 4339;
        public static final int stripe_shipping_widget_outer_margin = 4340;
        public static final int stripe_shipping_widget_vertical_margin = 4341;
        public static final int stripe_toolbar_elevation = 4342;
        public static final int subtitle_corner_radius = 4343;
        public static final int subtitle_outline_width = 4344;
        public static final int subtitle_shadow_offset = 4345;
        public static final int subtitle_shadow_radius = 4346;
        /**
         * The test_ entries are ordinary constants in the same run, at 4347 through 4359. They
         * keep their place in the numbering like every other name. Removing them would lower each
         * later dimen value by thirteen, so tooltip_corner_radius would move from 4361 to 4348.
         */
        public static final int test_dimen = 4347;
        public static final int test_mtrl_calendar_day_cornerSize = 4348;
        public static final int test_navigation_bar_active_item_max_width = 4349;
        public static final int test_navigation_bar_active_item_min_width = 4350;
        public static final int test_navigation_bar_active_text_size = 4351;
        public static final int test_navigation_bar_elevation = 4352;
        public static final int test_navigation_bar_height = 4353;
        public static final int test_navigation_bar_icon_size = 4354;
        public static final int test_navigation_bar_item_max_width = 4355;
        public static final int test_navigation_bar_item_min_width = 4356;
        public static final int test_navigation_bar_label_padding = 4357;
        public static final int test_navigation_bar_shadow_height = 4358;
        public static final int test_navigation_bar_text_size = 4359;
        public static final int title_text_size = 4360;
        public static final int tooltip_corner_radius = 4361;
        public static final int tooltip_horizontal_padding = 4362;
        public static final int tooltip_margin = 4363;
        public static final int tooltip_precise_anchor_extra_offset = 4364;
        public static final int tooltip_precise_anchor_threshold = 4365;
        public static final int tooltip_vertical_padding = 4366;
        public static final int tooltip_y_offset_non_touch = 4367;
        public static final int tooltip_y_offset_touch = 4368;
        public static final int toyger_circle_surfaceview_height = 4369;
        public static final int toyger_circle_surfaceview_width = 4370;
        public static final int toyger_circle_tips_margin_top = 4371;
        public static final int ucrop_default_crop_frame_stoke_width = 4372;
        public static final int ucrop_default_crop_grid_stoke_width = 4373;
        public static final int ucrop_default_crop_logo_size = 4374;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 4375;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 4376;
        public static final int ucrop_default_crop_rect_min_size = 4377;
        public static final int ucrop_height_crop_aspect_ratio_text = 4378;
        public static final int ucrop_height_divider_shadow = 4379;
        public static final int ucrop_height_horizontal_wheel_progress_line = 4380;
        public static final int ucrop_height_wrapper_controls = 4381;
        public static final int ucrop_height_wrapper_states = 4382;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 4383;
        public static final int ucrop_margin_top_controls_text = 4384;
        public static final int ucrop_margin_top_widget_text = 4385;
        public static final int ucrop_padding_crop_frame = 4386;
        public static final int ucrop_progress_size = 4387;
        public static final int ucrop_size_dot_scale_text_view = 4388;
        public static final int ucrop_size_wrapper_rotate_button = 4389;
        public static final int ucrop_text_size_controls_text = 4390;
        public static final int ucrop_text_size_widget_text = 4391;
        public static final int ucrop_width_horizontal_wheel_progress_line = 4392;
        public static final int ucrop_width_middle_wheel_progress_line = 4393;
        public static final int zoloz_back_progress_height = 4394;
        public static final int zoloz_back_progress_width = 4395;
        public static final int zoloz_container_height = 4396;
        public static final int zoloz_container_margin_top = 4397;
        public static final int zoloz_container_width = 4398;
    }
}
