package com.brirorex.login;

/**
 * Holds only compile-time int constants and no behaviour. Java copies such constants into every
 * class that reads them when that class is compiled. Any change to a value here therefore reaches
 * a caller only after the caller is recompiled too; until then it keeps the old number.
 */
public final class R2 {

  /**
   * Every value in this class is a distinct int in one dense run from 0x8a3 to 0xa0f, 365 entries
   * in all with no gaps. The values rise by exactly one in the same order as the names. A new
   * entry cannot reuse a number inside that run without colliding with an existing name. Two names
   * with one value cannot both serve as case labels in a single switch, because Java rejects
   * duplicate labels.
   */
  public static final class color {
    /**
     * First and lowest value of the run. Everything after it is this value plus its position,
     * counting from zero: the fifth entry, color_d9d9d9 at position 7, is 0x8a3 + 7 = 0x8aa.
     */
    public static final int color_a8a8a8=0x8a3;

    /**
     * One above the previous entry. The step of one holds across the whole class, so gaps or
     * repeats show up as a break in this pattern.
     */
    public static final int color_b3b3b3=0x8a4;

    public static final int color_bf000033=0x8a5;

    public static final int color_bfffffff=0x8a6;

    public static final int color_c2b3b3=0x8a7;

    public static final int color_c2c2c2=0x8a8;

    public static final int color_cccccc=0x8a9;

    public static final int color_d9d9d9=0x8aa;

    public static final int color_d9edff=0x8ab;

    public static final int color_dddddd=0x8ac;

    /**
     * Names are ordered by plain character order, not by meaning. Descriptive names such as this
     * one sit among the hex-like names purely where their letters place them.
     */
    public static final int color_default_divide_line=0x8ad;

    public static final int color_default_text=0x8ae;

    public static final int color_dfdfdf=0x8af;

    public static final int color_e1e1e1=0x8b0;

    public static final int color_e3ecf6=0x8b1;

    public static final int color_e6e6e6=0x8b2;

    public static final int color_e8e8e8=0x8b3;

    public static final int color_eeeeee=0x8b4;

    public static final int color_f1f1f1=0x8b5;

    public static final int color_f2f2f2=0x8b6;

    public static final int color_f5f5f5=0x8b7;

    public static final int color_f5f5f6=0x8b8;

    public static final int color_f5f6fa=0x8b9;

    public static final int color_fbfbfb=0x8ba;

    public static final int color_fedcdb=0x8bb;

    public static final int color_home_header=0x8bc;

    public static final int color_main=0x8bd;

    public static final int color_main_30=0x8be;

    public static final int color_text_01=0x8bf;

    public static final int color_text_02=0x8c0;

    public static final int color_text_03=0x8c1;

    public static final int common_google_signin_btn_text_dark=0x8c2;

    public static final int common_google_signin_btn_text_dark_default=0x8c3;

    public static final int common_google_signin_btn_text_dark_disabled=0x8c4;

    public static final int common_google_signin_btn_text_dark_focused=0x8c5;

    public static final int common_google_signin_btn_text_dark_pressed=0x8c6;

    public static final int common_google_signin_btn_text_light=0x8c7;

    public static final int common_google_signin_btn_text_light_default=0x8c8;

    public static final int common_google_signin_btn_text_light_disabled=0x8c9;

    public static final int common_google_signin_btn_text_light_focused=0x8ca;

    public static final int common_google_signin_btn_text_light_pressed=0x8cb;

    public static final int common_google_signin_btn_tint=0x8cc;

    public static final int dark_transparent=0x8cd;

    public static final int design_bottom_navigation_shadow_color=0x8ce;

    public static final int design_box_stroke_color=0x8cf;

    public static final int design_dark_default_color_background=0x8d0;

    public static final int design_dark_default_color_error=0x8d1;

    public static final int design_dark_default_color_on_background=0x8d2;

    public static final int design_dark_default_color_on_error=0x8d3;

    public static final int design_dark_default_color_on_primary=0x8d4;

    public static final int design_dark_default_color_on_secondary=0x8d5;

    public static final int design_dark_default_color_on_surface=0x8d6;

    public static final int design_dark_default_color_primary=0x8d7;

    public static final int design_dark_default_color_primary_dark=0x8d8;

    public static final int design_dark_default_color_primary_variant=0x8d9;

