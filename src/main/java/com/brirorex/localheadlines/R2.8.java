package com.brirorex.localheadlines;

// Resource-id constants for the string, plurals, menu and layout groups.
public final class R2 {
  /**
   * Each nested class holds the ids of one resource group and is named in lowercase after that
   * group. Java names are case-sensitive, so this `string` does not clash with java.lang.String.
   */
  public static final class string {
    /**
     * Names in this group are in ASCII order, and the values count up by one from 0x2af8 in that
     * same order. An entry's value is therefore 0x2af8 plus its position. For example, stripe_ok
     * is at position 80 (0x50), so 0x2af8 + 0x50 = 0x2b48. Adding or removing a name in the middle
     * shifts every later value.
     */
    public static final int stripe_account_picker_error_no_account_available_title=0x2af8;

    /**
     * Every field is a static final int with a constant initializer, so javac copies the number
     * into each class that reads it. A class compiled against older values keeps those numbers
     * until it is recompiled. Being compile-time constants, these fields also work as switch case
     * labels and annotation arguments.
     */
    public static final int stripe_account_picker_error_no_payment_method_desc=0x2af9;

    public static final int stripe_account_picker_error_no_payment_method_title=0x2afa;

    public static final int stripe_account_picker_loading_desc=0x2afb;

    public static final int stripe_account_picker_loading_title=0x2afc;

    public static final int stripe_account_picker_multiselect_account=0x2afd;

    public static final int stripe_account_picker_select_account=0x2afe;

    public static final int stripe_account_picker_select_all_accounts=0x2aff;

    public static final int stripe_account_picker_singleselect_account=0x2b00;

    public static final int stripe_account_picker_singleselect_confirm=0x2b01;

    /**
     * "accountpicker" comes after every "account_picker_" name because '_' (0x5F) sorts before 'p'
     * (0x70). Any new name has to be placed by the same character-code comparison.
     */
    public static final int stripe_accountpicker_singleaccount_description=0x2b02;

    public static final int stripe_accountpicker_singleaccount_description_nobusinessname=0x2b03;

    public static final int stripe_accountpicker_singleaccount_description_withstripe=0x2b04;

    /**
     * "accounts_" comes after "accountpicker" because 'p' sorts before 's'.
     */
    public static final int stripe_accounts_error_desc_manualentry=0x2b05;

    public static final int stripe_accounts_error_desc_no_retry=0x2b06;

    public static final int stripe_accounts_error_desc_retry=0x2b07;

    public static final int stripe_attachlinkedpaymentaccount_error_desc=0x2b08;

    public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry=0x2b09;

    public static final int stripe_attachlinkedpaymentaccount_error_title=0x2b0a;

    public static final int stripe_camera_permission_denied_cancel=0x2b0b;

    public static final int stripe_camera_permission_denied_message=0x2b0c;

    public static final int stripe_camera_permission_denied_ok=0x2b0d;

    public static final int stripe_camera_permission_settings_message=0x2b0e;

    public static final int stripe_cannot_scan_card=0x2b0f;

    public static final int stripe_card_description=0x2b10;

    public static final int stripe_card_scan_instructions=0x2b11;

    public static final int stripe_card_scan_privacy_link_text=0x2b12;

    public static final int stripe_card_scan_security=0x2b13;

    public static final int stripe_card_scan_title=0x2b14;

    public static final int stripe_card_view_finder_description=0x2b15;

    public static final int stripe_close_button_description=0x2b16;

    public static final int stripe_close_dialog_back=0x2b17;

    public static final int stripe_close_dialog_confirm=0x2b18;

    public static final int stripe_close_dialog_desc=0x2b19;

    public static final int stripe_close_dialog_title=0x2b1a;

    public static final int stripe_continue_button_label=0x2b1b;

    public static final int stripe_debug_description=0x2b1c;

    public static final int stripe_error_camera_access=0x2b1d;

    public static final int stripe_error_camera_acknowledge_button=0x2b1e;

    public static final int stripe_error_camera_open=0x2b1f;

    public static final int stripe_error_camera_title=0x2b20;

    public static final int stripe_error_camera_unsupported=0x2b21;

    public static final int stripe_error_cta_close=0x2b22;

    public static final int stripe_error_cta_manual_entry=0x2b23;

    public static final int stripe_error_cta_retry=0x2b24;

