package com.brirorex.takeout;

/**
 * Every field below is a static final int with a literal value, so it is a compile-time constant.
 * Java copies the number into each class that reads it, so changing a value here has no effect on
 * classes already compiled until they are recompiled too. Because the values are constants, they
 * can also be used as switch case labels and annotation arguments, which a non-final or computed
 * field would not allow.
 */
public final class R2 {

	// Nested Types
	public static final class layout {
		/**
		 * The three _loading_layout_ entries come before the _xpopup_ ones because ordering is by
		 * character, not by feature.
		 */
		public static final int _loading_layout_empty = 8321;
		public static final int _loading_layout_error = 8322;
		public static final int _loading_layout_loading = 8323;
		public static final int _xpopup_adapter_text = 8324;
		public static final int _xpopup_adapter_text_match = 8325;
		public static final int _xpopup_attach_impl_list = 8326;
		public static final int _xpopup_attach_popup_view = 8327;
		public static final int _xpopup_bottom_impl_list = 8328;
		public static final int _xpopup_bottom_popup_view = 8329;
		public static final int _xpopup_center_impl_confirm = 8330;
		public static final int _xpopup_center_impl_list = 8331;
		public static final int _xpopup_center_impl_loading = 8332;
		public static final int _xpopup_center_popup_view = 8333;
		public static final int _xpopup_divider = 8334;
		public static final int _xpopup_drawer_popup_view = 8335;
		public static final int _xpopup_fullscreen_popup_view = 8336;
		public static final int _xpopup_image_viewer_popup_view = 8337;
	}

	/**
	 * Menu ids start at 9084, not at 8338 after the last layout id. A group's first number cannot
	 * be worked out from where the previous group ends.
	 */
	public static final class menu {
		public static final int add_payment_method = 9084;
		public static final int payment_auth_web_view_menu = 9085;
		public static final int paymentsheet_payment_methods_list = 9086;
		public static final int ucrop_menu_activity = 9087;
	}

	/**
	 * Plurals ids continue straight on from the last menu id: 9087 is followed by 9088, running to
	 * 9094.
	 */
	public static final class plurals {
		/**
		 * Unlike string, each plurals entry covers a set of quantity variants under a single id.
		 * It is kept in its own group even where a string entry has a similar name.
		 */
		public static final int mtrl_badge_content_description = 9088;
		public static final int stripe_account_picker_multiselect_confirm = 9089;
		public static final int stripe_attachlinkedpaymentaccount_desc = 9090;
		public static final int stripe_attachlinkedpaymentaccount_desc_no_business = 9091;
		public static final int stripe_attachlinkedpaymentaccount_title = 9092;
		public static final int stripe_success_desc = 9093;
		public static final int stripe_success_desc_no_business = 9094;
	}