    public static final int design_dark_default_color_secondary=0x8da;

    public static final int design_dark_default_color_secondary_variant=0x8db;

    public static final int design_dark_default_color_surface=0x8dc;

    public static final int design_default_color_background=0x8dd;

    public static final int design_default_color_error=0x8de;

    public static final int design_default_color_on_background=0x8df;

    public static final int design_default_color_on_error=0x8e0;

    public static final int design_default_color_on_primary=0x8e1;

    public static final int design_default_color_on_secondary=0x8e2;

    public static final int design_default_color_on_surface=0x8e3;

    public static final int design_default_color_primary=0x8e4;

    public static final int design_default_color_primary_dark=0x8e5;

    public static final int design_default_color_primary_variant=0x8e6;

    public static final int design_default_color_secondary=0x8e7;

    public static final int design_default_color_secondary_variant=0x8e8;

    public static final int design_default_color_surface=0x8e9;

    public static final int design_error=0x8ea;

    public static final int design_fab_shadow_end_color=0x8eb;

    public static final int design_fab_shadow_mid_color=0x8ec;

    public static final int design_fab_shadow_start_color=0x8ed;

    public static final int design_fab_stroke_end_inner_color=0x8ee;

    public static final int design_fab_stroke_end_outer_color=0x8ef;

    public static final int design_fab_stroke_top_inner_color=0x8f0;

    public static final int design_fab_stroke_top_outer_color=0x8f1;

    public static final int design_icon_tint=0x8f2;

    public static final int design_snackbar_background_color=0x8f3;

    public static final int design_tint_password_toggle=0x8f4;

    public static final int dim_foreground_disabled_material_dark=0x8f5;

    public static final int dim_foreground_disabled_material_light=0x8f6;

    public static final int dim_foreground_material_dark=0x8f7;

    public static final int dim_foreground_material_light=0x8f8;

    public static final int divider_text_color=0x8f9;

    public static final int dkplayer_background_color=0x8fa;

    public static final int dkplayer_theme_color=0x8fb;

    public static final int dkplayer_theme_color_translucent=0x8fc;

    public static final int error_color_material=0x8fd;

    public static final int error_color_material_dark=0x8fe;

    public static final int error_color_material_light=0x8ff;

    /**
     * The low byte wraps here: 0x8ff (2303) is followed by 0x900 (2304). This is still a step of
     * one, not a jump.
     */
    public static final int foreground_material_dark=0x900;

    public static final int foreground_material_light=0x901;

    public static final int green=0x902;

    public static final int highlighted_text_material_dark=0x903;

    public static final int highlighted_text_material_light=0x904;

    public static final int hint_foreground_material_dark=0x905;

    public static final int hint_foreground_material_light=0x906;

    public static final int indicator_color=0x907;

    public static final int info_zone_header_text=0x908;

    public static final int input_stock=0x909;

    public static final int light_transparent=0x90a;

    public static final int liji_c_blue=0x90b;

    public static final int liji_material_blue_500=0x90c;

    public static final int liji_material_blue_700=0x90d;

    public static final int liji_material_red_500=0x90e;

    public static final int liji_material_red_700=0x90f;

    public static final int link_window_background=0x910;

    public static final int loading_color=0x911;

    public static final int location_circle_bg=0x912;

    public static final int login_view=0x913;

    public static final int m3_appbar_overlay_color=0x914;

    public static final int m3_assist_chip_icon_tint_color=0x915;

    public static final int m3_assist_chip_stroke_color=0x916;

    public static final int m3_button_background_color_selector=0x917;

    public static final int m3_button_foreground_color_selector=0x918;

    public static final int m3_button_outline_color_selector=0x919;

    public static final int m3_button_ripple_color=0x91a;

    public static final int m3_button_ripple_color_selector=0x91b;

    public static final int m3_calendar_item_disabled_text=0x91c;

    public static final int m3_calendar_item_stroke_color=0x91d;

    public static final int m3_card_foreground_color=0x91e;

    public static final int m3_card_ripple_color=0x91f;

    public static final int m3_card_stroke_color=0x920;

    public static final int m3_chip_assist_text_color=0x921;

    public static final int m3_chip_background_color=0x922;

    public static final int m3_chip_ripple_color=0x923;

    public static final int m3_chip_stroke_color=0x924;

    public static final int m3_chip_text_color=0x925;