    public static final int stripe_error_cta_select_another_bank=0x2b25;

    public static final int stripe_error_generic_desc=0x2b26;

    public static final int stripe_error_generic_title=0x2b27;

    public static final int stripe_error_planned_downtime_desc=0x2b28;

    public static final int stripe_error_planned_downtime_title=0x2b29;

    public static final int stripe_error_unplanned_downtime_desc=0x2b2a;

    public static final int stripe_error_unplanned_downtime_title=0x2b2b;

    public static final int stripe_expiration_date_allowlist=0x2b2c;

    public static final int stripe_failure_connection_error=0x2b2d;

    public static final int stripe_failure_reason_authentication=0x2b2e;

    public static final int stripe_failure_reason_timed_out=0x2b2f;

    public static final int stripe_institutionpicker_footer_item_manualentry=0x2b30;

    public static final int stripe_institutionpicker_footer_item_spelling=0x2b31;

    public static final int stripe_institutionpicker_footer_item_support=0x2b32;

    public static final int stripe_institutionpicker_footer_title=0x2b33;

    public static final int stripe_institutionpicker_pane_error_desc=0x2b34;

    public static final int stripe_institutionpicker_pane_error_desc_manual_entry=0x2b35;

    public static final int stripe_institutionpicker_pane_error_title=0x2b36;

    public static final int stripe_institutionpicker_pane_select_bank=0x2b37;

    public static final int stripe_internal_error=0x2b38;

    public static final int stripe_logo=0x2b39;

    public static final int stripe_manualentry_account=0x2b3a;

    public static final int stripe_manualentry_account_type_disclaimer=0x2b3b;

    public static final int stripe_manualentry_accountconfirm=0x2b3c;

    public static final int stripe_manualentry_cta=0x2b3d;

    public static final int stripe_manualentry_microdeposits_desc=0x2b3e;

    public static final int stripe_manualentry_routing=0x2b3f;

    public static final int stripe_manualentry_title=0x2b40;

    public static final int stripe_manualentrysuccess_desc=0x2b41;

    public static final int stripe_manualentrysuccess_desc_descriptorcode=0x2b42;

    public static final int stripe_manualentrysuccess_desc_noaccount=0x2b43;

    public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode=0x2b44;

    public static final int stripe_manualentrysuccess_table_title=0x2b45;

    public static final int stripe_manualentrysuccess_title=0x2b46;

    public static final int stripe_manualentrysuccess_title_descriptorcode=0x2b47;

    public static final int stripe_ok=0x2b48;

    public static final int stripe_partner_finicity=0x2b49;

    public static final int stripe_partner_mx=0x2b4a;

    public static final int stripe_partner_testmode=0x2b4b;

    public static final int stripe_partner_truelayer=0x2b4c;

    public static final int stripe_partner_wellsfargo=0x2b4d;

    public static final int stripe_partnerauth_loading_desc=0x2b4e;

    public static final int stripe_partnerauth_loading_title=0x2b4f;

    public static final int stripe_pay_button_amount=0x2b50;

    public static final int stripe_payment_method_bank=0x2b51;

    public static final int stripe_paymentsheet_ach_continue_mandate=0x2b52;

    public static final int stripe_paymentsheet_ach_save_mandate=0x2b53;

    public static final int stripe_paymentsheet_ach_something_went_wrong=0x2b54;

    public static final int stripe_paymentsheet_add_payment_method_button_label=0x2b55;

    public static final int stripe_paymentsheet_add_payment_method_card_information=0x2b56;

    public static final int stripe_paymentsheet_add_payment_method_title=0x2b57;

    public static final int stripe_paymentsheet_address_element_primary_button=0x2b58;

    public static final int stripe_paymentsheet_address_element_same_as_shipping=0x2b59;

    public static final int stripe_paymentsheet_address_element_shipping_address=0x2b5a;

    public static final int stripe_paymentsheet_autocomplete_no_results_found=0x2b5b;

    public static final int stripe_paymentsheet_buy_using_upi_id=0x2b5c;

    public static final int stripe_paymentsheet_choose_payment_method=0x2b5d;

    public static final int stripe_paymentsheet_close=0x2b5e;

    public static final int stripe_paymentsheet_enter_address_manually=0x2b5f;

