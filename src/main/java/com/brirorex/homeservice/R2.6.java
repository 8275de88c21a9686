package com.brirorex.homeservice;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies the number into each class that reads it, which means a changed value only
 * reaches callers that are recompiled. It also means each field can serve as a switch case label
 * or an annotation argument.
 */
public final class R2 {

  /**
   * Ids here run 9150 to 9156 in the same order as the names sort. Adding a name in the middle
   * would shift every later id by one.
   */
  public static final class plurals {
    /**
     * Names sort by character code, so "mtrl_" comes before every "stripe_" entry and takes the
     * lowest id, 9150.
     */
    public static final int mtrl_badge_content_description = 9150;
    public static final int stripe_account_picker_multiselect_confirm = 9151;
    public static final int stripe_attachlinkedpaymentaccount_desc = 9152;
    /**
     * A shorter name that is a prefix of a longer one sorts first. That is why "_desc" gets 9152
     * and "_desc_no_business" gets 9153.
     */
    public static final int stripe_attachlinkedpaymentaccount_desc_no_business = 9153;
    public static final int stripe_attachlinkedpaymentaccount_title = 9154;
    public static final int stripe_success_desc = 9155;
    public static final int stripe_success_desc_no_business = 9156;
  }

  /**
   * This block, 9144 to 9149, ends just below plurals at 9150. If an entry is added here without
   * moving plurals up, two classes will share an id.
   */
  public static final class menu {
    /**
     * Ids follow name order: "add_payment_method" 9144 comes before "example_menu" 9145 because
     * 'a' sorts before 'e'.
     */
    public static final int add_payment_method = 9144;
    public static final int example_menu = 9145;
    /**
     * "example_menu2" follows "example_menu" because the shorter prefix sorts first, giving 9146
     * after 9145.
     */
    public static final int example_menu2 = 9146;
    public static final int payment_auth_web_view_menu = 9147;
    public static final int paymentsheet_payment_methods_list = 9148;
    public static final int ucrop_menu_activity = 9149;
  }

  /**
   * Layout ids run without gaps from 8359 to 8380. That range is far below the menu, plurals and
   * string ranges, so no id here clashes with them.
   */
  public static final class layout {
    /**
     * Names starting with '_' (code 0x5F) sort before lowercase letters (0x61 and up). So all
     * underscore entries take 8359 to 8377, ahead of "abc_" at 8378.
     */
    public static final int _loading_layout_empty = 8359;
    public static final int _loading_layout_error = 8360;
    public static final int _loading_layout_loading = 8361;
    public static final int _xpopup_adapter_text = 8362;
    public static final int _xpopup_adapter_text_match = 8363;
    public static final int _xpopup_attach_impl_list = 8364;
    public static final int _xpopup_attach_popup_view = 8365;
    public static final int _xpopup_bottom_impl_list = 8366;
    public static final int _xpopup_bottom_popup_view = 8367;
    public static final int _xpopup_center_impl_confirm = 8368;
    public static final int _xpopup_center_impl_list = 8369;
    public static final int _xpopup_center_impl_loading = 8370;
    public static final int _xpopup_center_popup_view = 8371;
    public static final int _xpopup_divider = 8372;
    public static final int _xpopup_drawer_popup_view = 8373;
    public static final int _xpopup_fullscreen_popup_view = 8374;
    public static final int _xpopup_image_viewer_popup_view = 8375;
    /**
     * '_' sorts before 's', so "_xpopup_part_shadow_popup_view" (8376) lands just ahead of
     * "_xpopup_partshadow_popup_view" (8377). The two ids differ even though the names differ by
     * only one character.
     */
    public static final int _xpopup_part_shadow_popup_view = 8376;
    public static final int _xpopup_partshadow_popup_view = 8377;
    /**
     * The "abc_" entries start right after the last underscore name, at 8378, and continue to
     * 8380.
     */
    public static final int abc_action_bar_title_item = 8378;
    public static final int abc_action_bar_up_container = 8379;
    public static final int abc_action_bar_view_list_nav_layout = 8380;
  }

