package com.brirorex.map;

/**
 * Every field below is static final with a literal initializer, which makes it a compile-time
 * constant. javac copies the value into each class that reads it, so a changed number only reaches
 * callers once they are recompiled. It also lets these names serve as annotation element values
 * and switch case labels.
 */
public final class R2 {

    /**
     * The lowercase class name matches the resource type, so references read as R2.color.name.
     * Values here rise by exactly one in field order, from 2977 to 3399, which gives 423 fields,
     * and no two share a value. Reusing a number would make two names equal, and a switch listing
     * both would then fail to compile with a duplicate case label.
     */
    public final static class color {

        /**
         * Fields are in plain character-code order, not numeric order of the name suffixes.
         * Uppercase A (65) sorts after the digit 9 (57), so quantum_googblueA100 = 2981 comes
         * right after quantum_googblue900 = 2980. The unsuffixed base name comes first in each
         * family, as quantum_googgreen = 2985 does.
         */
        public static final int quantum_googblue600 = 2977;
        public static final int quantum_googblue700 = 2978;
        public static final int quantum_googblue800 = 2979;
        public static final int quantum_googblue900 = 2980;
        public static final int quantum_googblueA100 = 2981;
        public static final int quantum_googblueA200 = 2982;
        public static final int quantum_googblueA400 = 2983;
        public static final int quantum_googblueA700 = 2984;
        public static final int quantum_googgreen = 2985;
        public static final int quantum_googgreen100 = 2986;
        public static final int quantum_googgreen200 = 2987;
        public static final int quantum_googgreen300 = 2988;
        public static final int quantum_googgreen400 = 2989;
        /**
         * The suffix 50 sorts between 400 and 500 because the character 5 follows 4. That is why
         * quantum_googgreen50 = 2990 sits between quantum_googgreen400 = 2989 and
         * quantum_googgreen500 = 2991, and the same pattern repeats in every colour family.
         */
        public static final int quantum_googgreen50 = 2990;
        public static final int quantum_googgreen500 = 2991;
        public static final int quantum_googgreen600 = 2992;
        public static final int quantum_googgreen700 = 2993;
        public static final int quantum_googgreen800 = 2994;
        public static final int quantum_googgreen900 = 2995;
        public static final int quantum_googgreenA100 = 2996;
        public static final int quantum_googgreenA200 = 2997;
        public static final int quantum_googgreenA400 = 2998;
        public static final int quantum_googgreenA700 = 2999;
        public static final int quantum_googred = 3000;
        public static final int quantum_googred100 = 3001;
        public static final int quantum_googred200 = 3002;
        public static final int quantum_googred300 = 3003;
        public static final int quantum_googred400 = 3004;
        public static final int quantum_googred50 = 3005;
        public static final int quantum_googred500 = 3006;
        public static final int quantum_googred600 = 3007;
        public static final int quantum_googred700 = 3008;
        public static final int quantum_googred800 = 3009;
        public static final int quantum_googred900 = 3010;
        public static final int quantum_googredA100 = 3011;
        public static final int quantum_googredA200 = 3012;
        public static final int quantum_googredA400 = 3013;
        public static final int quantum_googredA700 = 3014;
        public static final int quantum_googyellow = 3015;
        public static final int quantum_googyellow100 = 3016;
        public static final int quantum_googyellow200 = 3017;
        public static final int quantum_googyellow300 = 3018;
        public static final int quantum_googyellow400 = 3019;
        public static final int quantum_googyellow50 = 3020;
        public static final int quantum_googyellow500 = 3021;
        public static final int quantum_googyellow600 = 3022;
        public static final int quantum_googyellow700 = 3023;
        public static final int quantum_googyellow800 = 3024;
        public static final int quantum_googyellow900 = 3025;
        public static final int quantum_googyellowA100 = 3026;
        public static final int quantum_googyellowA200 = 3027;
        public static final int quantum_googyellowA400 = 3028;
        public static final int quantum_googyellowA700 = 3029;
        public static final int quantum_grey = 3030;
        public static final int quantum_grey100 = 3031;
        public static final int quantum_grey200 = 3032;
        public static final int quantum_grey300 = 3033;
        public static final int quantum_grey400 = 3034;
        public static final int quantum_grey50 = 3035;
        public static final int quantum_grey500 = 3036;
        public static final int quantum_grey600 = 3037;
        public static final int quantum_grey700 = 3038;
        public static final int quantum_grey800 = 3039;
        public static final int quantum_grey900 = 3040;
        /**
         * In quantum_greyblack1000 = 3041 and quantum_greywhite1000 = 3042, the letters after
         * "grey" sort after every digit. So these two follow quantum_grey900 = 3040 rather than
         * sitting among the numbered greys.
         */
        public static final int quantum_greyblack1000 = 3041;
        public static final int quantum_greywhite1000 = 3042;
        public static final int quantum_indigo = 3043;
        public static final int quantum_indigo100 = 3044;
        public static final int quantum_indigo200 = 3045;
        public static final int quantum_indigo300 = 3046;
        public static final int quantum_indigo400 = 3047;
        public static final int quantum_indigo50 = 3048;
        public static final int quantum_indigo500 = 3049;
        public static final int quantum_indigo600 = 3050;
        public static final int quantum_indigo700 = 3051;
        public static final int quantum_indigo800 = 3052;
        public static final int quantum_indigo900 = 3053;
        public static final int quantum_indigoA100 = 3054;
        public static final int quantum_indigoA200 = 3055;
        public static final int quantum_indigoA400 = 3056;
        public static final int quantum_indigoA700 = 3057;
        public static final int quantum_lightblue = 3058;
        public static final int quantum_lightblue100 = 3059;
        public static final int quantum_lightblue200 = 3060;
        public static final int quantum_lightblue300 = 3061;
        public static final int quantum_lightblue400 = 3062;
        public static final int quantum_lightblue50 = 3063;
        public static final int quantum_lightblue500 = 3064;
        public static final int quantum_lightblue600 = 3065;
        public static final int quantum_lightblue700 = 3066;
        public static final int quantum_lightblue800 = 3067;
        public static final int quantum_lightblue900 = 3068;
        public static final int quantum_lightblueA100 = 3069;
        public static final int quantum_lightblueA200 = 3070;
        public static final int quantum_lightblueA400 = 3071;
        public static final int quantum_lightblueA700 = 3072;
        public static final int quantum_lightgreen = 3073;
        public static final int quantum_lightgreen100 = 3074;
        public static final int quantum_lightgreen200 = 3075;
        public static final int quantum_lightgreen300 = 3076;
        public static final int quantum_lightgreen400 = 3077;
        public static final int quantum_lightgreen50 = 3078;
        public static final int quantum_lightgreen500 = 3079;
        public static final int quantum_lightgreen600 = 3080;
        public static final int quantum_lightgreen700 = 3081;
        public static final int quantum_lightgreen800 = 3082;
        public static final int quantum_lightgreen900 = 3083;
        public static final int quantum_lightgreenA100 = 3084;
        public static final int quantum_lightgreenA200 = 3085;
        public static final int quantum_lightgreenA400 = 3086;
        public static final int quantum_lightgreenA700 = 3087;
        public static final int quantum_lime = 3088;
        public static final int quantum_lime100 = 3089;
        public static final int quantum_lime200 = 3090;
        public static final int quantum_lime300 = 3091;
        public static final int quantum_lime400 = 3092;
        public static final int quantum_lime50 = 3093;
        public static final int quantum_lime500 = 3094;
        public static final int quantum_lime600 = 3095;
        public static final int quantum_lime700 = 3096;
        public static final int quantum_lime800 = 3097;
        public static final int quantum_lime900 = 3098;
        public static final int quantum_limeA100 = 3099;
        public static final int quantum_limeA200 = 3100;
        public static final int quantum_limeA400 = 3101;
        public static final int quantum_limeA700 = 3102;
        public static final int quantum_orange = 3103;
        public static final int quantum_orange100 = 3104;
        public static final int quantum_orange200 = 3105;
        public static final int quantum_orange300 = 3106;
        public static final int quantum_orange400 = 3107;
        public static final int quantum_orange50 = 3108;
        public static final int quantum_orange500 = 3109;
        public static final int quantum_orange600 = 3110;
        public static final int quantum_orange700 = 3111;
        public static final int quantum_orange800 = 3112;
        public static final int quantum_orange900 = 3113;
        public static final int quantum_orangeA100 = 3114;
        public static final int quantum_orangeA200 = 3115;
        public static final int quantum_orangeA400 = 3116;
        public static final int quantum_orangeA700 = 3117;
        public static final int quantum_pink = 3118;
        public static final int quantum_pink100 = 3119;
        public static final int quantum_pink200 = 3120;
        public static final int quantum_pink300 = 3121;
        public static final int quantum_pink400 = 3122;
        public static final int quantum_pink50 = 3123;
        public static final int quantum_pink500 = 3124;
        public static final int quantum_pink600 = 3125;
        public static final int quantum_pink700 = 3126;
        public static final int quantum_pink800 = 3127;
        public static final int quantum_pink900 = 3128;
        public static final int quantum_pinkA100 = 3129;
        public static final int quantum_pinkA200 = 3130;
        public static final int quantum_pinkA400 = 3131;
        public static final int quantum_pinkA700 = 3132;
        public static final int quantum_purple = 3133;
        public static final int quantum_purple100 = 3134;
        public static final int quantum_purple200 = 3135;
        public static final int quantum_purple300 = 3136;
        public static final int quantum_purple400 = 3137;
        public static final int quantum_purple50 = 3138;
        public static final int quantum_purple500 = 3139;
        public static final int quantum_purple600 = 3140;
        public static final int quantum_purple700 = 3141;
        public static final int quantum_purple800 = 3142;
        public static final int quantum_purple900 = 3143;
        public static final int quantum_purpleA100 = 3144;
        public static final int quantum_purpleA200 = 3145;
        public static final int quantum_purpleA400 = 3146;
        public static final int quantum_purpleA700 = 3147;
        public static final int quantum_teal = 3148;
        public static final int quantum_teal100 = 3149;
        public static final int quantum_teal200 = 3150;
        public static final int quantum_teal300 = 3151;
        public static final int quantum_teal400 = 3152;
        public static final int quantum_teal50 = 3153;
        public static final int quantum_teal500 = 3154;
        public static final int quantum_teal600 = 3155;
        public static final int quantum_teal700 = 3156;
        public static final int quantum_teal800 = 3157;
        public static final int quantum_teal900 = 3158;
        public static final int quantum_tealA100 = 3159;
        public static final int quantum_tealA200 = 3160;
        public static final int quantum_tealA400 = 3161;
        public static final int quantum_tealA700 = 3162;
        /**
         * The quantum_vanilla families have no unsuffixed base name, so each starts at its 100
         * entry. For example, quantum_vanillablue100 = 3163 directly follows quantum_tealA700 =
         * 3162.
         */
        public static final int quantum_vanillablue100 = 3163;
        public static final int quantum_vanillablue200 = 3164;
        public static final int quantum_vanillablue300 = 3165;
        public static final int quantum_vanillablue400 = 3166;
        public static final int quantum_vanillablue50 = 3167;
        public static final int quantum_vanillablue500 = 3168;
        public static final int quantum_vanillablue600 = 3169;
        public static final int quantum_vanillablue700 = 3170;
        public static final int quantum_vanillablue800 = 3171;
        public static final int quantum_vanillablue900 = 3172;
        public static final int quantum_vanillablueA100 = 3173;
        public static final int quantum_vanillablueA200 = 3174;
        public static final int quantum_vanillablueA400 = 3175;
        public static final int quantum_vanillablueA700 = 3176;
        public static final int quantum_vanillagreen100 = 3177;
        public static final int quantum_vanillagreen200 = 3178;
        public static final int quantum_vanillagreen300 = 3179;
        public static final int quantum_vanillagreen400 = 3180;
        public static final int quantum_vanillagreen50 = 3181;
        public static final int quantum_vanillagreen500 = 3182;
        public static final int quantum_vanillagreen600 = 3183;
        public static final int quantum_vanillagreen700 = 3184;
        public static final int quantum_vanillagreen800 = 3185;
        public static final int quantum_vanillagreen900 = 3186;
        public static final int quantum_vanillagreenA100 = 3187;
        public static final int quantum_vanillagreenA200 = 3188;
        public static final int quantum_vanillagreenA400 = 3189;
        public static final int quantum_vanillagreenA700 = 3190;
        public static final int quantum_vanillared100 = 3191;
        public static final int quantum_vanillared200 = 3192;
        public static final int quantum_vanillared300 = 3193;
        public static final int quantum_vanillared400 = 3194;
        public static final int quantum_vanillared50 = 3195;
        public static final int quantum_vanillared500 = 3196;
        public static final int quantum_vanillared600 = 3197;
        public static final int quantum_vanillared700 = 3198;
        public static final int quantum_vanillared800 = 3199;
        public static final int quantum_vanillared900 = 3200;
        public static final int quantum_vanillaredA100 = 3201;
        public static final int quantum_vanillaredA200 = 3202;
        public static final int quantum_vanillaredA400 = 3203;
        public static final int quantum_vanillaredA700 = 3204;
        /**
         * These quantum_white_ names use underscores, yet the run stays unbroken: 3205 follows
         * quantum_vanillaredA700 = 3204. Ordering is by whole name across all prefixes, not
         * numbered separately per group.
         */
        public static final int quantum_white_100 = 3205;
        public static final int quantum_white_divider = 3206;
        public static final int quantum_white_hint_text = 3207;
        public static final int quantum_white_secondary_text = 3208;
        public static final int quantum_white_text = 3209;
        public static final int quantum_yellow = 3210;
        public static final int quantum_yellow100 = 3211;
        public static final int quantum_yellow200 = 3212;
        public static final int quantum_yellow300 = 3213;
        public static final int quantum_yellow400 = 3214;
        public static final int quantum_yellow50 = 3215;
        public static final int quantum_yellow500 = 3216;
        public static final int quantum_yellow600 = 3217;
        public static final int quantum_yellow700 = 3218;
        public static final int quantum_yellow800 = 3219;
        public static final int quantum_yellow900 = 3220;
        public static final int quantum_yellowA100 = 3221;
        public static final int quantum_yellowA200 = 3222;
        public static final int quantum_yellowA400 = 3223;
        public static final int quantum_yellowA700 = 3224;
        /**
         * The quantum_ prefix ends here, but numbering carries straight on, 3224 to 3225. A new
         * field added anywhere in the list would shift every later value by one, not just those
         * sharing its prefix.
         */
        public static final int radiobutton_themeable_attribute_color = 3225;
        public static final int ripple_material_dark = 3226;
        public static final int ripple_material_light = 3227;
        public static final int secondary_text_default_material_dark = 3228;
        public static final int secondary_text_default_material_light = 3229;
        public static final int secondary_text_disabled_material_dark = 3230;
        public static final int secondary_text_disabled_material_light = 3231;
        public static final int selector_text_color_tab = 3232;
        /**
         * The mixed-case name sorts by its character codes like any other. The h in shallowGray
         * follows the e in secondary and selector, giving 3233 after selector_text_color_tab =
         * 3232.
         */
        public static final int shallowGray = 3233;
        public static final int shimmer_color = 3234;
        public static final int sort_catagory = 3235;
        public static final int split_line_bootom_color = 3236;
        public static final int split_line_color = 3237;
        /**
         * The underscore (95) sorts after uppercase letters (65 to 90). So every camelCase stripe
         * name, 3238 to 3277, comes before every stripe_ name, which starts at stripe_3ds2_accent
         * = 3278.
         */
        public static final int stripeButtonDark = 3238;
        public static final int stripeButtonDarkText = 3239;
        public static final int stripeButtonLight = 3240;
        public static final int stripeButtonLightText = 3241;
        public static final int stripeCameraSwapButtonDarkColor = 3242;
        public static final int stripeCameraSwapButtonLightColor = 3243;
        public static final int stripeCannotScanCardColorDark = 3244;
        public static final int stripeCannotScanCardColorLight = 3245;
        public static final int stripeCardDescriptionColorDark = 3246;
        public static final int stripeCardDescriptionColorLight = 3247;
        public static final int stripeCardExpiryColor = 3248;
        public static final int stripeCardExpiryOutlineColor = 3249;
        public static final int stripeCardNameColor = 3250;
        public static final int stripeCardNameOutlineColor = 3251;
        public static final int stripeCardPanColor = 3252;
        public static final int stripeCardPanOutlineColor = 3253;
        public static final int stripeCloseButtonDarkColor = 3254;
        public static final int stripeCloseButtonLightColor = 3255;
        public static final int stripeCorrectBackground = 3256;
        public static final int stripeCorrectOutline = 3257;
        public static final int stripeDebugHighConfidence = 3258;
        public static final int stripeDebugLowConfidence = 3259;
        public static final int stripeDebugMediumConfidence = 3260;
        public static final int stripeDisplayInstructionsBackground = 3261;
        public static final int stripeFlashButtonDarkColor = 3262;
        public static final int stripeFlashButtonLightColor = 3263;
        public static final int stripeFoundBackground = 3264;
        public static final int stripeFoundOutline = 3265;
        public static final int stripeInstructionsColorDark = 3266;
        public static final int stripeInstructionsColorLight = 3267;
        public static final int stripeNotFoundBackground = 3268;
        public static final int stripeNotFoundOutline = 3269;
        public static final int stripePrivacyLinkColorDark = 3270;
        public static final int stripePrivacyLinkColorLight = 3271;
        public static final int stripeProcessingBackground = 3272;
        public static final int stripeProcessingText = 3273;
        public static final int stripeSecurityColorDark = 3274;
        public static final int stripeSecurityColorLight = 3275;
        public static final int stripeWrongBackground = 3276;
        public static final int stripeWrongOutline = 3277;
        /**
         * Inside the stripe_ group, the digit 3 sorts before any lowercase letter. That puts the
         * stripe_3ds2_ names, 3278 to 3290, ahead of stripe_accent_color_default = 3291.
         */
        public static final int stripe_3ds2_accent = 3278;
        public static final int stripe_3ds2_background = 3279;
        public static final int stripe_3ds2_chevron = 3280;
        public static final int stripe_3ds2_control_activated = 3281;
        public static final int stripe_3ds2_divider = 3282;
        public static final int stripe_3ds2_primary = 3283;
        public static final int stripe_3ds2_primary_dark = 3284;
        public static final int stripe_3ds2_text_color = 3285;
        public static final int stripe_3ds2_text_color_primary = 3286;
        public static final int stripe_3ds2_text_edit = 3287;
        public static final int stripe_3ds2_text_info_toggled = 3288;
        public static final int stripe_3ds2_text_input_fill = 3289;
        public static final int stripe_3ds2_text_input_hint = 3290;
        public static final int stripe_accent_color_default = 3291;
        public static final int stripe_add_payment_method_pressed = 3292;
        public static final int stripe_card_form_view_background_default = 3293;
        public static final int stripe_card_form_view_background_disabled = 3294;
        public static final int stripe_card_form_view_form_border = 3295;
        public static final int stripe_card_form_view_form_error = 3296;
        public static final int stripe_card_form_view_text_color = 3297;
        public static final int stripe_card_form_view_textinput_color = 3298;
        public static final int stripe_card_form_view_textinput_disabled_color = 3299;
        public static final int stripe_card_multiline_textinput_hint_color = 3300;
        public static final int stripe_card_widget_progress_background = 3301;
        public static final int stripe_card_widget_progress_foreground = 3302;
        public static final int stripe_color_text_secondary_default = 3303;
        public static final int stripe_color_text_unselected_primary_default = 3304;
        public static final int stripe_color_text_unselected_secondary_default = 3305;
        public static final int stripe_control_normal_color_default = 3306;
        public static final int stripe_error_text_dark_theme = 3307;
        public static final int stripe_error_text_light_theme = 3308;
        public static final int stripe_paymentsheet_add_payment_method_form_stroke = 3309;
        public static final int stripe_paymentsheet_add_pm_card_selected_stroke = 3310;
        public static final int stripe_paymentsheet_add_pm_card_unselected_stroke = 3311;
        public static final int stripe_paymentsheet_background = 3312;
        public static final int stripe_paymentsheet_card_stroke = 3313;
        public static final int stripe_paymentsheet_country_chevron_color = 3314;
        public static final int stripe_paymentsheet_elements_background_default = 3315;
        public static final int stripe_paymentsheet_elements_background_disabled = 3316;
        public static final int stripe_paymentsheet_elements_background_states = 3317;
        public static final int stripe_paymentsheet_form = 3318;
        public static final int stripe_paymentsheet_form_border = 3319;
        public static final int stripe_paymentsheet_form_error = 3320;
        public static final int stripe_paymentsheet_googlepay_divider_background = 3321;
        public static final int stripe_paymentsheet_googlepay_divider_line = 3322;
        public static final int stripe_paymentsheet_googlepay_divider_text = 3323;
        public static final int stripe_paymentsheet_header_text = 3324;
        public static final int stripe_paymentsheet_link_mark = 3325;
        public static final int stripe_paymentsheet_payment_method_label_text = 3326;
        public static final int stripe_paymentsheet_payment_method_label_text_disabled = 3327;
        public static final int stripe_paymentsheet_payment_option_selected_stroke = 3328;
        public static final int stripe_paymentsheet_payment_option_unselected_stroke = 3329;
        public static final int stripe_paymentsheet_primary_button_confirming_progress = 3330;
        public static final int stripe_paymentsheet_primary_button_default_background = 3331;
        public static final int stripe_paymentsheet_primary_button_success_background = 3332;
        public static final int stripe_paymentsheet_save_checkbox_color = 3333;
        public static final int stripe_paymentsheet_testmode_background = 3334;
        public static final int stripe_paymentsheet_testmode_text = 3335;
        public static final int stripe_paymentsheet_textinput_color = 3336;
        public static final int stripe_paymentsheet_textinputlayout_hint = 3337;
        public static final int stripe_paymentsheet_title_text = 3338;
        public static final int stripe_paymentsheet_toolbar_items_color = 3339;
        public static final int stripe_swipe_start_payment_method = 3340;
        public static final int stripe_swipe_threshold_payment_method = 3341;
        public static final int stripe_text_color_secondary = 3342;
        public static final int stripe_title_text_color = 3343;
        public static final int stripe_toolbar_color_default = 3344;
        public static final int stripe_toolbar_color_default_dark = 3345;
        public static final int switch_thumb_disabled_material_dark = 3346;
        public static final int switch_thumb_disabled_material_light = 3347;
        public static final int switch_thumb_material_dark = 3348;
        public static final int switch_thumb_material_light = 3349;
        public static final int switch_thumb_normal_material_dark = 3350;
        public static final int switch_thumb_normal_material_light = 3351;
        public static final int tabs_click = 3352;
        public static final int test_color = 3353;
        public static final int test_mtrl_calendar_day = 3354;
        public static final int test_mtrl_calendar_day_selected = 3355;
        /**
         * The same character-code rule puts textBlackColor = 3356 and textGreenColor = 3357 before
         * text_color_02 = 3358, because B and G come before the underscore. test_ names come
         * earlier still, since s (115) precedes t (116).
         */
        public static final int textBlackColor = 3356;
        public static final int textGreenColor = 3357;
        public static final int text_color_02 = 3358;
        public static final int theme = 3359;
        public static final int tooltip_background_dark = 3360;
        public static final int tooltip_background_light = 3361;
        /**
         * toyger_ names come after tooltip_ because y follows o in the third character. They run
         * from 3362 to 3370, ahead of transparent = 3371, because o precedes r in the second
         * character.
         */
        public static final int toyger_circle_background = 3362;
        public static final int toyger_circle_gradient_color_end = 3363;
        public static final int toyger_circle_gradient_color_start = 3364;
        public static final int toyger_circle_pattern_border = 3365;
        public static final int toyger_circle_progress_background = 3366;
        public static final int toyger_circle_progress_foreground = 3367;
        public static final int toyger_circle_top_tip = 3368;
        public static final int toyger_message_box_color_black = 3369;
        public static final int toyger_message_box_color_blue = 3370;
        public static final int transparent = 3371;
        /**
         * ucrop_color_ names run from 3372 to 3397. ucrop_scale_text_view_selector = 3398 follows
         * them because s sorts after c at the first differing character.
         */
        public static final int ucrop_color_active_aspect_ratio = 3372;
        public static final int ucrop_color_active_controls_color = 3373;
        public static final int ucrop_color_ba3 = 3374;
        public static final int ucrop_color_black = 3375;
        public static final int ucrop_color_blaze_orange = 3376;
        public static final int ucrop_color_crop_background = 3377;
        public static final int ucrop_color_default_crop_frame = 3378;
        public static final int ucrop_color_default_crop_grid = 3379;
        public static final int ucrop_color_default_dimmed = 3380;
        public static final int ucrop_color_default_logo = 3381;
        public static final int ucrop_color_ebony_clay = 3382;
        public static final int ucrop_color_ec = 3383;
        public static final int ucrop_color_heather = 3384;
        public static final int ucrop_color_inactive_aspect_ratio = 3385;
        public static final int ucrop_color_inactive_controls_color = 3386;
        public static final int ucrop_color_progress_wheel_line = 3387;
        public static final int ucrop_color_statusbar = 3388;
        public static final int ucrop_color_toolbar = 3389;
        public static final int ucrop_color_toolbar_widget = 3390;
        public static final int ucrop_color_white = 3391;
        public static final int ucrop_color_widget = 3392;
        public static final int ucrop_color_widget_active = 3393;
        public static final int ucrop_color_widget_background = 3394;
        public static final int ucrop_color_widget_rotate_angle = 3395;
        public static final int ucrop_color_widget_rotate_mid_line = 3396;
        public static final int ucrop_color_widget_text = 3397;
        public static final int ucrop_scale_text_view_selector = 3398;
        /**
         * This is the last value in the run. A field sorting after vector_tint_color would take
         * 3400, keeping the values consecutive.
         */
        public static final int vector_tint_color = 3399;
    }

}