    public static final int stripe_paymentsheet_expiration_date_hint=0x2b60;

    public static final int stripe_paymentsheet_microdeposit=0x2b61;

    public static final int stripe_paymentsheet_or_pay_using=0x2b62;

    public static final int stripe_paymentsheet_or_pay_with_card=0x2b63;

    public static final int stripe_paymentsheet_pay_button_label=0x2b64;

    public static final int stripe_paymentsheet_pay_using=0x2b65;

    public static final int stripe_paymentsheet_pay_with_bank_title=0x2b66;

    public static final int stripe_paymentsheet_payment_method_affirm=0x2b67;

    public static final int stripe_paymentsheet_payment_method_afterpay=0x2b68;

    public static final int stripe_paymentsheet_payment_method_au_becs_debit=0x2b69;

    public static final int stripe_paymentsheet_payment_method_bancontact=0x2b6a;

    public static final int stripe_paymentsheet_payment_method_card=0x2b6b;

    public static final int stripe_paymentsheet_payment_method_clearpay=0x2b6c;

    public static final int stripe_paymentsheet_payment_method_eps=0x2b6d;

    public static final int stripe_paymentsheet_payment_method_giropay=0x2b6e;

    public static final int stripe_paymentsheet_payment_method_ideal=0x2b6f;

    public static final int stripe_paymentsheet_payment_method_klarna=0x2b70;

    public static final int stripe_paymentsheet_payment_method_mobile_pay=0x2b71;

    public static final int stripe_paymentsheet_payment_method_p24=0x2b72;

    public static final int stripe_paymentsheet_payment_method_paypal=0x2b73;

    public static final int stripe_paymentsheet_payment_method_revolut_pay=0x2b74;

    public static final int stripe_paymentsheet_payment_method_sepa_debit=0x2b75;

    public static final int stripe_paymentsheet_payment_method_sofort=0x2b76;

    public static final int stripe_paymentsheet_payment_method_upi=0x2b77;

    public static final int stripe_paymentsheet_payment_method_us_bank_account=0x2b78;

    public static final int stripe_paymentsheet_primary_button_processing=0x2b79;

    public static final int stripe_paymentsheet_remove_bank_account_title=0x2b7a;

    public static final int stripe_paymentsheet_remove_pm=0x2b7b;

    public static final int stripe_paymentsheet_save_for_future_payments=0x2b7c;

    public static final int stripe_paymentsheet_save_this_card_with_merchant_name=0x2b7d;

    public static final int stripe_paymentsheet_select_payment_method=0x2b7e;

    public static final int stripe_paymentsheet_test_mode_indicator=0x2b7f;

    public static final int stripe_paymentsheet_total_amount=0x2b80;

    public static final int stripe_picker_error_desc=0x2b81;

    public static final int stripe_picker_error_title=0x2b82;

    public static final int stripe_picker_search_no_results=0x2b83;

    public static final int stripe_postalcode_placeholder=0x2b84;

    public static final int stripe_prepane_continue=0x2b85;

    public static final int stripe_prepane_desc=0x2b86;

    public static final int stripe_prepane_partner_callout=0x2b87;

    public static final int stripe_prepane_title=0x2b88;

    public static final int stripe_preview_description=0x2b89;

    public static final int stripe_processing_card=0x2b8a;

    public static final int stripe_scanned_wrong_card=0x2b8b;

    public static final int stripe_search=0x2b8c;

    public static final int stripe_security_description=0x2b8d;

    public static final int stripe_setup_button_label=0x2b8e;

    public static final int stripe_success_infobox_accounts=0x2b8f;

    public static final int stripe_success_title=0x2b90;

    public static final int stripe_swap_camera_button_description=0x2b91;

    public static final int stripe_torch_button_description=0x2b92;

    public static final int stripe_validation_account_confirm_mismatch=0x2b93;

    public static final int stripe_validation_account_required=0x2b94;

    public static final int stripe_validation_account_too_long=0x2b95;

    public static final int stripe_validation_no_us_routing=0x2b96;

    public static final int stripe_validation_routing_required=0x2b97;

    public static final int stripe_validation_routing_too_short=0x2b98;

    public static final int stripe_verify_your_payment=0x2b99;

    /**
     * The group is not tied to one prefix. Entries without "stripe_" are ordered by the same
     * full-name comparison, which is why this one follows stripe_verify_your_payment.
     */
    public static final int success_pane_disconnect=0x2b9a;