  /**
   * String ids rise by exactly one per field from 11376 to 11792. The order is that of the names
   * compared as text, not as numbers. Two fields must never be given the same value: using both in
   * one switch would fail to compile with a duplicate case label.
   */
  public static final class string {
    /**
     * The "s" entries sort as text, so the digits after "s" are not ordered by numeric value. For
     * example s585 through s589 take 11376 to 11380 before s59 does.
     */
    public static final int s585 = 11376;
    public static final int s586 = 11377;
    public static final int s587 = 11378;
    public static final int s588 = 11379;
    public static final int s589 = 11380;
    /**
     * Text order places "s59" (11381) after "s589" (11380), because '9' > '8'. It also places it
     * before "s590" (11382), because a prefix sorts first.
     */
    public static final int s59 = 11381;
    public static final int s590 = 11382;
    public static final int s591 = 11383;
    public static final int s592 = 11384;
    public static final int s593 = 11385;
    public static final int s594 = 11386;
    public static final int s595 = 11387;
    public static final int s596 = 11388;
    public static final int s597 = 11389;
    public static final int s598 = 11390;
    public static final int s599 = 11391;
    /**
     * "s6" (11392) comes after "s599" (11391) and before "s60" (11393). A one-character name is a
     * prefix of "s60" and so sorts ahead of it.
     */
    public static final int s6 = 11392;
    public static final int s60 = 11393;
    public static final int s600 = 11394;
    public static final int s601 = 11395;
    public static final int s602 = 11396;
    public static final int s603 = 11397;
    public static final int s604 = 11398;
    public static final int s605 = 11399;
    public static final int s606 = 11400;
    public static final int s607 = 11401;
    public static final int s608 = 11402;
    public static final int s609 = 11403;
    public static final int s61 = 11404;
    public static final int s610 = 11405;
    public static final int s611 = 11406;
    public static final int s612 = 11407;
    public static final int s613 = 11408;
    public static final int s614 = 11409;
    public static final int s615 = 11410;
    public static final int s616 = 11411;
    public static final int s617 = 11412;
    public static final int s618 = 11413;
    public static final int s619 = 11414;
    public static final int s62 = 11415;
    public static final int s620 = 11416;
    public static final int s621 = 11417;
    public static final int s622 = 11418;
    public static final int s623 = 11419;
    public static final int s624 = 11420;
    public static final int s625 = 11421;
    public static final int s626 = 11422;
    public static final int s627 = 11423;
    public static final int s628 = 11424;
    public static final int s629 = 11425;
    public static final int s63 = 11426;
    public static final int s630 = 11427;
    public static final int s631 = 11428;
    public static final int s632 = 11429;
    public static final int s633 = 11430;
    public static final int s634 = 11431;
    public static final int s635 = 11432;
    public static final int s636 = 11433;
    public static final int s637 = 11434;
    public static final int s638 = 11435;
    public static final int s639 = 11436;
    public static final int s64 = 11437;
    public static final int s640 = 11438;
    public static final int s641 = 11439;
    public static final int s642 = 11440;
    public static final int s643 = 11441;
    public static final int s644 = 11442;
    public static final int s645 = 11443;
    public static final int s646 = 11444;
    public static final int s647 = 11445;
    public static final int s648 = 11446;
    public static final int s649 = 11447;
    public static final int s65 = 11448;
    public static final int s650 = 11449;
    public static final int s651 = 11450;
    public static final int s652 = 11451;
    public static final int s653 = 11452;
    public static final int s654 = 11453;
    public static final int s655 = 11454;
    public static final int s656 = 11455;
    public static final int s657 = 11456;
    public static final int s658 = 11457;
    public static final int s659 = 11458;
    public static final int s66 = 11459;
    public static final int s660 = 11460;
    public static final int s661 = 11461;
    public static final int s662 = 11462;
    public static final int s663 = 11463;
    public static final int s664 = 11464;
    public static final int s665 = 11465;
    public static final int s666 = 11466;
    public static final int s667 = 11467;
    public static final int s668 = 11468;
    public static final int s669 = 11469;
    public static final int s67 = 11470;
    public static final int s670 = 11471;
    public static final int s671 = 11472;
    public static final int s672 = 11473;
    public static final int s673 = 11474;
    public static final int s674 = 11475;
    public static final int s675 = 11476;
    public static final int s676 = 11477;
    public static final int s677 = 11478;
    public static final int s678 = 11479;
    public static final int s68 = 11480;
    public static final int s69 = 11481;
    /**
     * "s7" (11482) appears only once "s69" (11481) is done, since '7' > '6' at the second
     * character.
     */
    public static final int s7 = 11482;
    public static final int s70 = 11483;
    /**
     * "s700" (11484) sits between "s70" (11483) and "s71" (11485). Its place depends on the
     * characters "s70", not on 700 being larger than 99.
     */
    public static final int s700 = 11484;
    public static final int s71 = 11485;
    public static final int s72 = 11486;
    public static final int s73 = 11487;
    public static final int s74 = 11488;
    public static final int s75 = 11489;
    public static final int s76 = 11490;
    public static final int s77 = 11491;
    public static final int s78 = 11492;
    public static final int s79 = 11493;
    /**
     * "s8" (11494) follows "s79" (11493) and precedes "s80" (11495), by the same prefix rule.
     */
    public static final int s8 = 11494;
    public static final int s80 = 11495;
    public static final int s81 = 11496;
    public static final int s82 = 11497;
    public static final int s83 = 11498;
    public static final int s84 = 11499;
    public static final int s85 = 11500;
    public static final int s86 = 11501;
    public static final int s87 = 11502;
    public static final int s88 = 11503;
    public static final int s89 = 11504;
    /**
     * "s9" (11505) through "s99" (11515) close the numbered run. The next id, 11516, goes to the
     * first name that starts with "sa".
     */
    public static final int s9 = 11505;
    public static final int s90 = 11506;
    public static final int s91 = 11507;
    public static final int s92 = 11508;
    public static final int s93 = 11509;
    public static final int s94 = 11510;
    public static final int s95 = 11511;
    public static final int s96 = 11512;
    public static final int s97 = 11513;
    public static final int s98 = 11514;
    public static final int s99 = 11515;
    /**
     * The named entries continue the same count from 11516, with no gap after the numbered block.
     */
    public static final int save_for_future_payments_with_merchant_name = 11516;
    public static final int scan_card = 11517;
    public static final int search_menu_title = 11518;
    public static final int secure_checkout = 11519;
    public static final int selected = 11520;
    public static final int sepa_mandate = 11521;
    public static final int show_menu = 11522;
    public static final int sign_up = 11523;
    public static final int sign_up_header = 11524;
    public static final int sign_up_message = 11525;
    public static final int sign_up_terms = 11526;
    /**
     * The "srl_", "ssdk_", "stack_" and "status_" names sort ahead of "stripe_" by their second to
     * fourth characters. They take 11527 to 11557.
     */
    public static final int srl_component_falsify = 11527;
    public static final int srl_content_empty = 11528;
    public static final int srl_footer_failed = 11529;
    public static final int srl_footer_finish = 11530;
    public static final int srl_footer_loading = 11531;
    public static final int srl_footer_nothing = 11532;
    public static final int srl_footer_pulling = 11533;
    public static final int srl_footer_refreshing = 11534;
    public static final int srl_footer_release = 11535;
    public static final int srl_header_failed = 11536;
    public static final int srl_header_finish = 11537;
    public static final int srl_header_loading = 11538;
    public static final int srl_header_pulling = 11539;
    public static final int srl_header_refreshing = 11540;
    public static final int srl_header_release = 11541;
    public static final int srl_header_secondary = 11542;
    public static final int srl_header_update = 11543;
    public static final int ssdk_oks_cancel = 11544;
    public static final int ssdk_oks_confirm = 11545;
    public static final int ssdk_oks_contacts = 11546;
    public static final int ssdk_oks_multi_share = 11547;
    public static final int ssdk_oks_pull_to_refresh = 11548;
    public static final int ssdk_oks_refreshing = 11549;
    public static final int ssdk_oks_release_to_refresh = 11550;
    public static final int ssdk_oks_share = 11551;
    public static final int ssdk_oks_share_canceled = 11552;
    public static final int ssdk_oks_share_completed = 11553;
    public static final int ssdk_oks_share_failed = 11554;
    public static final int ssdk_oks_sharing = 11555;
    public static final int stack_time = 11556;
    public static final int status_bar_notification_info_overflow = 11557;
    /**
     * '3' (0x33) sorts before 'a', so the "stripe_3ds2_" group (11558 to 11570) comes ahead of
     * every "stripe_a..." name.
     */
    public static final int stripe_3ds2_brand_amex = 11558;
    public static final int stripe_3ds2_brand_cartesbancaires = 11559;
    public static final int stripe_3ds2_brand_discover = 11560;
    public static final int stripe_3ds2_brand_mastercard = 11561;
    public static final int stripe_3ds2_brand_unionpay = 11562;
    public static final int stripe_3ds2_brand_visa = 11563;
    public static final int stripe_3ds2_bzv_issuer_image_description = 11564;
    public static final int stripe_3ds2_bzv_payment_system_image_description = 11565;
    public static final int stripe_3ds2_czv_whitelist_no_label = 11566;
    public static final int stripe_3ds2_czv_whitelist_yes_label = 11567;
    public static final int stripe_3ds2_hzv_cancel_label = 11568;
    public static final int stripe_3ds2_hzv_header_label = 11569;
    public static final int stripe_3ds2_processing = 11570;
    /**
     * Names starting "stripe_account_picker_" (11571 to 11582) come before "stripe_accountpicker_"
     * (11583). This is because '_' sorts before 'p'.
     */
    public static final int stripe_account_picker_dropdown_hint = 11571;
    public static final int stripe_account_picker_error_no_account_available_desc = 11572;
    public static final int stripe_account_picker_error_no_account_available_title = 11573;
    public static final int stripe_account_picker_error_no_payment_method_desc = 11574;
    public static final int stripe_account_picker_error_no_payment_method_title = 11575;
    public static final int stripe_account_picker_loading_desc = 11576;
    public static final int stripe_account_picker_loading_title = 11577;
    public static final int stripe_account_picker_multiselect_account = 11578;
    public static final int stripe_account_picker_select_account = 11579;
    public static final int stripe_account_picker_select_all_accounts = 11580;
    public static final int stripe_account_picker_singleselect_account = 11581;
    public static final int stripe_account_picker_singleselect_confirm = 11582;
    /**
     * Three similar prefixes sort as "account_" < "accountpicker_" < "accounts_", since '_' < 'p'
     * < 's'. They hold 11571 to 11582, then 11583 to 11585, then 11586 to 11588.
     */
    public static final int stripe_accountpicker_singleaccount_description = 11583;
    /**
     * The declaration wraps over two lines, but it is a single field. It still takes the next id
     * in sequence, 11584.
     */
    public static final int stripe_accountpicker_singleaccount_description_nobusinessname =
        11584;
    public static final int stripe_accountpicker_singleaccount_description_withstripe = 11585;
    /**
     * "stripe_accounts_" follows "stripe_accountpicker_" because 's' sorts after 'p'. The id goes
     * from 11585 to 11586.
     */
    public static final int stripe_accounts_error_desc_manualentry = 11586;
    public static final int stripe_accounts_error_desc_no_retry = 11587;
    public static final int stripe_accounts_error_desc_retry = 11588;
    public static final int stripe_attachlinkedpaymentaccount_error_desc = 11589;
    public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 11590;
    public static final int stripe_attachlinkedpaymentaccount_error_title = 11591;
    public static final int stripe_camera_permission_denied_cancel = 11592;
    public static final int stripe_camera_permission_denied_message = 11593;
    public static final int stripe_camera_permission_denied_ok = 11594;
    public static final int stripe_camera_permission_settings_message = 11595;
    public static final int stripe_cannot_scan_card = 11596;
    public static final int stripe_card_description = 11597;
    public static final int stripe_card_scan_instructions = 11598;
    public static final int stripe_card_scan_privacy_link_text = 11599;
    public static final int stripe_card_scan_security = 11600;
    public static final int stripe_card_scan_title = 11601;
    public static final int stripe_card_view_finder_description = 11602;
    public static final int stripe_close_button_description = 11603;
    public static final int stripe_close_dialog_back = 11604;
    public static final int stripe_close_dialog_confirm = 11605;
    public static final int stripe_close_dialog_desc = 11606;
    public static final int stripe_close_dialog_title = 11607;
    public static final int stripe_continue_button_label = 11608;
    public static final int stripe_debug_description = 11609;
    public static final int stripe_error_camera_access = 11610;
    public static final int stripe_error_camera_acknowledge_button = 11611;
    public static final int stripe_error_camera_open = 11612;
    public static final int stripe_error_camera_title = 11613;
    public static final int stripe_error_camera_unsupported = 11614;
    public static final int stripe_error_cta_close = 11615;
    public static final int stripe_error_cta_manual_entry = 11616;
    public static final int stripe_error_cta_retry = 11617;
    public static final int stripe_error_cta_select_another_bank = 11618;
    public static final int stripe_error_generic_desc = 11619;
    public static final int stripe_error_generic_title = 11620;
    public static final int stripe_error_planned_downtime_desc = 11621;
    public static final int stripe_error_planned_downtime_title = 11622;
    public static final int stripe_error_unplanned_downtime_desc = 11623;
    public static final int stripe_error_unplanned_downtime_title = 11624;
    public static final int stripe_expiration_date_allowlist = 11625;
    public static final int stripe_failure_connection_error = 11626;
    public static final int stripe_failure_reason_authentication = 11627;
    public static final int stripe_failure_reason_timed_out = 11628;
    public static final int stripe_institutionpicker_footer_item_manualentry = 11629;
    public static final int stripe_institutionpicker_footer_item_spelling = 11630;
    public static final int stripe_institutionpicker_footer_item_support = 11631;
    public static final int stripe_institutionpicker_footer_title = 11632;
    public static final int stripe_institutionpicker_pane_error_desc = 11633;
    public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 11634;
    public static final int stripe_institutionpicker_pane_error_title = 11635;
    public static final int stripe_institutionpicker_pane_select_bank = 11636;
    public static final int stripe_internal_error = 11637;
    public static final int stripe_logo = 11638;
    public static final int stripe_manualentry_account = 11639;
    public static final int stripe_manualentry_account_type_disclaimer = 11640;
    public static final int stripe_manualentry_accountconfirm = 11641;
    public static final int stripe_manualentry_cta = 11642;
    public static final int stripe_manualentry_microdeposits_desc = 11643;
    public static final int stripe_manualentry_routing = 11644;
    public static final int stripe_manualentry_title = 11645;
    public static final int stripe_manualentrysuccess_desc = 11646;
    public static final int stripe_manualentrysuccess_desc_descriptorcode = 11647;
    public static final int stripe_manualentrysuccess_desc_noaccount = 11648;
    public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 11649;
    public static final int stripe_manualentrysuccess_table_title = 11650;
    public static final int stripe_manualentrysuccess_title = 11651;
    public static final int stripe_manualentrysuccess_title_descriptorcode = 11652;
    public static final int stripe_ok = 11653;
    /**
     * The "stripe_partner_" entries (11654 to 11658) come before "stripe_partnerauth_" (11659)
     * because '_' sorts before 'a'.
     */
    public static final int stripe_partner_finicity = 11654;
    public static final int stripe_partner_mx = 11655;
    public static final int stripe_partner_testmode = 11656;
    public static final int stripe_partner_truelayer = 11657;
    public static final int stripe_partner_wellsfargo = 11658;
    public static final int stripe_partnerauth_loading_desc = 11659;
    public static final int stripe_partnerauth_loading_title = 11660;
    public static final int stripe_pay_button_amount = 11661;
    public static final int stripe_payment_method_bank = 11662;
    public static final int stripe_paymentsheet_ach_continue_mandate = 11663;
    public static final int stripe_paymentsheet_ach_save_mandate = 11664;
    public static final int stripe_paymentsheet_ach_something_went_wrong = 11665;
    public static final int stripe_paymentsheet_add_payment_method_button_label = 11666;
    public static final int stripe_paymentsheet_add_payment_method_card_information = 11667;
    public static final int stripe_paymentsheet_add_payment_method_title = 11668;
    public static final int stripe_paymentsheet_address_element_primary_button = 11669;
    public static final int stripe_paymentsheet_address_element_same_as_shipping = 11670;
    public static final int stripe_paymentsheet_address_element_shipping_address = 11671;
    public static final int stripe_paymentsheet_autocomplete_no_results_found = 11672;
    public static final int stripe_paymentsheet_buy_using_upi_id = 11673;
    public static final int stripe_paymentsheet_choose_payment_method = 11674;
    public static final int stripe_paymentsheet_close = 11675;
    public static final int stripe_paymentsheet_enter_address_manually = 11676;
    public static final int stripe_paymentsheet_expiration_date_hint = 11677;
    public static final int stripe_paymentsheet_microdeposit = 11678;
    public static final int stripe_paymentsheet_or_pay_using = 11679;
    public static final int stripe_paymentsheet_or_pay_with_card = 11680;
    public static final int stripe_paymentsheet_pay_button_label = 11681;
    public static final int stripe_paymentsheet_pay_using = 11682;
    public static final int stripe_paymentsheet_pay_with_bank_title = 11683;
    public static final int stripe_paymentsheet_payment_method_affirm = 11684;
    public static final int stripe_paymentsheet_payment_method_afterpay = 11685;
    public static final int stripe_paymentsheet_payment_method_au_becs_debit = 11686;
    public static final int stripe_paymentsheet_payment_method_bancontact = 11687;
    public static final int stripe_paymentsheet_payment_method_card = 11688;
    public static final int stripe_paymentsheet_payment_method_clearpay = 11689;
    public static final int stripe_paymentsheet_payment_method_eps = 11690;
    public static final int stripe_paymentsheet_payment_method_giropay = 11691;
    public static final int stripe_paymentsheet_payment_method_ideal = 11692;
    public static final int stripe_paymentsheet_payment_method_klarna = 11693;
    public static final int stripe_paymentsheet_payment_method_mobile_pay = 11694;
    public static final int stripe_paymentsheet_payment_method_p24 = 11695;
    public static final int stripe_paymentsheet_payment_method_paypal = 11696;
    public static final int stripe_paymentsheet_payment_method_revolut_pay = 11697;
    public static final int stripe_paymentsheet_payment_method_sepa_debit = 11698;
    public static final int stripe_paymentsheet_payment_method_sofort = 11699;
    public static final int stripe_paymentsheet_payment_method_upi = 11700;
    public static final int stripe_paymentsheet_payment_method_us_bank_account = 11701;
    public static final int stripe_paymentsheet_primary_button_processing = 11702;
    public static final int stripe_paymentsheet_remove_bank_account_title = 11703;
    public static final int stripe_paymentsheet_remove_pm = 11704;
    public static final int stripe_paymentsheet_save_for_future_payments = 11705;
    public static final int stripe_paymentsheet_save_this_card_with_merchant_name = 11706;
    public static final int stripe_paymentsheet_select_payment_method = 11707;
    public static final int stripe_paymentsheet_test_mode_indicator = 11708;
    public static final int stripe_paymentsheet_total_amount = 11709;
    public static final int stripe_picker_error_desc = 11710;
    public static final int stripe_picker_error_title = 11711;
    public static final int stripe_picker_search_no_results = 11712;
    public static final int stripe_postalcode_placeholder = 11713;
    public static final int stripe_prepane_continue = 11714;
    public static final int stripe_prepane_desc = 11715;
    public static final int stripe_prepane_partner_callout = 11716;
    public static final int stripe_prepane_title = 11717;
    public static final int stripe_preview_description = 11718;
    public static final int stripe_processing_card = 11719;
    public static final int stripe_scanned_wrong_card = 11720;
    public static final int stripe_search = 11721;
    public static final int stripe_security_description = 11722;
    public static final int stripe_setup_button_label = 11723;
    public static final int stripe_success_infobox_accounts = 11724;
    public static final int stripe_success_title = 11725;
    public static final int stripe_swap_camera_button_description = 11726;
    public static final int stripe_torch_button_description = 11727;
    public static final int stripe_validation_account_confirm_mismatch = 11728;
    public static final int stripe_validation_account_required = 11729;
    public static final int stripe_validation_account_too_long = 11730;
    public static final int stripe_validation_no_us_routing = 11731;
    public static final int stripe_validation_routing_required = 11732;
    public static final int stripe_validation_routing_too_short = 11733;
    public static final int stripe_verify_your_payment = 11734;
    public static final int success_pane_disconnect = 11735;
    public static final int success_pane_done = 11736;
    public static final int success_pane_link_more_accounts = 11737;
    public static final int switch_cities = 11738;
    /**
     * Short names such as "tab" and "to" sort ahead of longer names that share their first
     * letters. That puts "tab" at 11739, ahead of "template_percent" at 11740.
     */
    public static final int tab = 11739;
    public static final int template_percent = 11740;
    public static final int this_card_will_be_saved = 11741;
    public static final int title_add_a_card = 11742;
    public static final int title_add_an_address = 11743;
    public static final int title_bank_account = 11744;
    public static final int title_payment_method = 11745;
    public static final int title_select_shipping_method = 11746;
    public static final int to = 11747;
    /**
     * Case matters only by character code. "topText_do_photinus" (11748) falls between "to"
     * (11747) and "total_price" (11749) because 'p' sorts before 't' at the fourth character.
     */
    public static final int topText_do_photinus = 11748;
    public static final int total_price = 11749;
    public static final int ucrop_crop = 11750;
    public static final int ucrop_gif_tag = 11751;
    public static final int ucrop_label_edit_photo = 11752;
    public static final int ucrop_label_original = 11753;
    public static final int ucrop_menu_crop = 11754;
    public static final int ucrop_rotate = 11755;
    public static final int ucrop_scale = 11756;
    public static final int upi_id_label = 11757;
    public static final int upi_polling_cancel = 11758;
    public static final int upi_polling_header = 11759;
    public static final int upi_polling_message = 11760;
    public static final int upi_polling_payment_failed_message = 11761;
    public static final int upi_polling_payment_failed_title = 11762;
    public static final int verification_change_email = 11763;
    public static final int verification_code_sent = 11764;
    public static final int verification_header = 11765;
    public static final int verification_header_inline = 11766;
    public static final int verification_header_prefilled = 11767;
    public static final int verification_message = 11768;
    public static final int verification_not_email = 11769;
    public static final int verification_resend = 11770;
    public static final int wallet_bank_account_terms = 11771;
    public static final int wallet_buy_button_place_holder = 11772;
    public static final int wallet_collapsed_payment = 11773;
    public static final int wallet_default = 11774;
    public static final int wallet_expand_accessibility = 11775;
    public static final int wallet_expanded_title = 11776;
    public static final int wallet_pay_another_way = 11777;
    public static final int wallet_recollect_cvc_error = 11778;
    public static final int wallet_remove_account_confirmation = 11779;
    public static final int wallet_remove_card = 11780;
    public static final int wallet_remove_card_confirmation = 11781;
    public static final int wallet_remove_linked_account = 11782;
    public static final int wallet_set_as_default = 11783;
    public static final int wallet_unavailable = 11784;
    public static final int wallet_update_card = 11785;
    public static final int wallet_update_expired_card_error = 11786;
    /**
     * "wan" (11787) sorts after every "wallet_" name because 'n' > 'l' at the third character.
     */
    public static final int wan = 11787;
    public static final int xpopup_cancel = 11788;
    public static final int xpopup_ok = 11789;
    public static final int xpopup_save = 11790;
    public static final int yunceng_appkey = 11791;
    /**
     * This is the highest id in the class. A new string placed after it alphabetically would take
     * 11793, and one placed earlier would shift every id that follows it.
     */
    public static final int zface_processing = 11792;
  }
}
