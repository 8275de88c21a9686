package com.brirorex.map;

// Generated resource identifier constants: the nested string, plurals and menu
// resource classes.
public final class R2 {

	/**
	 * Every field here is a static final int with a literal value, so javac copies the number into
	 * each class that reads it. A changed value reaches those classes only when they are
	 * recompiled. Because the fields are compile-time constants, callers can also use them as
	 * switch case labels and annotation arguments, which a non-final or computed field would not
	 * allow.
	 */
	public static final class menu {
		/**
		 * Menu values run without gaps from 8914 to 8919, and the plurals class picks up at 8920.
		 * Within this file each number is used once across all nested classes, so a lookup by
		 * number leads back to exactly one name.
		 */
		public static final int add_payment_method = 8914;
		public static final int example_menu = 8915;
		public static final int example_menu2 = 8916;
		public static final int payment_auth_web_view_menu = 8917;
		public static final int paymentsheet_payment_methods_list = 8918;
		/**
		 * This is the last menu value, 8919. Inserting a menu entry with the next free number
		 * would collide with the first plurals value, 8920, unless every later value moves up by
		 * one.
		 */
		public static final int ucrop_menu_activity = 8919;
	}
	
	/**
	 * The nested class gives each resource type its own namespace. A name here could also appear
	 * in the string class without a Java clash. Callers choose the kind by the class they qualify
	 * with, for example plurals.stripe_success_desc rather than a string field.
	 */
	public static final class plurals {
		/**
		 * Plurals values run without gaps from 8920 to 8926. These ids name quantity-dependent
		 * text, so on Android they are read with getQuantityString and a count rather than with
		 * getString.
		 */
		public static final int mtrl_badge_content_description = 8920;
		/**
		 * Names inside each nested class are sorted by plain character order, and the numbers rise
		 * in that same order. Here "stripe_account_picker_multiselect_confirm" sorts before
		 * "stripe_attachlinkedpaymentaccount_desc" because "c" comes before "t" at the eighth
		 * character.
		 */
		public static final int stripe_account_picker_multiselect_confirm = 8921;
		public static final int stripe_attachlinkedpaymentaccount_desc = 8922;
		public static final int stripe_attachlinkedpaymentaccount_desc_no_business = 8923;
		public static final int stripe_attachlinkedpaymentaccount_title = 8924;
		public static final int stripe_success_desc = 8925;
		public static final int stripe_success_desc_no_business = 8926;
	}
	