    public static final int success_pane_done=0x2b9b;

    public static final int success_pane_link_more_accounts=0x2b9c;

    public static final int switch_cities=0x2b9d;

    public static final int tab=0x2b9e;

    public static final int template_percent=0x2b9f;

    public static final int this_card_will_be_saved=0x2ba0;

    public static final int title_add_a_card=0x2ba1;

    public static final int title_add_an_address=0x2ba2;

    public static final int title_bank_account=0x2ba3;

    public static final int title_payment_method=0x2ba4;

    public static final int title_select_shipping_method=0x2ba5;

    public static final int to=0x2ba6;

    /**
     * The capital 'T' stays as written. Placement is decided at "top" against "to" and "total", so
     * this entry falls between to and total_price.
     */
    public static final int topText_do_photinus=0x2ba7;

    public static final int total_price=0x2ba8;

    public static final int ucrop_crop=0x2ba9;

    public static final int ucrop_gif_tag=0x2baa;

    public static final int ucrop_label_edit_photo=0x2bab;

    public static final int ucrop_label_original=0x2bac;

    public static final int ucrop_menu_crop=0x2bad;

    public static final int ucrop_rotate=0x2bae;

    public static final int ucrop_scale=0x2baf;

    public static final int upi_id_label=0x2bb0;

    public static final int upi_polling_cancel=0x2bb1;

    public static final int upi_polling_header=0x2bb2;

    public static final int upi_polling_message=0x2bb3;

    public static final int upi_polling_payment_failed_message=0x2bb4;

    public static final int upi_polling_payment_failed_title=0x2bb5;

    public static final int verification_change_email=0x2bb6;

    public static final int verification_code_sent=0x2bb7;

    public static final int verification_header=0x2bb8;

    public static final int verification_header_inline=0x2bb9;

    public static final int verification_header_prefilled=0x2bba;

    public static final int verification_message=0x2bbb;

    public static final int verification_not_email=0x2bbc;

    public static final int verification_resend=0x2bbd;

    public static final int wallet_bank_account_terms=0x2bbe;

    public static final int wallet_buy_button_place_holder=0x2bbf;

    public static final int wallet_collapsed_payment=0x2bc0;

    public static final int wallet_default=0x2bc1;

    public static final int wallet_expand_accessibility=0x2bc2;

    public static final int wallet_expanded_title=0x2bc3;

    public static final int wallet_pay_another_way=0x2bc4;

    public static final int wallet_recollect_cvc_error=0x2bc5;

    public static final int wallet_remove_account_confirmation=0x2bc6;

    public static final int wallet_remove_card=0x2bc7;

    public static final int wallet_remove_card_confirmation=0x2bc8;

    public static final int wallet_remove_linked_account=0x2bc9;

    public static final int wallet_set_as_default=0x2bca;

    public static final int wallet_unavailable=0x2bcb;

    public static final int wallet_update_card=0x2bcc;

    public static final int wallet_update_expired_card_error=0x2bcd;

    public static final int wan=0x2bce;

    public static final int xpopup_cancel=0x2bcf;

    public static final int xpopup_ok=0x2bd0;

    public static final int xpopup_save=0x2bd1;

    /**
     * This constant is an id in the string group like every other field here, not the string's
     * contents.
     */
    public static final int yunceng_appkey=0x2bd2;

    /**
     * The last string id is 0x2bd3, so the group covers 220 values: 0x2bd3 − 0x2af8 = 219, plus
     * one because both ends are included.
     */
    public static final int zface_processing=0x2bd3;
  }

  /**
   * Plurals run from 0x2256 to 0x225c, seven ids, starting right after the last menu id 0x2255. No
   * value shown in R2 belongs to two groups, so each id maps back to exactly one name.
   */
  public static final class plurals {
    /**
     * mtrl_ sorts ahead of the stripe_ entries because 'm' < 's'. Within this group the position
     * rule still holds: 0x2256 is position 0.
     */
    public static final int mtrl_badge_content_description=0x2256;

    public static final int stripe_account_picker_multiselect_confirm=0x2257;

    public static final int stripe_attachlinkedpaymentaccount_desc=0x2258;

    public static final int stripe_attachlinkedpaymentaccount_desc_no_business=0x2259;

