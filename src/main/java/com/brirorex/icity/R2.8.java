package com.brirorex.icity;

import androidx.annotation.ColorRes;

/**
 * Resource ID constants; the nested color class maps color resource names to their IDs.
 */
public final class R2 {

  /**
   * Color resource IDs, one constant per name. The values run 2949 to 3377 without a gap or a
   * repeat, one step per entry in name order. 429 entries cover 429 values, so every ID is unique
   * within this class. A new name placed mid-list keeps that order only if every later value moves
   * up by one.
   */
  public static final class color {
    @ColorRes
    public static final int quantum_deeporangeA400=2949;

    @ColorRes
    public static final int quantum_deeporangeA700=2950;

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

    /**
     * The order compares names character by character, so numeric suffixes sort as text, not by
     * size. Here grey400 is 3032, grey50 is 3033 and grey500 is 3034. A lookup that assumes suffix
     * 50 sits below 100 would be off.
     */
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

    /**
     * greyblack1000 (3039) and greywhite1000 (3040) follow grey900 (3038) because "b" and "w" sort
     * after the digit "9". They are not a continuation of the numbered shades.
     */
    @ColorRes
    public static final int quantum_greyblack1000=3039;

    @ColorRes
    public static final int quantum_greywhite1000=3040;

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
     * The vanilla families start at 100, not at a bare name, so vanillablue100 takes the first
     * value of the block, 3161. The other families open with an unsuffixed name first, as teal at
     * 3146 does.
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
     * The white_ names come after vanillared and before yellow purely by spelling: "w" falls
     * between "v" and "y". They are not grouped with the grey entries.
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
     * This is the first name outside the quantum_ prefix. Every value from 2949 to 3222 belongs to
     * that prefix and everything from 3223 on does not.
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
     * Uppercase letters sort before lowercase, which is why shallowGray (3231) follows
     * selector_text_color_tab (3230). The comparison at "h" against "e" decides it, not the
     * capital G.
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
     * stripeButtonDark (3236) follows split_line_color (3235) because "r" sorts after "p" at the
     * third character.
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
     * Every camelCase stripe name (3236 to 3275) comes before every stripe_ name (3276 on). That
     * holds because uppercase letters have lower character codes than the underscore. Here
     * stripeWrongOutline is 3275 and stripe_3ds2_accent is 3276.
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
     * "test" sorts before "text" because "s" comes before "x", so the three test_ entries (3351 to
     * 3353) precede textBlackColor at 3354.
     */
    @ColorRes
    public static final int textBlackColor=3354;

    @ColorRes
    public static final int textGreenColor=3355;

    /**
     * text_color_02 (3356) comes after textGreenColor (3355) because an uppercase "G" sorts before
     * "_". The same rule places camelCase names ahead of underscore names everywhere in this
     * class.
     */
    @ColorRes
    public static final int text_color_02=3356;

    @ColorRes
    public static final int theme=3357;

    @ColorRes
    public static final int tooltip_background_dark=3358;

    @ColorRes
    public static final int tooltip_background_light=3359;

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

    /**
     * The order depends only on the spelling of the name, so nothing here can be inferred from
     * where an entry sits. transparent at 3369 is just the next name after the toyger_ block ends
     * at 3368.
     */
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

    /**
     * This is the highest value in the class, 3377. Any new name sorting after it would take 3378
     * to keep the numbering free of gaps.
     */
    @ColorRes
    public static final int ucrop_color_default_crop_grid=3377;

  }
}