	/**
	 * String ids run without gaps from 11304 to 11688, which is 385 entries. Every value in this
	 * file is used only once across all four groups, so a number identifies one field without also
	 * needing its group.
	 */
	public static final class string {
		public static final int sign_up_message = 11304;
		public static final int sign_up_terms = 11305;
		public static final int srl_component_falsify = 11306;
		public static final int srl_content_empty = 11307;
		public static final int srl_footer_failed = 11308;
		public static final int srl_footer_finish = 11309;
		public static final int srl_footer_loading = 11310;
		public static final int srl_footer_nothing = 11311;
		public static final int srl_footer_pulling = 11312;
		public static final int srl_footer_refreshing = 11313;
		public static final int srl_footer_release = 11314;
		public static final int srl_header_failed = 11315;
		public static final int srl_header_finish = 11316;
		public static final int srl_header_loading = 11317;
		public static final int srl_header_pulling = 11318;
		public static final int srl_header_refreshing = 11319;
		public static final int srl_header_release = 11320;
		public static final int srl_header_secondary = 11321;
		public static final int srl_header_update = 11322;
		public static final int ssdk_oks_cancel = 11323;
		public static final int ssdk_oks_confirm = 11324;
		public static final int ssdk_oks_contacts = 11325;
		public static final int ssdk_oks_multi_share = 11326;
		public static final int ssdk_oks_pull_to_refresh = 11327;
		public static final int ssdk_oks_refreshing = 11328;
		public static final int ssdk_oks_release_to_refresh = 11329;
		public static final int ssdk_oks_share = 11330;
		public static final int ssdk_oks_share_canceled = 11331;
		public static final int ssdk_oks_share_completed = 11332;
		public static final int ssdk_oks_share_failed = 11333;
		public static final int ssdk_oks_sharing = 11334;
		public static final int stack_time = 11335;
		public static final int status_bar_notification_info_overflow = 11336;
		public static final int stripe_3ds2_brand_amex = 11337;
		public static final int stripe_3ds2_brand_cartesbancaires = 11338;
		public static final int stripe_3ds2_brand_discover = 11339;
		public static final int stripe_3ds2_brand_mastercard = 11340;
		public static final int stripe_3ds2_brand_unionpay = 11341;
		public static final int stripe_3ds2_brand_visa = 11342;
		public static final int stripe_3ds2_bzv_issuer_image_description = 11343;
		public static final int stripe_3ds2_bzv_payment_system_image_description = 11344;
		public static final int stripe_3ds2_czv_whitelist_no_label = 11345;
		public static final int stripe_3ds2_czv_whitelist_yes_label = 11346;
		public static final int stripe_3ds2_hzv_cancel_label = 11347;
		public static final int stripe_3ds2_hzv_header_label = 11348;
		public static final int stripe_3ds2_processing = 11349;
		public static final int stripe_account_picker_dropdown_hint = 11350;
		public static final int stripe_account_picker_error_no_account_available_desc = 11351;
		public static final int stripe_account_picker_error_no_account_available_title = 11352;
		public static final int stripe_account_picker_error_no_payment_method_desc = 11353;
		public static final int stripe_account_picker_error_no_payment_method_title = 11354;
		public static final int stripe_account_picker_loading_desc = 11355;
		public static final int stripe_account_picker_loading_title = 11356;
		public static final int stripe_account_picker_multiselect_account = 11357;
		public static final int stripe_account_picker_select_account = 11358;
		public static final int stripe_account_picker_select_all_accounts = 11359;
		public static final int stripe_account_picker_singleselect_account = 11360;
		public static final int stripe_account_picker_singleselect_confirm = 11361;
		public static final int stripe_accountpicker_singleaccount_description = 11362;
		public static final int stripe_accountpicker_singleaccount_description_nobusinessname = 11363;
		public static final int stripe_accountpicker_singleaccount_description_withstripe = 11364;
		public static final int stripe_accounts_error_desc_manualentry = 11365;
		public static final int stripe_accounts_error_desc_no_retry = 11366;
		public static final int stripe_accounts_error_desc_retry = 11367;
		public static final int stripe_attachlinkedpaymentaccount_error_desc = 11368;
		public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 11369;
		public static final int stripe_attachlinkedpaymentaccount_error_title = 11370;
		public static final int stripe_camera_permission_denied_cancel = 11371;
		public static final int stripe_camera_permission_denied_message = 11372;
		public static final int stripe_camera_permission_denied_ok = 11373;
		public static final int stripe_camera_permission_settings_message = 11374;
		public static final int stripe_cannot_scan_card = 11375;
		public static final int stripe_card_description = 11376;
		public static final int stripe_card_scan_instructions = 11377;
		public static final int stripe_card_scan_privacy_link_text = 11378;
		public static final int stripe_card_scan_security = 11379;
		public static final int stripe_card_scan_title = 11380;
		public static final int stripe_card_view_finder_description = 11381;
		public static final int stripe_close_button_description = 11382;
		public static final int stripe_close_dialog_back = 11383;
		public static final int stripe_close_dialog_confirm = 11384;
		public static final int stripe_close_dialog_desc = 11385;
		public static final int stripe_close_dialog_title = 11386;
		public static final int stripe_continue_button_label = 11387;
		public static final int stripe_debug_description = 11388;
		public static final int stripe_error_camera_access = 11389;
		public static final int stripe_error_camera_acknowledge_button = 11390;
		public static final int stripe_error_camera_open = 11391;
		public static final int stripe_error_camera_title = 11392;
		public static final int stripe_error_camera_unsupported = 11393;
		public static final int stripe_error_cta_close = 11394;
		public static final int stripe_error_cta_manual_entry = 11395;
		public static final int stripe_error_cta_retry = 11396;
		public static final int stripe_error_cta_select_another_bank = 11397;
		public static final int stripe_error_generic_desc = 11398;
		public static final int stripe_error_generic_title = 11399;
		public static final int stripe_error_planned_downtime_desc = 11400;
		public static final int stripe_error_planned_downtime_title = 11401;
		public static final int stripe_error_unplanned_downtime_desc = 11402;
		public static final int stripe_error_unplanned_downtime_title = 11403;
		public static final int stripe_expiration_date_allowlist = 11404;
		public static final int stripe_failure_connection_error = 11405;
		public static final int stripe_failure_reason_authentication = 11406;
		public static final int stripe_failure_reason_timed_out = 11407;
		public static final int stripe_institutionpicker_footer_item_manualentry = 11408;
		public static final int stripe_institutionpicker_footer_item_spelling = 11409;
		public static final int stripe_institutionpicker_footer_item_support = 11410;
		public static final int stripe_institutionpicker_footer_title = 11411;
		public static final int stripe_institutionpicker_pane_error_desc = 11412;
		public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 11413;
		public static final int stripe_institutionpicker_pane_error_title = 11414;
		public static final int stripe_institutionpicker_pane_select_bank = 11415;
		public static final int stripe_internal_error = 11416;
		public static final int stripe_logo = 11417;
		public static final int stripe_manualentry_account = 11418;
		public static final int stripe_manualentry_account_type_disclaimer = 11419;
		public static final int stripe_manualentry_accountconfirm = 11420;
		public static final int stripe_manualentry_cta = 11421;
		public static final int stripe_manualentry_microdeposits_desc = 11422;
		public static final int stripe_manualentry_routing = 11423;
		public static final int stripe_manualentry_title = 11424;
		public static final int stripe_manualentrysuccess_desc = 11425;
		public static final int stripe_manualentrysuccess_desc_descriptorcode = 11426;
		public static final int stripe_manualentrysuccess_desc_noaccount = 11427;
		public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 11428;
		public static final int stripe_manualentrysuccess_table_title = 11429;
		public static final int stripe_manualentrysuccess_title = 11430;
		public static final int stripe_manualentrysuccess_title_descriptorcode = 11431;
		public static final int stripe_ok = 11432;
		public static final int stripe_partner_finicity = 11433;
		public static final int stripe_partner_mx = 11434;
		public static final int stripe_partner_testmode = 11435;
		public static final int stripe_partner_truelayer = 11436;
		public static final int stripe_partner_wellsfargo = 11437;
		public static final int stripe_partnerauth_loading_desc = 11438;
		public static final int stripe_partnerauth_loading_title = 11439;
		public static final int stripe_pay_button_amount = 11440;
		public static final int stripe_payment_method_bank = 11441;
		public static final int stripe_paymentsheet_ach_continue_mandate = 11442;
		public static final int stripe_paymentsheet_ach_save_mandate = 11443;
		public static final int stripe_paymentsheet_ach_something_went_wrong = 11444;
		public static final int stripe_paymentsheet_add_payment_method_button_label = 11445;
		public static final int stripe_paymentsheet_add_payment_method_card_information = 11446;
		public static final int stripe_paymentsheet_add_payment_method_title = 11447;
		public static final int stripe_paymentsheet_address_element_primary_button = 11448;
		public static final int stripe_paymentsheet_address_element_same_as_shipping = 11449;
		public static final int stripe_paymentsheet_address_element_shipping_address = 11450;
		public static final int stripe_paymentsheet_autocomplete_no_results_found = 11451;
		public static final int stripe_paymentsheet_buy_using_upi_id = 11452;
		public static final int stripe_paymentsheet_choose_payment_method = 11453;
		public static final int stripe_paymentsheet_close = 11454;
		public static final int stripe_paymentsheet_enter_address_manually = 11455;
		public static final int stripe_paymentsheet_expiration_date_hint = 11456;
		public static final int stripe_paymentsheet_microdeposit = 11457;
		public static final int stripe_paymentsheet_or_pay_using = 11458;
		public static final int stripe_paymentsheet_or_pay_with_card = 11459;
		public static final int stripe_paymentsheet_pay_button_label = 11460;
		public static final int stripe_paymentsheet_pay_using = 11461;
		public static final int stripe_paymentsheet_pay_with_bank_title = 11462;
		public static final int stripe_paymentsheet_payment_method_affirm = 11463;
		public static final int stripe_paymentsheet_payment_method_afterpay = 11464;
		public static final int stripe_paymentsheet_payment_method_au_becs_debit = 11465;
		public static final int stripe_paymentsheet_payment_method_bancontact = 11466;
		public static final int stripe_paymentsheet_payment_method_card = 11467;
		public static final int stripe_paymentsheet_payment_method_clearpay = 11468;
		public static final int stripe_paymentsheet_payment_method_eps = 11469;
		public static final int stripe_paymentsheet_payment_method_giropay = 11470;
		public static final int stripe_paymentsheet_payment_method_ideal = 11471;
		public static final int stripe_paymentsheet_payment_method_klarna = 11472;
		public static final int stripe_paymentsheet_payment_method_mobile_pay = 11473;
		public static final int stripe_paymentsheet_payment_method_p24 = 11474;
		public static final int stripe_paymentsheet_payment_method_paypal = 11475;
		public static final int stripe_paymentsheet_payment_method_revolut_pay = 11476;
		public static final int stripe_paymentsheet_payment_method_sepa_debit = 11477;
		public static final int stripe_paymentsheet_payment_method_sofort = 11478;
		public static final int stripe_paymentsheet_payment_method_upi = 11479;
		public static final int stripe_paymentsheet_payment_method_us_bank_account = 11480;
		public static final int stripe_paymentsheet_primary_button_processing = 11481;
		public static final int stripe_paymentsheet_remove_bank_account_title = 11482;
		public static final int stripe_paymentsheet_remove_pm = 11483;
		public static final int stripe_paymentsheet_save_for_future_payments = 11484;
		public static final int stripe_paymentsheet_save_this_card_with_merchant_name = 11485;
		public static final int stripe_paymentsheet_select_payment_method = 11486;
		public static final int stripe_paymentsheet_test_mode_indicator = 11487;
		public static final int stripe_paymentsheet_total_amount = 11488;
		public static final int stripe_picker_error_desc = 11489;
		public static final int stripe_picker_error_title = 11490;
		public static final int stripe_picker_search_no_results = 11491;
		public static final int stripe_postalcode_placeholder = 11492;
		public static final int stripe_prepane_continue = 11493;
		public static final int stripe_prepane_desc = 11494;
		public static final int stripe_prepane_partner_callout = 11495;
		public static final int stripe_prepane_title = 11496;
		public static final int stripe_preview_description = 11497;
		public static final int stripe_processing_card = 11498;
		public static final int stripe_scanned_wrong_card = 11499;
		public static final int stripe_search = 11500;
		public static final int stripe_security_description = 11501;
		public static final int stripe_setup_button_label = 11502;
		public static final int stripe_success_infobox_accounts = 11503;
		public static final int stripe_success_title = 11504;
		public static final int stripe_swap_camera_button_description = 11505;
		public static final int stripe_torch_button_description = 11506;
		public static final int stripe_validation_account_confirm_mismatch = 11507;
		public static final int stripe_validation_account_required = 11508;
		public static final int stripe_validation_account_too_long = 11509;
		public static final int stripe_validation_no_us_routing = 11510;
		public static final int stripe_validation_routing_required = 11511;
		public static final int stripe_validation_routing_too_short = 11512;
		public static final int stripe_verify_your_payment = 11513;
		public static final int success_pane_disconnect = 11514;
		public static final int success_pane_done = 11515;
		public static final int success_pane_link_more_accounts = 11516;
		public static final int switch_cities = 11517;
		public static final int tab = 11518;
		public static final int takeout_app_name = 11519;
		public static final int takeout_order_auto_cancel = 11520;
		public static final int takeout_order_auto_confirm = 11521;
		public static final int takeout_order_cancel_verify = 11522;
		public static final int takeout_order_copy_successful = 11523;
		public static final int takeout_order_delete_verify = 11524;
		public static final int takeout_order_detail_delivery_method = 11525;
		public static final int takeout_order_detail_delivery_service = 11526;
		public static final int takeout_order_detail_expected_delivery_datetime = 11527;
		public static final int takeout_order_detail_not_fdinfo = 11528;
		public static final int takeout_order_detail_pickup_datetime = 11529;
		public static final int takeout_order_detail_pickup_person = 11530;
		public static final int takeout_order_detail_pickup_shop = 11531;
		public static final int takeout_order_detail_pickup_time = 11532;
		public static final int takeout_order_detail_refund_hint = 11533;
		public static final int takeout_order_detail_self_info = 11534;
		public static final int takeout_order_detail_shipping_address = 11535;
		public static final int takeout_order_detail_shipping_info = 11536;
		public static final int takeout_order_expected_delivery = 11537;
		public static final int takeout_order_refund_history = 11538;
		public static final int takeout_order_refund_progress = 11539;
		/**
		 * The takeout_sNNN names are ordered by character, not by their number. Ids therefore go
		 * s001..s013 = 11540..11552, then s100 = 11553, and only later s14 = 11570. The suffix
		 * number does not say where the id falls.
		 */
		public static final int takeout_s001 = 11540;
		public static final int takeout_s002 = 11541;
		public static final int takeout_s003 = 11542;
		public static final int takeout_s004 = 11543;
		public static final int takeout_s005 = 11544;
		public static final int takeout_s006 = 11545;
		public static final int takeout_s007 = 11546;
		public static final int takeout_s008 = 11547;
		public static final int takeout_s009 = 11548;
		public static final int takeout_s010 = 11549;
		public static final int takeout_s011 = 11550;
		public static final int takeout_s012 = 11551;
		public static final int takeout_s013 = 11552;
		/**
		 * takeout_s100 to takeout_s105 sort before takeout_s124 and takeout_s130 because their
		 * second digit, '0', is lower.
		 */
		public static final int takeout_s100 = 11553;
		public static final int takeout_s101 = 11554;
		public static final int takeout_s102 = 11555;
		public static final int takeout_s103 = 11556;
		public static final int takeout_s104 = 11557;
		public static final int takeout_s105 = 11558;
		public static final int takeout_s124 = 11559;
		public static final int takeout_s130 = 11560;
		public static final int takeout_s131 = 11561;
		public static final int takeout_s132 = 11562;
		public static final int takeout_s133 = 11563;
		public static final int takeout_s134 = 11564;
		public static final int takeout_s135 = 11565;
		public static final int takeout_s136 = 11566;
		public static final int takeout_s137 = 11567;
		public static final int takeout_s138 = 11568;
		public static final int takeout_s139 = 11569;
		/**
		 * takeout_s14 = 11570 comes right after takeout_s139 = 11569 because '3' sorts before '4'.
		 * The s1xx and s14..s19 entries therefore interleave by character, not by value.
		 */
		public static final int takeout_s14 = 11570;
		public static final int takeout_s15 = 11571;
		public static final int takeout_s16 = 11572;
		public static final int takeout_s17 = 11573;
		public static final int takeout_s18 = 11574;
		public static final int takeout_s19 = 11575;
		/**
		 * takeout_s20 = 11576 is followed by takeout_s201..s209 = 11577..11585. takeout_s21 =
		 * 11586 only comes after that run, and then takeout_s210..s217 follow it.
		 */
		public static final int takeout_s20 = 11576;
		public static final int takeout_s201 = 11577;
		public static final int takeout_s202 = 11578;
		public static final int takeout_s203 = 11579;
		public static final int takeout_s204 = 11580;
		public static final int takeout_s205 = 11581;
		public static final int takeout_s206 = 11582;
		public static final int takeout_s207 = 11583;
		public static final int takeout_s208 = 11584;
		public static final int takeout_s209 = 11585;
		/**
		 * takeout_s21 sits between s209 and s210, not next to s20. Going by the number alone gives
		 * the wrong neighbour.
		 */
		public static final int takeout_s21 = 11586;
		public static final int takeout_s210 = 11587;
		public static final int takeout_s211 = 11588;
		public static final int takeout_s212 = 11589;
		public static final int takeout_s213 = 11590;
		public static final int takeout_s214 = 11591;
		public static final int takeout_s215 = 11592;
		public static final int takeout_s216 = 11593;
		public static final int takeout_s217 = 11594;
		public static final int takeout_s22 = 11595;
		public static final int takeout_s23 = 11596;
		public static final int takeout_s24 = 11597;
		public static final int takeout_s25 = 11598;
		/**
		 * The takeout_s suffixes skip values such as 26 to 28 and 32, but the ids do not: s25 =
		 * 11598 is followed directly by s29 = 11599. A missing suffix never leaves a hole in the
		 * ids.
		 */
		public static final int takeout_s29 = 11599;
		public static final int takeout_s30 = 11600;
		public static final int takeout_s31 = 11601;
		public static final int takeout_s33 = 11602;
		public static final int takeout_s34 = 11603;
		public static final int takeout_s35 = 11604;
		/**
		 * takeout_s352 = 11605 sits between s35 and s36 because the comparison stops at the third
		 * character, where '2' is lower than nothing following "s36".
		 */
		public static final int takeout_s352 = 11605;
		public static final int takeout_s36 = 11606;
		public static final int takeout_s37 = 11607;
		public static final int takeout_s38 = 11608;
		public static final int takeout_s39 = 11609;
		public static final int takeout_s40 = 11610;
		public static final int takeout_s68 = 11611;
		public static final int takeout_s69 = 11612;
		public static final int takeout_s70 = 11613;
		public static final int takeout_s71 = 11614;
		public static final int takeout_s72 = 11615;
		public static final int takeout_s73 = 11616;
		public static final int takeout_s74 = 11617;
		public static final int takeout_s75 = 11618;
		public static final int takeout_s76 = 11619;
		public static final int takeout_s84 = 11620;
		public static final int takeout_s85 = 11621;
		public static final int takeout_s86 = 11622;
		public static final int takeout_s87 = 11623;
		public static final int takeout_s88 = 11624;
		public static final int takeout_s89 = 11625;
		public static final int takeout_s90 = 11626;
		public static final int takeout_s91 = 11627;
		public static final int takeout_s92 = 11628;
		public static final int takeout_s93 = 11629;
		public static final int takeout_s94 = 11630;
		public static final int takeout_s95 = 11631;
		public static final int takeout_s96 = 11632;
		public static final int takeout_s97 = 11633;
		public static final int takeout_s98 = 11634;
		public static final int takeout_s99 = 11635;
		/**
		 * After the takeout_ block, ordering goes back to plain names. template_percent = 11636
		 * follows takeout_s99 = 11635 because "te" sorts after "ta".
		 */
		public static final int template_percent = 11636;
		public static final int this_card_will_be_saved = 11637;
		public static final int title_add_a_card = 11638;
		public static final int title_add_an_address = 11639;
		public static final int title_bank_account = 11640;
		public static final int title_payment_method = 11641;
		public static final int title_select_shipping_method = 11642;
		/**
		 * The short name "to" = 11643 comes before topText_do_photinus = 11644 because a name that
		 * is a prefix of another sorts first. The capital T in topText is compared only after
		 * "top" has already decided the order against total_price.
		 */
		public static final int to = 11643;
		/**
		 * This name keeps its mixed case. Ordering is by character code, so upper-case letters
		 * would sort before every lower-case one if they appeared at the same position.
		 */
		public static final int topText_do_photinus = 11644;
		public static final int total_price = 11645;
		public static final int ucrop_crop = 11646;
		public static final int ucrop_gif_tag = 11647;
		public static final int ucrop_label_edit_photo = 11648;
		public static final int ucrop_label_original = 11649;
		public static final int ucrop_menu_crop = 11650;
		public static final int ucrop_rotate = 11651;
		public static final int ucrop_scale = 11652;
		public static final int upi_id_label = 11653;
		public static final int upi_polling_cancel = 11654;
		public static final int upi_polling_header = 11655;
		public static final int upi_polling_message = 11656;
		public static final int upi_polling_payment_failed_message = 11657;
		public static final int upi_polling_payment_failed_title = 11658;
		public static final int verification_change_email = 11659;
		public static final int verification_code_sent = 11660;
		public static final int verification_header = 11661;
		public static final int verification_header_inline = 11662;
		public static final int verification_header_prefilled = 11663;
		public static final int verification_message = 11664;
		public static final int verification_not_email = 11665;
		public static final int verification_resend = 11666;
		public static final int wallet_bank_account_terms = 11667;
		public static final int wallet_buy_button_place_holder = 11668;
		public static final int wallet_collapsed_payment = 11669;
		public static final int wallet_default = 11670;
		public static final int wallet_expand_accessibility = 11671;
		public static final int wallet_expanded_title = 11672;
		public static final int wallet_pay_another_way = 11673;
		public static final int wallet_recollect_cvc_error = 11674;
		public static final int wallet_remove_account_confirmation = 11675;
		public static final int wallet_remove_card = 11676;
		public static final int wallet_remove_card_confirmation = 11677;
		public static final int wallet_remove_linked_account = 11678;
		public static final int wallet_set_as_default = 11679;
		public static final int wallet_unavailable = 11680;
		public static final int wallet_update_card = 11681;
		public static final int wallet_update_expired_card_error = 11682;
		/**
		 * wan = 11683 sits between the wallet_ entries and xpopup_ because "wan" compares higher
		 * than "wal" at the third character.
		 */
		public static final int wan = 11683;
		public static final int xpopup_cancel = 11684;
		public static final int xpopup_ok = 11685;
		public static final int xpopup_save = 11686;
		/**
		 * This entry keeps its name and value exactly as listed. Nothing here ties it to any other
		 * field.
		 */
		public static final int yunceng_appkey = 11687;
		/**
		 * zface_processing = 11688 is the highest id in the file. Any entry whose name sorts after
		 * it would need a number above 11688 to keep the values ascending with the names.
		 */
		public static final int zface_processing = 11688;
	}

}