    public static final int stripe_attachlinkedpaymentaccount_title=0x225a;

    public static final int stripe_success_desc=0x225b;

    /**
     * The last plurals id is 0x225c, which is 0x2256 + 6 for the seventh entry.
     */
    public static final int stripe_success_desc_no_business=0x225c;
  }

  /**
   * Menu ids run from 0x2252 to 0x2255, four entries, ending directly below the plurals range.
   * Appending one more menu id at 0x2256 would reuse mtrl_badge_content_description's value unless
   * the plurals ids move up as well.
   */
  public static final class menu {
    /**
     * add_payment_method is position 0, so its value equals the start of the menu range.
     */
    public static final int add_payment_method=0x2252;

    public static final int payment_auth_web_view_menu=0x2253;

    public static final int paymentsheet_payment_methods_list=0x2254;

    public static final int ucrop_menu_activity=0x2255;
  }

  /**
   * Layout ids run from 0x1f85 to 0x202f, 171 entries: 0x202f − 0x1f85 = 0xaa = 170, plus one.
   * This range stays below the menu, plurals and string ranges shown here.
   */
  public static final class layout {
    /**
     * Names starting with '_' come first because '_' (0x5F) sorts before every lowercase letter,
     * which begin at 'a' (0x61). A new name starting with '_' belongs in this leading block, not
     * at the end.
     */
    public static final int _loading_layout_empty=0x1f85;

    public static final int _loading_layout_error=0x1f86;

    public static final int _loading_layout_loading=0x1f87;

    public static final int _xpopup_adapter_text=0x1f88;

    public static final int _xpopup_adapter_text_match=0x1f89;

    public static final int _xpopup_attach_impl_list=0x1f8a;

    public static final int _xpopup_attach_popup_view=0x1f8b;

    public static final int _xpopup_bottom_impl_list=0x1f8c;

    public static final int _xpopup_bottom_popup_view=0x1f8d;

    public static final int _xpopup_center_impl_confirm=0x1f8e;

    public static final int _xpopup_center_impl_list=0x1f8f;

    public static final int _xpopup_center_impl_loading=0x1f90;

    public static final int _xpopup_center_popup_view=0x1f91;

    public static final int _xpopup_divider=0x1f92;

    public static final int _xpopup_drawer_popup_view=0x1f93;

    public static final int _xpopup_fullscreen_popup_view=0x1f94;

    public static final int _xpopup_image_viewer_popup_view=0x1f95;

    /**
     * _xpopup_part_shadow_popup_view and _xpopup_partshadow_popup_view are separate entries with
     * separate ids. The underscored one sorts first because '_' < 's'.
     */
    public static final int _xpopup_part_shadow_popup_view=0x1f96;

    public static final int _xpopup_partshadow_popup_view=0x1f97;

    /**
     * The abc_ block follows the '_' block, since 'a' is the first lowercase letter.
     */
    public static final int abc_action_bar_title_item=0x1f98;

    public static final int abc_action_bar_up_container=0x1f99;

    public static final int abc_action_bar_view_list_nav_layout=0x1f9a;

    public static final int abc_action_menu_item_layout=0x1f9b;

    public static final int abc_action_menu_layout=0x1f9c;

    public static final int abc_action_mode_bar=0x1f9d;

    public static final int abc_action_mode_close_item_material=0x1f9e;

    public static final int abc_activity_chooser_view=0x1f9f;

    public static final int abc_activity_chooser_view_list_item=0x1fa0;

    public static final int abc_alert_dialog_button_bar_material=0x1fa1;

    public static final int abc_alert_dialog_material=0x1fa2;

    public static final int abc_alert_dialog_title_material=0x1fa3;

    public static final int abc_cascading_menu_item_layout=0x1fa4;

    public static final int abc_dialog_title_material=0x1fa5;

    public static final int abc_expanded_menu_layout=0x1fa6;

    public static final int abc_list_menu_item_checkbox=0x1fa7;

    public static final int abc_list_menu_item_icon=0x1fa8;

    public static final int abc_list_menu_item_layout=0x1fa9;

    public static final int abc_list_menu_item_radio=0x1faa;

    public static final int abc_popup_menu_header_item_layout=0x1fab;

    public static final int abc_popup_menu_item_layout=0x1fac;