    public static final int m3_dark_default_color_primary_text=0x926;

    public static final int m3_dark_default_color_secondary_text=0x927;

    public static final int m3_dark_highlighted_text=0x928;

    public static final int m3_dark_hint_foreground=0x929;

    public static final int m3_dark_primary_text_disable_only=0x92a;

    public static final int m3_default_color_primary_text=0x92b;

    public static final int m3_default_color_secondary_text=0x92c;

    public static final int m3_dynamic_dark_default_color_primary_text=0x92d;

    public static final int m3_dynamic_dark_default_color_secondary_text=0x92e;

    public static final int m3_dynamic_dark_highlighted_text=0x92f;

    public static final int m3_dynamic_dark_hint_foreground=0x930;

    public static final int m3_dynamic_dark_primary_text_disable_only=0x931;

    public static final int m3_dynamic_default_color_primary_text=0x932;

    public static final int m3_dynamic_default_color_secondary_text=0x933;

    public static final int m3_dynamic_highlighted_text=0x934;

    public static final int m3_dynamic_hint_foreground=0x935;

    public static final int m3_dynamic_primary_text_disable_only=0x936;

    public static final int m3_elevated_chip_background_color=0x937;

    public static final int m3_highlighted_text=0x938;

    public static final int m3_hint_foreground=0x939;

    public static final int m3_navigation_bar_item_with_indicator_icon_tint=0x93a;

    public static final int m3_navigation_bar_item_with_indicator_label_tint=0x93b;

    public static final int m3_navigation_bar_ripple_color_selector=0x93c;

    public static final int m3_navigation_item_background_color=0x93d;

    public static final int m3_navigation_item_icon_tint=0x93e;

    public static final int m3_navigation_item_text_color=0x93f;

    public static final int m3_popupmenu_overlay_color=0x940;

    public static final int m3_primary_text_disable_only=0x941;

    public static final int m3_radiobutton_ripple_tint=0x942;

    public static final int m3_ref_palette_dynamic_neutral0=0x943;

    public static final int m3_ref_palette_dynamic_neutral10=0x944;

    /**
     * Numeric suffixes sort as text, so neutral10 (0x944) is followed by neutral100 (0x945) and
     * only then by neutral20 (0x946). Ordering these by numeric suffix would break the rule that
     * values rise with the names.
     */
    public static final int m3_ref_palette_dynamic_neutral100=0x945;

    public static final int m3_ref_palette_dynamic_neutral20=0x946;

    public static final int m3_ref_palette_dynamic_neutral30=0x947;

    public static final int m3_ref_palette_dynamic_neutral40=0x948;

    public static final int m3_ref_palette_dynamic_neutral50=0x949;

    public static final int m3_ref_palette_dynamic_neutral60=0x94a;

    public static final int m3_ref_palette_dynamic_neutral70=0x94b;

    public static final int m3_ref_palette_dynamic_neutral80=0x94c;

    public static final int m3_ref_palette_dynamic_neutral90=0x94d;

    public static final int m3_ref_palette_dynamic_neutral95=0x94e;

    public static final int m3_ref_palette_dynamic_neutral99=0x94f;

    public static final int m3_ref_palette_dynamic_neutral_variant0=0x950;

    public static final int m3_ref_palette_dynamic_neutral_variant10=0x951;

    public static final int m3_ref_palette_dynamic_neutral_variant100=0x952;

    public static final int m3_ref_palette_dynamic_neutral_variant20=0x953;

    public static final int m3_ref_palette_dynamic_neutral_variant30=0x954;

    public static final int m3_ref_palette_dynamic_neutral_variant40=0x955;

    public static final int m3_ref_palette_dynamic_neutral_variant50=0x956;

    public static final int m3_ref_palette_dynamic_neutral_variant60=0x957;

    public static final int m3_ref_palette_dynamic_neutral_variant70=0x958;

    public static final int m3_ref_palette_dynamic_neutral_variant80=0x959;

    public static final int m3_ref_palette_dynamic_neutral_variant90=0x95a;

    public static final int m3_ref_palette_dynamic_neutral_variant95=0x95b;

    public static final int m3_ref_palette_dynamic_neutral_variant99=0x95c;

    public static final int m3_ref_palette_dynamic_primary0=0x95d;

    public static final int m3_ref_palette_dynamic_primary10=0x95e;

