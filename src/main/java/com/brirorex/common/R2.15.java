package com.brirorex.common;

import androidx.annotation.ColorRes;

/**
 * Holds only static constants, so it is never instantiated. Code that reads these fields gets the
 * numbers baked in when it is compiled, so any class that reads them must be rebuilt whenever a
 * value here changes.
 */
public final class R2 {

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