    public static final int abc_screen_content_include=0x1fad;

    public static final int abc_screen_simple=0x1fae;

    public static final int abc_screen_simple_overlay_action_mode=0x1faf;

    public static final int abc_screen_toolbar=0x1fb0;

    public static final int abc_search_dropdown_item_icons_2line=0x1fb1;

    public static final int abc_search_view=0x1fb2;

    public static final int abc_select_dialog_material=0x1fb3;

    public static final int abc_tooltip=0x1fb4;

    /**
     * activity_card_scan and activity_cardscan are two distinct entries one id apart. They are
     * ordered by '_' < 's'.
     */
    public static final int activity_card_scan=0x1fb5;

    public static final int activity_cardscan=0x1fb6;

    public static final int activity_city_list_select=0x1fb7;

    public static final int activity_citylist=0x1fb8;

    public static final int activity_face_loading=0x1fb9;

    public static final int activity_financialconnections_sheet=0x1fba;

    /**
     * activity_hlactivity keeps its name as written. It sits between
     * activity_financialconnections_sheet and activity_ocr_guide by plain character order.
     */
    public static final int activity_hlactivity=0x1fbb;

    public static final int activity_ocr_guide=0x1fbc;

    public static final int activity_ocr_guide_face=0x1fbd;

    public static final int activity_ocr_take_photo=0x1fbe;

    public static final int activity_payment_options=0x1fbf;

    public static final int activity_payment_sheet=0x1fc0;

    public static final int activity_toyger=0x1fc1;

    public static final int add_payment_method_activity=0x1fc2;

    public static final int add_payment_method_card_view=0x1fc3;

    public static final int add_payment_method_row=0x1fc4;

    public static final int address_widget=0x1fc5;

    public static final int amu_info_window=0x1fc6;

    public static final int amu_text_bubble=0x1fc7;

    public static final int amu_webview=0x1fc8;

    public static final int app_activity_alipay_details=0x1fc9;

    public static final int app_activity_balance_details=0x1fca;

    public static final int app_activity_bank_card=0x1fcb;

    public static final int app_activity_my_commission=0x1fcc;

    public static final int app_activity_my_wallet=0x1fcd;

    public static final int app_activity_mydistri_ewm=0x1fce;

    public static final int app_activity_mydistribution=0x1fcf;

    public static final int app_activity_mydistribution_paihang=0x1fd0;

    public static final int app_activity_rule_webview=0x1fd1;

    public static final int app_activity_wallet_mingxi=0x1fd2;

    public static final int app_activity_yongjin_mingxi=0x1fd3;

    public static final int app_activity_yongjin_tx=0x1fd4;

    public static final int app_activity_yongjin_txtj=0x1fd5;

    public static final int app_fragment_commission=0x1fd6;

    public static final int app_fragment_commission_expenditure=0x1fd7;

    public static final int app_fragment_commission_income=0x1fd8;

    public static final int app_item_commission_det=0x1fd9;

    public static final int app_item_commission_list=0x1fda;

    public static final int app_item_commission_wallet=0x1fdb;

    public static final int app_item_distrilistph_list=0x1fdc;

    public static final int app_item_text=0x1fdd;

    public static final int app_item_wallet_cost=0x1fde;

    public static final int authsdk_dialog_layout=0x1fdf;

    public static final int authsdk_loading_dialog_layout=0x1fe0;

    public static final int bank_item=0x1fe1;

    public static final int bank_list_payment_method=0x1fe2;

    public static final int banner=0x1fe3;

    public static final int baselib_adapter_hotel_select_date=0x1fe4;

    public static final int baselib_adapter_hotel_select_date_child=0x1fe5;

    public static final int baselib_back_title_footprint=0x1fe6;

    public static final int baselib_dialog_actionsheet=0x1fe7;

    public static final int baselib_dialog_com_list=0x1fe8;

    public static final int baselib_dialog_commen_list=0x1fe9;

    public static final int baselib_dialog_item_com_list=0x1fea;

    public static final int baselib_dialog_item_up_list=0x1feb;

    public static final int baselib_dialog_pickup_code=0x1fec;

    public static final int baselib_dialog_reward=0x1fed;

    public static final int baselib_dialog_reward_item=0x1fee;

    public static final int baselib_dialog_up=0x1fef;