    public static final int m3_ref_palette_dynamic_primary100=0x95f;

    public static final int m3_ref_palette_dynamic_primary20=0x960;

    public static final int m3_ref_palette_dynamic_primary30=0x961;

    public static final int m3_ref_palette_dynamic_primary40=0x962;

    public static final int m3_ref_palette_dynamic_primary50=0x963;

    public static final int m3_ref_palette_dynamic_primary60=0x964;

    public static final int m3_ref_palette_dynamic_primary70=0x965;

    public static final int m3_ref_palette_dynamic_primary80=0x966;

    public static final int m3_ref_palette_dynamic_primary90=0x967;

    public static final int m3_ref_palette_dynamic_primary95=0x968;

    public static final int m3_ref_palette_dynamic_primary99=0x969;

    public static final int m3_ref_palette_dynamic_secondary0=0x96a;

    public static final int m3_ref_palette_dynamic_secondary10=0x96b;

    public static final int m3_ref_palette_dynamic_secondary100=0x96c;

    public static final int m3_ref_palette_dynamic_secondary20=0x96d;

    public static final int m3_ref_palette_dynamic_secondary30=0x96e;

    public static final int m3_ref_palette_dynamic_secondary40=0x96f;

    public static final int m3_ref_palette_dynamic_secondary50=0x970;

    public static final int m3_ref_palette_dynamic_secondary60=0x971;

    public static final int m3_ref_palette_dynamic_secondary70=0x972;

    public static final int m3_ref_palette_dynamic_secondary80=0x973;

    public static final int m3_ref_palette_dynamic_secondary90=0x974;

    public static final int m3_ref_palette_dynamic_secondary95=0x975;

    public static final int m3_ref_palette_dynamic_secondary99=0x976;

    public static final int m3_ref_palette_dynamic_tertiary0=0x977;

    public static final int m3_ref_palette_dynamic_tertiary10=0x978;

    public static final int m3_ref_palette_dynamic_tertiary100=0x979;

    public static final int m3_ref_palette_dynamic_tertiary20=0x97a;

    public static final int m3_ref_palette_dynamic_tertiary30=0x97b;

    public static final int m3_ref_palette_dynamic_tertiary40=0x97c;

    public static final int m3_ref_palette_dynamic_tertiary50=0x97d;

    public static final int m3_ref_palette_dynamic_tertiary60=0x97e;

    public static final int m3_ref_palette_dynamic_tertiary70=0x97f;

    public static final int m3_ref_palette_dynamic_tertiary80=0x980;

    public static final int m3_ref_palette_dynamic_tertiary90=0x981;

    public static final int m3_ref_palette_dynamic_tertiary95=0x982;

    public static final int m3_ref_palette_dynamic_tertiary99=0x983;

    public static final int m3_ref_palette_error0=0x984;

    public static final int m3_ref_palette_error10=0x985;

    public static final int m3_ref_palette_error100=0x986;

    public static final int m3_ref_palette_error20=0x987;

    public static final int m3_ref_palette_error30=0x988;

    public static final int m3_ref_palette_error40=0x989;

    public static final int m3_ref_palette_error50=0x98a;

    public static final int m3_ref_palette_error60=0x98b;

    public static final int m3_ref_palette_error70=0x98c;

    public static final int m3_ref_palette_error80=0x98d;

    public static final int m3_ref_palette_error90=0x98e;

    public static final int m3_ref_palette_error95=0x98f;

    public static final int m3_ref_palette_error99=0x990;

    public static final int m3_ref_palette_neutral0=0x991;

    public static final int m3_ref_palette_neutral10=0x992;

    public static final int m3_ref_palette_neutral100=0x993;

    public static final int m3_ref_palette_neutral20=0x994;

    public static final int m3_ref_palette_neutral30=0x995;

    public static final int m3_ref_palette_neutral40=0x996;

    public static final int m3_ref_palette_neutral50=0x997;

    public static final int m3_ref_palette_neutral60=0x998;

    public static final int m3_ref_palette_neutral70=0x999;

    public static final int m3_ref_palette_neutral80=0x99a;

    public static final int m3_ref_palette_neutral90=0x99b;

    public static final int m3_ref_palette_neutral95=0x99c;

    public static final int m3_ref_palette_neutral99=0x99d;