	/**
	 * String values run without gaps from 10980 to 11422, which makes 443 entries. As in the other
	 * classes, the numbers follow the character order of the names, not any numeric part inside a
	 * name.
	 */
	public static final class string {
		/**
		 * Names in this class are compared character by character as text, so digits inside a name
		 * do not sort as numbers. The first entry is s561 with 10980, and the order of the entries
		 * that follow comes from this textual sort.
		 */
		public static final int s561=10980;
		public static final int s562=10981;
		public static final int s563=10982;
		public static final int s564=10983;
		public static final int s565=10984;
		public static final int s566=10985;
		public static final int s567=10986;
		public static final int s568=10987;
		public static final int s569=10988;
		/**
		 * s57 falls between s569 and s570 because "s569" < "s57" (the third character '6' is less
		 * than '7'), and "s57" < "s570" (a string sorts before any longer string it is a prefix
		 * of). That gives s569=10988, s57=10989, s570=10990.
		 */
		public static final int s57=10989;
		public static final int s570=10990;
		public static final int s571=10991;
		public static final int s572=10992;
		public static final int s573=10993;
		public static final int s574=10994;
		public static final int s575=10995;
		public static final int s576=10996;
		public static final int s577=10997;
		public static final int s578=10998;
		public static final int s579=10999;
		public static final int s58=11000;
		public static final int s580=11001;
		public static final int s581=11002;
		public static final int s582=11003;
		public static final int s583=11004;
		public static final int s584=11005;
		public static final int s585=11006;
		public static final int s586=11007;
		public static final int s587=11008;
		public static final int s588=11009;
		public static final int s589=11010;
		public static final int s59=11011;
		public static final int s590=11012;
		public static final int s591=11013;
		public static final int s592=11014;
		public static final int s593=11015;
		public static final int s594=11016;
		public static final int s595=11017;
		public static final int s596=11018;
		public static final int s597=11019;
		public static final int s598=11020;
		public static final int s599=11021;
		/**
		 * For the same reason, s6 (11022) follows s599 (11021) and precedes s60 (11023). Moving an
		 * entry to a numerically sorted position without renumbering would break the rising order
		 * of the values.
		 */
		public static final int s6=11022;
		public static final int s60=11023;
		public static final int s600=11024;
		public static final int s601=11025;
		public static final int s602=11026;
		public static final int s603=11027;
		public static final int s604=11028;
		public static final int s605=11029;
		public static final int s606=11030;
		public static final int s607=11031;
		public static final int s608=11032;
		public static final int s609=11033;
		public static final int s61=11034;
		public static final int s610=11035;
		public static final int s611=11036;
		public static final int s612=11037;
		public static final int s613=11038;
		public static final int s614=11039;
		public static final int s615=11040;
		public static final int s616=11041;
		public static final int s617=11042;
		public static final int s618=11043;
		public static final int s619=11044;
		public static final int s62=11045;
		public static final int s620=11046;
		public static final int s621=11047;
		public static final int s622=11048;
		public static final int s623=11049;
		public static final int s624=11050;
		public static final int s625=11051;
		public static final int s626=11052;
		public static final int s627=11053;
		public static final int s628=11054;
		public static final int s629=11055;
		public static final int s63=11056;
		public static final int s630=11057;
		public static final int s631=11058;
		public static final int s632=11059;
		public static final int s633=11060;
		public static final int s634=11061;
		public static final int s635=11062;
		public static final int s636=11063;
		public static final int s637=11064;
		public static final int s638=11065;
		public static final int s639=11066;
		public static final int s64=11067;
		public static final int s640=11068;
		public static final int s641=11069;
		public static final int s642=11070;
		public static final int s643=11071;
		public static final int s644=11072;
		public static final int s645=11073;
		public static final int s646=11074;
		public static final int s647=11075;
		public static final int s648=11076;
		public static final int s649=11077;
		public static final int s65=11078;
		public static final int s650=11079;
		public static final int s651=11080;
		public static final int s652=11081;
		public static final int s653=11082;
		public static final int s654=11083;
		public static final int s655=11084;
		public static final int s656=11085;
		public static final int s657=11086;
		public static final int s658=11087;
		public static final int s659=11088;
		public static final int s66=11089;
		public static final int s660=11090;
		public static final int s661=11091;
		public static final int s662=11092;
		public static final int s663=11093;
		public static final int s664=11094;
		public static final int s665=11095;
		public static final int s666=11096;
		public static final int s667=11097;
		public static final int s668=11098;
		public static final int s669=11099;
		public static final int s67=11100;
		public static final int s670=11101;
		public static final int s671=11102;
		public static final int s672=11103;
		public static final int s673=11104;
		public static final int s674=11105;
		public static final int s675=11106;
		public static final int s676=11107;
		public static final int s677=11108;
		public static final int s678=11109;
		/**
		 * s68 (11110) follows s678 (11109) because "s678" is compared against "s68" at the third
		 * character, and '7' is less than '8'.
		 */
		public static final int s68=11110;
		public static final int s69=11111;
		public static final int s7=11112;
		public static final int s70=11113;
		/**
		 * s700 (11114) sits between s70 (11113) and s71 (11115). "s70" is a prefix of "s700", so
		 * it comes first, and '0' is less than '1' at the third character, so s700 comes before
		 * s71.
		 */
		public static final int s700=11114;
		public static final int s71=11115;
		public static final int s72=11116;
		public static final int s73=11117;
		public static final int s74=11118;
		public static final int s75=11119;
		public static final int s76=11120;
		public static final int s77=11121;
		public static final int s78=11122;
		public static final int s79=11123;
		public static final int s8=11124;
		public static final int s80=11125;
		public static final int s81=11126;
		public static final int s82=11127;
		public static final int s83=11128;
		public static final int s84=11129;
		public static final int s85=11130;
		public static final int s86=11131;
		public static final int s87=11132;
		public static final int s88=11133;
		public static final int s89=11134;
		public static final int s9=11135;
		public static final int s90=11136;
		public static final int s91=11137;
		public static final int s92=11138;
		public static final int s93=11139;
		public static final int s94=11140;
		public static final int s95=11141;
		public static final int s96=11142;
		public static final int s97=11143;
		public static final int s98=11144;
		public static final int s99=11145;
		/**
		 * Letters sort after digits in character order, so the first name with a letter after "s"
		 * comes right after s99 (11145) and continues the sequence at 11146.
		 */
		public static final int save_for_future_payments_with_merchant_name=11146;
		public static final int scan_card=11147;
		public static final int search_menu_title=11148;
		public static final int secure_checkout=11149;
		public static final int selected=11150;
		public static final int sepa_mandate=11151;
		public static final int show_menu=11152;
		public static final int sign_up=11153;
		public static final int sign_up_header=11154;
		public static final int sign_up_message=11155;
		public static final int sign_up_terms=11156;
		/**
		 * Names that share a prefix are grouped only as a side effect of the sort.
		 * "srl_component_falsify" comes before "srl_content_empty" because 'm' is less than 'n' at
		 * the sixth character.
		 */
		public static final int srl_component_falsify=11157;
		public static final int srl_content_empty=11158;
		public static final int srl_footer_failed=11159;
		public static final int srl_footer_finish=11160;
		public static final int srl_footer_loading=11161;
		public static final int srl_footer_nothing=11162;
		public static final int srl_footer_pulling=11163;
		public static final int srl_footer_refreshing=11164;
		public static final int srl_footer_release=11165;
		public static final int srl_header_failed=11166;
		public static final int srl_header_finish=11167;
		public static final int srl_header_loading=11168;
		public static final int srl_header_pulling=11169;
		public static final int srl_header_refreshing=11170;
		public static final int srl_header_release=11171;
		public static final int srl_header_secondary=11172;
		public static final int srl_header_update=11173;
		public static final int ssdk_oks_cancel=11174;
		public static final int ssdk_oks_confirm=11175;
		public static final int ssdk_oks_contacts=11176;
		public static final int ssdk_oks_multi_share=11177;
		public static final int ssdk_oks_pull_to_refresh=11178;
		public static final int ssdk_oks_refreshing=11179;
		public static final int ssdk_oks_release_to_refresh=11180;
		public static final int ssdk_oks_share=11181;
		public static final int ssdk_oks_share_canceled=11182;
		public static final int ssdk_oks_share_completed=11183;
		public static final int ssdk_oks_share_failed=11184;
		public static final int ssdk_oks_sharing=11185;
		public static final int stack_time=11186;
		public static final int status_bar_notification_info_overflow=11187;
		/**
		 * A digit after "stripe_" sorts before any letter, which is why the names starting
		 * "stripe_3ds2_" come before every "stripe_account" name.
		 */
		public static final int stripe_3ds2_brand_amex=11188;
		public static final int stripe_3ds2_brand_cartesbancaires=11189;
		public static final int stripe_3ds2_brand_discover=11190;
		public static final int stripe_3ds2_brand_mastercard=11191;
		public static final int stripe_3ds2_brand_unionpay=11192;
		public static final int stripe_3ds2_brand_visa=11193;
		public static final int stripe_3ds2_bzv_issuer_image_description=11194;
		public static final int stripe_3ds2_bzv_payment_system_image_description=11195;
		public static final int stripe_3ds2_czv_whitelist_no_label=11196;
		public static final int stripe_3ds2_czv_whitelist_yes_label=11197;
		public static final int stripe_3ds2_hzv_cancel_label=11198;
		public static final int stripe_3ds2_hzv_header_label=11199;
		public static final int stripe_3ds2_processing=11200;
		public static final int stripe_account_picker_dropdown_hint=11201;
		public static final int stripe_account_picker_error_no_account_available_desc=11202;
		public static final int stripe_account_picker_error_no_account_available_title=11203;
		public static final int stripe_account_picker_error_no_payment_method_desc=11204;
		public static final int stripe_account_picker_error_no_payment_method_title=11205;
		public static final int stripe_account_picker_loading_desc=11206;
		public static final int stripe_account_picker_loading_title=11207;
		public static final int stripe_account_picker_multiselect_account=11208;
		public static final int stripe_account_picker_select_account=11209;
		public static final int stripe_account_picker_select_all_accounts=11210;
		public static final int stripe_account_picker_singleselect_account=11211;
		public static final int stripe_account_picker_singleselect_confirm=11212;
		/**
		 * "stripe_accountpicker_" follows all the "stripe_account_picker_" names because '_'
		 * (0x5F) sorts before 'p' (0x70) at the fifteenth character.
		 */
		public static final int stripe_accountpicker_singleaccount_description=11213;
		public static final int stripe_accountpicker_singleaccount_description_nobusinessname=11214;
		public static final int stripe_accountpicker_singleaccount_description_withstripe=11215;
		public static final int stripe_accounts_error_desc_manualentry=11216;
		public static final int stripe_accounts_error_desc_no_retry=11217;
		public static final int stripe_accounts_error_desc_retry=11218;
		public static final int stripe_attachlinkedpaymentaccount_error_desc=11219;
		public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry=11220;
		public static final int stripe_attachlinkedpaymentaccount_error_title=11221;
		public static final int stripe_camera_permission_denied_cancel=11222;
		public static final int stripe_camera_permission_denied_message=11223;
		public static final int stripe_camera_permission_denied_ok=11224;
		public static final int stripe_camera_permission_settings_message=11225;
		public static final int stripe_cannot_scan_card=11226;
		public static final int stripe_card_description=11227;
		public static final int stripe_card_scan_instructions=11228;
		public static final int stripe_card_scan_privacy_link_text=11229;
		public static final int stripe_card_scan_security=11230;
		public static final int stripe_card_scan_title=11231;
		public static final int stripe_card_view_finder_description=11232;
		public static final int stripe_close_button_description=11233;
		public static final int stripe_close_dialog_back=11234;
		public static final int stripe_close_dialog_confirm=11235;
		public static final int stripe_close_dialog_desc=11236;
		public static final int stripe_close_dialog_title=11237;
		public static final int stripe_continue_button_label=11238;
		public static final int stripe_debug_description=11239;
		public static final int stripe_error_camera_access=11240;
		public static final int stripe_error_camera_acknowledge_button=11241;
		public static final int stripe_error_camera_open=11242;
		public static final int stripe_error_camera_title=11243;
		public static final int stripe_error_camera_unsupported=11244;
		public static final int stripe_error_cta_close=11245;
		public static final int stripe_error_cta_manual_entry=11246;
		public static final int stripe_error_cta_retry=11247;
		public static final int stripe_error_cta_select_another_bank=11248;
		public static final int stripe_error_generic_desc=11249;
		public static final int stripe_error_generic_title=11250;
		public static final int stripe_error_planned_downtime_desc=11251;
		public static final int stripe_error_planned_downtime_title=11252;
		public static final int stripe_error_unplanned_downtime_desc=11253;
		public static final int stripe_error_unplanned_downtime_title=11254;
		public static final int stripe_expiration_date_allowlist=11255;
		public static final int stripe_failure_connection_error=11256;
		public static final int stripe_failure_reason_authentication=11257;
		public static final int stripe_failure_reason_timed_out=11258;
		public static final int stripe_institutionpicker_footer_item_manualentry=11259;
		public static final int stripe_institutionpicker_footer_item_spelling=11260;
		public static final int stripe_institutionpicker_footer_item_support=11261;
		public static final int stripe_institutionpicker_footer_title=11262;
		public static final int stripe_institutionpicker_pane_error_desc=11263;
		public static final int stripe_institutionpicker_pane_error_desc_manual_entry=11264;
		public static final int stripe_institutionpicker_pane_error_title=11265;
		public static final int stripe_institutionpicker_pane_select_bank=11266;
		public static final int stripe_internal_error=11267;
		public static final int stripe_logo=11268;
		public static final int stripe_manualentry_account=11269;
		public static final int stripe_manualentry_account_type_disclaimer=11270;
		public static final int stripe_manualentry_accountconfirm=11271;
		public static final int stripe_manualentry_cta=11272;
		public static final int stripe_manualentry_microdeposits_desc=11273;
		public static final int stripe_manualentry_routing=11274;
		public static final int stripe_manualentry_title=11275;
		public static final int stripe_manualentrysuccess_desc=11276;
		public static final int stripe_manualentrysuccess_desc_descriptorcode=11277;
		public static final int stripe_manualentrysuccess_desc_noaccount=11278;
		public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode=11279;
		public static final int stripe_manualentrysuccess_table_title=11280;
		public static final int stripe_manualentrysuccess_title=11281;
		public static final int stripe_manualentrysuccess_title_descriptorcode=11282;
		public static final int stripe_ok=11283;
		public static final int stripe_partner_finicity=11284;
		public static final int stripe_partner_mx=11285;
		public static final int stripe_partner_testmode=11286;
		public static final int stripe_partner_truelayer=11287;
		public static final int stripe_partner_wellsfargo=11288;
		public static final int stripe_partnerauth_loading_desc=11289;
		public static final int stripe_partnerauth_loading_title=11290;
		public static final int stripe_pay_button_amount=11291;
		public static final int stripe_payment_method_bank=11292;
		public static final int stripe_paymentsheet_ach_continue_mandate=11293;
		public static final int stripe_paymentsheet_ach_save_mandate=11294;
		public static final int stripe_paymentsheet_ach_something_went_wrong=11295;
		public static final int stripe_paymentsheet_add_payment_method_button_label=11296;
		public static final int stripe_paymentsheet_add_payment_method_card_information=11297;
		public static final int stripe_paymentsheet_add_payment_method_title=11298;
		public static final int stripe_paymentsheet_address_element_primary_button=11299;
		public static final int stripe_paymentsheet_address_element_same_as_shipping=11300;
		public static final int stripe_paymentsheet_address_element_shipping_address=11301;
		public static final int stripe_paymentsheet_autocomplete_no_results_found=11302;
		public static final int stripe_paymentsheet_buy_using_upi_id=11303;
		public static final int stripe_paymentsheet_choose_payment_method=11304;
		public static final int stripe_paymentsheet_close=11305;
		public static final int stripe_paymentsheet_enter_address_manually=11306;
		public static final int stripe_paymentsheet_expiration_date_hint=11307;
		public static final int stripe_paymentsheet_microdeposit=11308;
		public static final int stripe_paymentsheet_or_pay_using=11309;
		public static final int stripe_paymentsheet_or_pay_with_card=11310;
		public static final int stripe_paymentsheet_pay_button_label=11311;
		public static final int stripe_paymentsheet_pay_using=11312;
		public static final int stripe_paymentsheet_pay_with_bank_title=11313;
		public static final int stripe_paymentsheet_payment_method_affirm=11314;
		public static final int stripe_paymentsheet_payment_method_afterpay=11315;
		public static final int stripe_paymentsheet_payment_method_au_becs_debit=11316;
		public static final int stripe_paymentsheet_payment_method_bancontact=11317;
		public static final int stripe_paymentsheet_payment_method_card=11318;
		public static final int stripe_paymentsheet_payment_method_clearpay=11319;
		public static final int stripe_paymentsheet_payment_method_eps=11320;
		public static final int stripe_paymentsheet_payment_method_giropay=11321;
		public static final int stripe_paymentsheet_payment_method_ideal=11322;
		public static final int stripe_paymentsheet_payment_method_klarna=11323;
		public static final int stripe_paymentsheet_payment_method_mobile_pay=11324;
		public static final int stripe_paymentsheet_payment_method_p24=11325;
		public static final int stripe_paymentsheet_payment_method_paypal=11326;
		public static final int stripe_paymentsheet_payment_method_revolut_pay=11327;
		public static final int stripe_paymentsheet_payment_method_sepa_debit=11328;
		public static final int stripe_paymentsheet_payment_method_sofort=11329;
		public static final int stripe_paymentsheet_payment_method_upi=11330;
		public static final int stripe_paymentsheet_payment_method_us_bank_account=11331;
		public static final int stripe_paymentsheet_primary_button_processing=11332;
		public static final int stripe_paymentsheet_remove_bank_account_title=11333;
		public static final int stripe_paymentsheet_remove_pm=11334;
		public static final int stripe_paymentsheet_save_for_future_payments=11335;
		public static final int stripe_paymentsheet_save_this_card_with_merchant_name=11336;
		public static final int stripe_paymentsheet_select_payment_method=11337;
		public static final int stripe_paymentsheet_test_mode_indicator=11338;
		public static final int stripe_paymentsheet_total_amount=11339;
		public static final int stripe_picker_error_desc=11340;
		public static final int stripe_picker_error_title=11341;
		public static final int stripe_picker_search_no_results=11342;
		public static final int stripe_postalcode_placeholder=11343;
		public static final int stripe_prepane_continue=11344;
		public static final int stripe_prepane_desc=11345;
		public static final int stripe_prepane_partner_callout=11346;
		public static final int stripe_prepane_title=11347;
		public static final int stripe_preview_description=11348;
		public static final int stripe_processing_card=11349;
		public static final int stripe_scanned_wrong_card=11350;
		public static final int stripe_search=11351;
		public static final int stripe_security_description=11352;
		public static final int stripe_setup_button_label=11353;
		public static final int stripe_success_infobox_accounts=11354;
		public static final int stripe_success_title=11355;
		public static final int stripe_swap_camera_button_description=11356;
		public static final int stripe_torch_button_description=11357;
		public static final int stripe_validation_account_confirm_mismatch=11358;
		public static final int stripe_validation_account_required=11359;
		public static final int stripe_validation_account_too_long=11360;
		public static final int stripe_validation_no_us_routing=11361;
		public static final int stripe_validation_routing_required=11362;
		public static final int stripe_validation_routing_too_short=11363;
		public static final int stripe_verify_your_payment=11364;
		public static final int success_pane_disconnect=11365;
		public static final int success_pane_done=11366;
		public static final int success_pane_link_more_accounts=11367;
		public static final int switch_cities=11368;
		public static final int tab=11369;
		public static final int template_percent=11370;
		public static final int this_card_will_be_saved=11371;
		public static final int title_add_a_card=11372;
		public static final int title_add_an_address=11373;
		public static final int title_bank_account=11374;
		public static final int title_payment_method=11375;
		public static final int title_select_shipping_method=11376;
		/**
		 * A short name sorts before every longer name it begins: "to" (11377) comes before
		 * "topText_do_photinus" (11378). That name in turn sorts before "total_price" (11379)
		 * because 'p' is less than 't' at the third character.
		 */
		public static final int to=11377;
		/**
		 * Names are used exactly as written, including mixed case. Renaming a field breaks every
		 * class that refers to it by name, even though the number stays the same.
		 */
		public static final int topText_do_photinus=11378;
		public static final int total_price=11379;
		public static final int ucrop_crop=11380;
		public static final int ucrop_gif_tag=11381;
		public static final int ucrop_label_edit_photo=11382;
		public static final int ucrop_label_original=11383;
		public static final int ucrop_menu_crop=11384;
		public static final int ucrop_rotate=11385;
		public static final int ucrop_scale=11386;
		public static final int upi_id_label=11387;
		public static final int upi_polling_cancel=11388;
		public static final int upi_polling_header=11389;
		public static final int upi_polling_message=11390;
		public static final int upi_polling_payment_failed_message=11391;
		public static final int upi_polling_payment_failed_title=11392;
		public static final int verification_change_email=11393;
		public static final int verification_code_sent=11394;
		public static final int verification_header=11395;
		public static final int verification_header_inline=11396;
		public static final int verification_header_prefilled=11397;
		public static final int verification_message=11398;
		public static final int verification_not_email=11399;
		public static final int verification_resend=11400;
		public static final int wallet_bank_account_terms=11401;
		public static final int wallet_buy_button_place_holder=11402;
		public static final int wallet_collapsed_payment=11403;
		public static final int wallet_default=11404;
		public static final int wallet_expand_accessibility=11405;
		public static final int wallet_expanded_title=11406;
		public static final int wallet_pay_another_way=11407;
		public static final int wallet_recollect_cvc_error=11408;
		public static final int wallet_remove_account_confirmation=11409;
		public static final int wallet_remove_card=11410;
		public static final int wallet_remove_card_confirmation=11411;
		public static final int wallet_remove_linked_account=11412;
		public static final int wallet_set_as_default=11413;
		public static final int wallet_unavailable=11414;
		public static final int wallet_update_card=11415;
		public static final int wallet_update_expired_card_error=11416;
		public static final int wan=11417;
		public static final int xpopup_cancel=11418;
		public static final int xpopup_ok=11419;
		public static final int xpopup_save=11420;
		public static final int yunceng_appkey=11421;
		/**
		 * This is the highest value in the file, 11422. A value added beyond it does not disturb
		 * the existing entries, while one inserted in sorted position shifts every later number by
		 * one.
		 */
		public static final int zface_processing=11422;
	}
	
}