    public static final int baselib_dkplayer_layout_complete_view=0x1ff0;

    public static final int baselib_dkplayer_layout_error_view=0x1ff1;

    public static final int baselib_dkplayer_layout_gesture_control_view=0x1ff2;

    public static final int baselib_dkplayer_layout_live_control_view=0x1ff3;

    public static final int baselib_dkplayer_layout_prepare_view=0x1ff4;

    public static final int baselib_dkplayer_layout_standard_controller=0x1ff5;

    public static final int baselib_dkplayer_layout_title_view=0x1ff6;

    public static final int baselib_dkplayer_layout_vod_control_view=0x1ff7;

    public static final int baselib_item_language=0x1ff8;

    public static final int baselib_item_ptdh=0x1ff9;

    public static final int baselib_item_select_date_group=0x1ffa;

    public static final int baselib_language_dialog=0x1ffb;

    public static final int baselib_layout_dialog=0x1ffc;

    public static final int baselib_layout_easydialog=0x1ffd;

    public static final int baselib_layout_easydialog_black=0x1ffe;

    public static final int baselib_layout_net_error=0x1fff;

    /**
     * A worked example of the position rule: baselib_loading_view is position 123 (0x7b) in this
     * group, so 0x1f85 + 0x7b = 0x2000. Values cross the 0x2000 boundary with no gap; the step is
     * one throughout.
     */
    public static final int baselib_loading_view=0x2000;

    public static final int baselib_orange_toolbar=0x2001;

    public static final int baselib_pop=0x2002;

    public static final int baselib_popup_pay=0x2003;

    public static final int baselib_popupwindow_hotel_date=0x2004;

    public static final int baselib_popwindow_dialog=0x2005;

    public static final int baselib_refresh_head=0x2006;

    public static final int baselib_title_black_toolbar_text=0x2007;

    public static final int baselib_title_toolbar=0x2008;

    public static final int baselib_title_toolbar_bold=0x2009;

    public static final int baselib_title_toolbar_image=0x200a;

    public static final int baselib_title_white_toolbar_image=0x200b;

    public static final int baselib_title_white_toolbar_text=0x200c;

    public static final int baselib_wheel_dialog_base=0x200d;

    public static final int baselib_wheel_dialog_title_bar=0x200e;

    public static final int becs_debit_widget=0x200f;

    public static final int browser_actions_context_menu_page=0x2010;

    public static final int browser_actions_context_menu_row=0x2011;

    public static final int brvah_quick_view_load_more=0x2012;

    public static final int card_brand_spinner_dropdown=0x2013;

    public static final int card_brand_spinner_main=0x2014;

    public static final int card_brand_view=0x2015;

    public static final int card_input_widget=0x2016;

    public static final int card_multiline_widget=0x2017;

    public static final int card_widget_progress_view=0x2018;

    /**
     * The com_act_ entries continue the single ascending sequence. Their values depend on every
     * layout name that sorts before them, so inserting anywhere earlier renumbers this whole
     * block.
     */
    public static final int com_act_agreement=0x2019;

    public static final int com_act_allorders=0x201a;

    public static final int com_act_checkzhuxiao=0x201b;

    public static final int com_act_dis_details=0x201c;

    public static final int com_act_distributor=0x201d;

    public static final int com_act_distributor_en=0x201e;

    public static final int com_act_dsrbxamine=0x201f;

    public static final int com_act_feedback=0x2020;

    public static final int com_act_feedback_en=0x2021;

    public static final int com_act_item_refund_detail=0x2022;

    public static final int com_act_message_core=0x2023;

    public static final int com_act_message_details=0x2024;

    public static final int com_act_mine=0x2025;

    public static final int com_act_mydistrxj=0x2026;

    public static final int com_act_order_search=0x2027;

    public static final int com_act_order_timeline=0x2028;

    public static final int com_act_paotui_order_list=0x2029;

    public static final int com_act_pay_error=0x202a;

    public static final int com_act_personal_date=0x202b;

    public static final int com_act_profile=0x202c;

    public static final int com_act_refund=0x202d;

    public static final int com_act_refund_detail=0x202e;

    /**
     * The last layout id is 0x202f. A name added after com_act_refund_method in sort order would
     * take 0x2030 and would not shift any earlier entry.
     */
    public static final int com_act_refund_method=0x202f;
  }
}