    /**
     * The neutral_variant entries follow all plain neutral entries. In character order the
     * underscore sorts after the digits, so "neutral_" comes after "neutral99". The same ordering
     * puts the plain palette groups after all dynamic ones further up.
     */
    public static final int m3_ref_palette_neutral_variant0=0x99e;

    public static final int m3_ref_palette_neutral_variant10=0x99f;

    public static final int m3_ref_palette_neutral_variant100=0x9a0;

    public static final int m3_ref_palette_neutral_variant20=0x9a1;

    public static final int m3_ref_palette_neutral_variant30=0x9a2;

    public static final int m3_ref_palette_neutral_variant40=0x9a3;

    public static final int m3_ref_palette_neutral_variant50=0x9a4;

    public static final int m3_ref_palette_neutral_variant60=0x9a5;

    public static final int m3_ref_palette_neutral_variant70=0x9a6;

    public static final int m3_ref_palette_neutral_variant80=0x9a7;

    public static final int m3_ref_palette_neutral_variant90=0x9a8;

    public static final int m3_ref_palette_neutral_variant95=0x9a9;

    public static final int m3_ref_palette_neutral_variant99=0x9aa;

    public static final int m3_ref_palette_primary0=0x9ab;

    public static final int m3_ref_palette_primary10=0x9ac;

    public static final int m3_ref_palette_primary100=0x9ad;

    public static final int m3_ref_palette_primary20=0x9ae;

    public static final int m3_ref_palette_primary30=0x9af;

    public static final int m3_ref_palette_primary40=0x9b0;

    public static final int m3_ref_palette_primary50=0x9b1;

    public static final int m3_ref_palette_primary60=0x9b2;

    public static final int m3_ref_palette_primary70=0x9b3;

    public static final int m3_ref_palette_primary80=0x9b4;

    public static final int m3_ref_palette_primary90=0x9b5;

    public static final int m3_ref_palette_primary95=0x9b6;

    public static final int m3_ref_palette_primary99=0x9b7;

    public static final int m3_ref_palette_secondary0=0x9b8;

    public static final int m3_ref_palette_secondary10=0x9b9;

    public static final int m3_ref_palette_secondary100=0x9ba;

    public static final int m3_ref_palette_secondary20=0x9bb;

    public static final int m3_ref_palette_secondary30=0x9bc;

    public static final int m3_ref_palette_secondary40=0x9bd;

    public static final int m3_ref_palette_secondary50=0x9be;

    public static final int m3_ref_palette_secondary60=0x9bf;

    public static final int m3_ref_palette_secondary70=0x9c0;

    public static final int m3_ref_palette_secondary80=0x9c1;

    public static final int m3_ref_palette_secondary90=0x9c2;

    public static final int m3_ref_palette_secondary95=0x9c3;

    public static final int m3_ref_palette_secondary99=0x9c4;

    public static final int m3_ref_palette_tertiary0=0x9c5;

    public static final int m3_ref_palette_tertiary10=0x9c6;

    public static final int m3_ref_palette_tertiary100=0x9c7;

    public static final int m3_ref_palette_tertiary20=0x9c8;

    public static final int m3_ref_palette_tertiary30=0x9c9;

    public static final int m3_ref_palette_tertiary40=0x9ca;

    public static final int m3_ref_palette_tertiary50=0x9cb;

    public static final int m3_ref_palette_tertiary60=0x9cc;

    public static final int m3_ref_palette_tertiary70=0x9cd;

    public static final int m3_ref_palette_tertiary80=0x9ce;

    public static final int m3_ref_palette_tertiary90=0x9cf;

    public static final int m3_ref_palette_tertiary95=0x9d0;

    public static final int m3_ref_palette_tertiary99=0x9d1;

    public static final int m3_selection_control_button_tint=0x9d2;

    public static final int m3_selection_control_ripple_color_selector=0x9d3;

    public static final int m3_slider_active_track_color=0x9d4;

    public static final int m3_slider_halo_color=0x9d5;

    public static final int m3_slider_inactive_track_color=0x9d6;

    public static final int m3_slider_thumb_color=0x9d7;

    public static final int m3_switch_thumb_tint=0x9d8;

    public static final int m3_switch_track_tint=0x9d9;

    public static final int m3_sys_color_dark_background=0x9da;

    public static final int m3_sys_color_dark_error=0x9db;

    public static final int m3_sys_color_dark_error_container=0x9dc;

    public static final int m3_sys_color_dark_inverse_on_surface=0x9dd;

    public static final int m3_sys_color_dark_inverse_primary=0x9de;

    public static final int m3_sys_color_dark_inverse_surface=0x9df;

    public static final int m3_sys_color_dark_on_background=0x9e0;

    public static final int m3_sys_color_dark_on_error=0x9e1;

    public static final int m3_sys_color_dark_on_error_container=0x9e2;

    public static final int m3_sys_color_dark_on_primary=0x9e3;

    public static final int m3_sys_color_dark_on_primary_container=0x9e4;

    public static final int m3_sys_color_dark_on_secondary=0x9e5;

    public static final int m3_sys_color_dark_on_secondary_container=0x9e6;

    public static final int m3_sys_color_dark_on_surface=0x9e7;

    public static final int m3_sys_color_dark_on_surface_variant=0x9e8;

    public static final int m3_sys_color_dark_on_tertiary=0x9e9;

    public static final int m3_sys_color_dark_on_tertiary_container=0x9ea;

    public static final int m3_sys_color_dark_outline=0x9eb;

    public static final int m3_sys_color_dark_primary=0x9ec;

    public static final int m3_sys_color_dark_primary_container=0x9ed;

    public static final int m3_sys_color_dark_secondary=0x9ee;

    public static final int m3_sys_color_dark_secondary_container=0x9ef;

    public static final int m3_sys_color_dark_surface=0x9f0;

    public static final int m3_sys_color_dark_surface_variant=0x9f1;

    public static final int m3_sys_color_dark_tertiary=0x9f2;

    public static final int m3_sys_color_dark_tertiary_container=0x9f3;

    public static final int m3_sys_color_dynamic_dark_background=0x9f4;

    public static final int m3_sys_color_dynamic_dark_inverse_on_surface=0x9f5;

    public static final int m3_sys_color_dynamic_dark_inverse_primary=0x9f6;

    public static final int m3_sys_color_dynamic_dark_inverse_surface=0x9f7;

    public static final int m3_sys_color_dynamic_dark_on_background=0x9f8;

    public static final int m3_sys_color_dynamic_dark_on_primary=0x9f9;

    public static final int m3_sys_color_dynamic_dark_on_primary_container=0x9fa;

    public static final int m3_sys_color_dynamic_dark_on_secondary=0x9fb;

    public static final int m3_sys_color_dynamic_dark_on_secondary_container=0x9fc;

    public static final int m3_sys_color_dynamic_dark_on_surface=0x9fd;

    public static final int m3_sys_color_dynamic_dark_on_surface_variant=0x9fe;

    public static final int m3_sys_color_dynamic_dark_on_tertiary=0x9ff;

    /**
     * Another wrap: 0x9ff (2559) is followed by 0xa00 (2560), one apart as everywhere else.
     */
    public static final int m3_sys_color_dynamic_dark_on_tertiary_container=0xa00;

    public static final int m3_sys_color_dynamic_dark_outline=0xa01;

    public static final int m3_sys_color_dynamic_dark_primary=0xa02;

    public static final int m3_sys_color_dynamic_dark_primary_container=0xa03;

    public static final int m3_sys_color_dynamic_dark_secondary=0xa04;

    public static final int m3_sys_color_dynamic_dark_secondary_container=0xa05;

    public static final int m3_sys_color_dynamic_dark_surface=0xa06;

    public static final int m3_sys_color_dynamic_dark_surface_variant=0xa07;

    public static final int m3_sys_color_dynamic_dark_tertiary=0xa08;

    public static final int m3_sys_color_dynamic_dark_tertiary_container=0xa09;

    public static final int m3_sys_color_dynamic_light_background=0xa0a;

    public static final int m3_sys_color_dynamic_light_inverse_on_surface=0xa0b;

    public static final int m3_sys_color_dynamic_light_inverse_primary=0xa0c;

    public static final int m3_sys_color_dynamic_light_inverse_surface=0xa0d;

    public static final int m3_sys_color_dynamic_light_on_background=0xa0e;

    /**
     * Last and highest value of the run. The next free number above it is 0xa10. All values stay
     * far below the int sign bit, so none of them is negative.
     */
    public static final int m3_sys_color_dynamic_light_on_primary=0xa0f;
  }

}
