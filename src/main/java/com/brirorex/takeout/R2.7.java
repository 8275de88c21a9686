package com.brirorex.takeout;

/**
 * Every member is a static final int set by a constant expression, so Java inlines each value into
 * any class that reads it at compile time. If a number here changes, classes compiled earlier keep
 * the old number until they are recompiled. The class is final, so it cannot be subclassed.
 */
public final class R2 {
	/**
	 * Holds one int per name, numbered upward by one from 5631 with no gaps, in the same order as
	 * the names. Java requires the names to be unique, and no two values in the shown list are
	 * equal. Because these are compile-time constants, they can be used as switch case labels and
	 * as annotation arguments, where a value that is only read at runtime is not allowed.
	 */
	public final static class id {
		/**
		 * This is the first and lowest value. Any name's value is 5631 plus its position from zero
		 * in the list. For example, the field named id is 529 places down, so its value is 5631 +
		 * 529 = 6160.
		 */
		public final static int actionDownUp = 5631;
		public final static int actionUp = 5632;
		/**
		 * The names are sorted by raw character code, not case-insensitively. Upper-case letters
		 * (such as the D and U in the two names above) come before the underscore, which comes
		 * before lower-case letters. That is why actionUp is 5632 and action_bar follows it at
		 * 5633. Putting a new name in its sorted place means every later value moves up by one.
		 */
		public final static int action_bar = 5633;
		public final static int action_bar_activity_content = 5634;
		public final static int action_bar_container = 5635;
		public final static int action_bar_root = 5636;
		public final static int action_bar_spinner = 5637;
		public final static int action_bar_subtitle = 5638;
		public final static int action_bar_title = 5639;
		public final static int action_close = 5640;
		public final static int action_container = 5641;
		public final static int action_context_bar = 5642;
		public final static int action_divider = 5643;
		public final static int action_image = 5644;
		public final static int action_menu_divider = 5645;
		public final static int action_menu_presenter = 5646;
		public final static int action_mode_bar = 5647;
		public final static int action_mode_bar_stub = 5648;
		public final static int action_mode_close_button = 5649;
		public final static int action_save = 5650;
		public final static int action_text = 5651;
		public final static int actions = 5652;
		public final static int activity_chooser_view_content = 5653;
		/**
		 * The numbering follows the sort order only. Short names such as add, all and always sit
		 * next to longer names with the same prefix, and their values carry no meaning beyond that
		 * position.
		 */
		public final static int add = 5654;
		public final static int add_payment_method_card = 5655;
		public final static int addbutton = 5656;
		/**
		 * Digits sort before letters, so address1 and address2 and their suffixed forms all come
		 * before addwidget. Within that group, address1 (5657) comes before address1_divider
		 * (5658) because a name that is a prefix of another sorts first.
		 */
		public final static int address1 = 5657;
		public final static int address1_divider = 5658;
		public final static int address1_layout = 5659;
		public final static int address2 = 5660;
		public final static int address2_divider = 5661;
		public final static int address2_layout = 5662;
		public final static int addwidget = 5663;
		public final static int adjust_height = 5664;
		public final static int adjust_width = 5665;
		public final static int alertTitle = 5666;
		public final static int aligned = 5667;
		public final static int all = 5668;
		public final static int allStates = 5669;
		public final static int already_play_text = 5670;
		public final static int always = 5671;
		public final static int amu_text = 5672;
		public final static int android_pay = 5673;
		public final static int android_pay_dark = 5674;
		public final static int android_pay_light = 5675;
		public final static int android_pay_light_with_border = 5676;
		public final static int androidx_compose_ui_view_composition_context = 5677;
		public final static int animateToEnd = 5678;
		public final static int animateToStart = 5679;
		public final static int antiClockwise = 5680;
		public final static int anticipate = 5681;
		public final static int appbar = 5682;
		public final static int appbar_layout = 5683;
		public final static int arc = 5684;
		public final static int arc_view = 5685;
		public final static int area_tv = 5686;
		public final static int asConfigured = 5687;
		public final static int async = 5688;
		public final static int attachPopupContainer = 5689;
		public final static int authsdk_back_btn = 5690;
		public final static int authsdk_checkbox_view = 5691;
		public final static int authsdk_iv_loading = 5692;
		public final static int authsdk_lly_loading = 5693;
		public final static int authsdk_login_view = 5694;
		public final static int authsdk_logorl_view = 5695;
		public final static int authsdk_nologobg_view = 5696;
		public final static int authsdk_number_view = 5697;
		public final static int authsdk_progressBar = 5698;
		public final static int authsdk_protocol_view = 5699;
		public final static int authsdk_switch_view = 5700;
		public final static int authsdk_title_rl = 5701;
		public final static int authsdk_title_tv = 5702;
		public final static int authsdk_title_view = 5703;
		public final static int authsdk_webview = 5704;
		public final static int auto = 5705;
		public final static int autoComplete = 5706;
		public final static int autoCompleteToEnd = 5707;
		public final static int autoCompleteToStart = 5708;
		public final static int back = 5709;
		public final static int bank_list = 5710;
		public final static int banner = 5711;
		public final static int bannerContainer = 5712;
		public final static int bannerDefaultImage = 5713;
		public final static int bannerTitle = 5714;
		public final static int bannerViewPager = 5715;
		public final static int banner_list = 5716;
		public final static int barrier = 5717;
		public final static int base_img_left = 5718;
		public final static int base_img_xz = 5719;
		public final static int base_tv_image_count = 5720;
		public final static int base_view_pager_photo = 5721;
		public final static int baseline = 5722;
		public final static int basic = 5723;
		public final static int beginning = 5724;
		public final static int bestChoice = 5725;
		public final static int billing_address_widget = 5726;
		public final static int blackview = 5727;
		public final static int blocking = 5728;
		public final static int bold = 5729;
		public final static int book_now = 5730;
		public final static int borderless = 5731;
		public final static int bottom = 5732;
		public final static int bottomLine = 5733;
		public final static int bottomPopupContainer = 5734;
		public final static int bottom_container = 5735;
		public final static int bottom_line = 5736;
		public final static int bottom_progress = 5737;
		public final static int bottom_sheet = 5738;
		public final static int bottom_spacer = 5739;
		public final static int bottom_to_top = 5740;
		public final static int bounce = 5741;
		public final static int brand_icon = 5742;
		public final static int brand_logo = 5743;
		public final static int browser_actions_header_text = 5744;
		public final static int browser_actions_menu_item_icon = 5745;
		public final static int browser_actions_menu_item_text = 5746;
		public final static int browser_actions_menu_items = 5747;
		public final static int browser_actions_menu_view = 5748;
		public final static int bsb_edit_text = 5749;
		public final static int bsb_text_input_layout = 5750;
		public final static int bt_save = 5751;
		public final static int bt_tijiao = 5752;
		public final static int bt_tixian = 5753;
		public final static int btnCancel = 5754;
		public final static int btnCheck = 5755;
		public final static int btnOk = 5756;
		public final static int btnSubmit = 5757;
		public final static int btn_cancel = 5758;
		public final static int btn_commit = 5759;
		public final static int btn_confirm = 5760;
		public final static int btn_content = 5761;
		public final static int btn_neg = 5762;
		public final static int btn_not_up = 5763;
		public final static int btn_pos = 5764;
		public final static int btn_price_confirm = 5765;
		public final static int btn_reset = 5766;
		public final static int btn_up = 5767;
		public final static int buttonPanel = 5768;
		public final static int button_container = 5769;
		public final static int buyButton = 5770;
		public final static int buy_button = 5771;
		public final static int buy_now = 5772;
		public final static int buy_with = 5773;
		public final static int buy_with_google = 5774;
		public final static int ca_brand_zone = 5775;
		public final static int ca_challenge_zone = 5776;
		public final static int ca_information_zone = 5777;
		public final static int calculate_route_start_navi = 5778;
		public final static int callMeasure = 5779;
		public final static int cameraPreviewView = 5780;
		public final static int cameraSurfaceView = 5781;
		public final static int camera_view = 5782;
		public final static int cancel_action = 5783;
		public final static int cancel_button = 5784;
		public final static int capture_layout = 5785;
		public final static int car_addwidget = 5786;
		public final static int car_badge = 5787;
		public final static int car_container = 5788;
		public final static int car_gift_recyclerview = 5789;
		public final static int car_limit = 5790;
		public final static int car_mainfl = 5791;
		public final static int car_name = 5792;
		public final static int car_nonselect = 5793;
		public final static int car_price = 5794;
		public final static int car_recyclerview = 5795;
		public final static int car_rl = 5796;
		public final static int card = 5797;
		public final static int card_brand_view = 5798;
		public final static int card_loading = 5799;
		public final static int card_multiline_widget = 5800;
		public final static int card_multiline_widget_container = 5801;
		public final static int card_number_edit_text = 5802;
		public final static int card_number_text_input_layout = 5803;
		public final static int card_wdfw = 5804;
		public final static int card_wdgj = 5805;
		public final static int card_wkt_hyhb = 5806;
		public final static int card_wkt_hyjlb = 5807;
		public final static int card_ykkk_hyhb = 5808;
		public final static int card_ykkk_hyjlb = 5809;
		public final static int carryVelocity = 5810;
		public final static int catalog = 5811;
		/**
		 * center, centerCrop and center_crop are different identifiers with different values
		 * (5813, 5814 and 5818). Code that looks up one of them does not match the others, even
		 * though the names differ only in case or an underscore.
		 */
		public final static int cb_original = 5812;
		public final static int center = 5813;
		public final static int centerCrop = 5814;
		public final static int centerInside = 5815;
		public final static int centerPopupContainer = 5816;
		public final static int center_container = 5817;
		public final static int center_crop = 5818;
		public final static int center_inside = 5819;
		public final static int center_vertical = 5820;
		public final static int chain = 5821;
		public final static int chain2 = 5822;
		public final static int chains = 5823;
		public final static int chb_all = 5824;
		public final static int check = 5825;
		public final static int check_icon = 5826;
		public final static int check_view = 5827;
		public final static int checkbox = 5828;
		public final static int checked = 5829;
		public final static int chip = 5830;
		public final static int chip1 = 5831;
		public final static int chip2 = 5832;
		public final static int chip3 = 5833;
		public final static int chip_group = 5834;
		public final static int choose_tab = 5835;
		public final static int chronometer = 5836;
		public final static int ci_indicator = 5837;
		public final static int circle = 5838;
		public final static int circleIndicator = 5839;
		public final static int circle_center = 5840;
		public final static int circle_img = 5841;
		public final static int circle_img_user = 5842;
		public final static int circle_top_img = 5843;
		public final static int circle_user_img = 5844;
		public final static int city = 5845;
		public final static int cityInputText = 5846;
		public final static int city_layout = 5847;
		public final static int city_listview = 5848;
		public final static int city_postal_container = 5849;
		public final static int city_postal_divider = 5850;
		public final static int city_recyclerview = 5851;
		public final static int city_tv = 5852;
		public final static int cityname_tv = 5853;
		public final static int ckb_ailpay_pay = 5854;
		public final static int ckb_balance_pay = 5855;
		public final static int ckb_wechat_pay = 5856;
		public final static int cl_item = 5857;
		public final static int classic = 5858;
		public final static int clear_text = 5859;
		public final static int clockwise = 5860;
		public final static int close_button = 5861;
		public final static int close_img = 5862;
		public final static int close_toyger_btn = 5863;
		public final static int closebtn = 5864;
		public final static int closest = 5865;
		public final static int collapseActionView = 5866;
		public final static int collapsing_toolbar = 5867;
		/**
		 * Of comm_alert_confirm and comm_alert_confirm1, the shorter name sorts first, so they get
		 * 5871 and 5872. The same rule gives chip (5830) before chip1 to chip3 (5831 to 5833).
		 */
		public final static int comm_alert_button_1 = 5868;
		public final static int comm_alert_button_2 = 5869;
		public final static int comm_alert_cancel = 5870;
		public final static int comm_alert_confirm = 5871;
		public final static int comm_alert_confirm1 = 5872;
		public final static int comm_alert_message_text = 5873;
		public final static int comm_alert_title_text = 5874;
		public final static int compatible = 5875;
		public final static int complete_container = 5876;
		public final static int compose_view_saveable_id_tag = 5877;
		public final static int compress = 5878;
		public final static int confirm_button = 5879;
		public final static int confirm_pay = 5880;
		public final static int confirmed_icon = 5881;
		public final static int confirming_icon = 5882;
		public final static int constraint = 5883;
		public final static int constraint_bg = 5884;
		public final static int consume_window_insets_tag = 5885;
		public final static int container = 5886;
		public final static int content = 5887;
		public final static int contentPanel = 5888;
		public final static int content_container = 5889;
		public final static int contiguous = 5890;
		public final static int continue_button = 5891;
		public final static int continuousVelocity = 5892;
		public final static int controller_layout = 5893;
		public final static int controls_shadow = 5894;
		public final static int controls_wrapper = 5895;
		public final static int coordinator = 5896;
		public final static int cos = 5897;
		public final static int counterclockwise = 5898;
		public final static int country_autocomplete_aaw = 5899;
		public final static int country_layout = 5900;
		public final static int country_lvcountry = 5901;
		public final static int country_postal_divider = 5902;
		public final static int cp_cancel = 5903;
		public final static int cp_city_recyclerview = 5904;
		public final static int cp_clear_all = 5905;
		public final static int cp_empty_view = 5906;
		public final static int cp_gird_item_name = 5907;
		public final static int cp_grid_item_layout = 5908;
		public final static int cp_hot_list = 5909;
		public final static int cp_list_item_location = 5910;
		public final static int cp_list_item_location_layout = 5911;
		public final static int cp_list_item_name = 5912;
		public final static int cp_no_result_icon = 5913;
		public final static int cp_no_result_text = 5914;
		public final static int cp_overlay = 5915;
		public final static int cp_search_box = 5916;
		public final static int cp_search_view = 5917;
		public final static int cp_side_index_bar = 5918;
		public final static int creditCard = 5919;
		public final static int curr_time = 5920;
		public final static int currentCity = 5921;
		public final static int currentCityTag = 5922;
		public final static int currentState = 5923;
		public final static int custom = 5924;
		public final static int customPanel = 5925;
		public final static int cut = 5926;
		public final static int cv = 5927;
		public final static int cvc_edit_text = 5928;
		public final static int cvc_text_input_layout = 5929;
		public final static int czv_entry_view = 5930;
		public final static int czv_header = 5931;
		public final static int czv_info = 5932;
		public final static int czv_resend_button = 5933;
		public final static int czv_submit_button = 5934;
		public final static int czv_whitelist_no_button = 5935;
		public final static int czv_whitelist_radio_group = 5936;
		public final static int czv_whitelist_yes_button = 5937;
		public final static int czv_whitelisting_label = 5938;
		public final static int dark = 5939;
		public final static int date_picker_actions = 5940;
		public final static int day = 5941;
		public final static int decelerate = 5942;
		public final static int decelerateAndComplete = 5943;
		public final static int decor_content_parent = 5944;
		public final static int default_activity_button = 5945;
		public final static int default_item_city_name_tv = 5946;
		public final static int deltaRelative = 5947;
		public final static int description = 5948;
		public final static int design_bottom_sheet = 5949;
		public final static int design_menu_item_action_area = 5950;
		public final static int design_menu_item_action_area_stub = 5951;
		public final static int design_menu_item_text = 5952;
		public final static int design_navigation_view = 5953;
		public final static int details = 5954;
		public final static int dialog = 5955;
		public final static int dialog_button = 5956;
		public final static int disableHome = 5957;
		public final static int disjoint = 5958;
		public final static int donate_with = 5959;
		public final static int donate_with_google = 5960;
		public final static int down = 5961;
		public final static int dpv_day = 5962;
		public final static int dpv_hour = 5963;
		public final static int dpv_minute = 5964;
		public final static int dpv_month = 5965;
		public final static int dpv_year = 5966;
		public final static int dragAnticlockwise = 5967;
		public final static int dragClockwise = 5968;
		public final static int dragDown = 5969;
		public final static int dragEnd = 5970;
		public final static int dragLeft = 5971;
		public final static int dragRight = 5972;
		public final static int dragStart = 5973;
		public final static int dragUp = 5974;
		public final static int drawerContentContainer = 5975;
		public final static int drawerLayout = 5976;
		public final static int dropdown_menu = 5977;
		public final static int dzx_skp_img = 5978;
		public final static int dzx_sxk_img = 5979;
		public final static int dzx_xkp_y_img = 5980;
		public final static int dzx_xkp_z_img = 5981;
		public final static int dzx_xxk_y_img = 5982;
		public final static int dzx_xxk_z_img = 5983;
		public final static int dzx_zkp_img = 5984;
		public final static int dzx_zxk_img = 5985;
		public final static int easeIn = 5986;
		public final static int easeInOut = 5987;
		public final static int easeOut = 5988;
		public final static int east = 5989;
		public final static int edit = 5990;
		public final static int edit_dzxx = 5991;
		public final static int edit_gsmc = 5992;
		public final static int edit_lxdh = 5993;
		public final static int edit_lxr = 5994;
		public final static int edit_pingjia = 5995;
		public final static int edit_pingjia_two = 5996;
		public final static int edit_qita = 5997;
		public final static int edit_query = 5998;
		public final static int edit_shuru = 5999;
		/**
		 * 6000 is simply where the count lands: edit_sl is 369 places after the first entry, and
		 * 5631 + 369 = 6000. The round number has no other meaning.
		 */
		public final static int edit_sl = 6000;
		public final static int edit_srpl = 6001;
		public final static int edit_tsnr = 6002;
		public final static int edit_yxdldq = 6003;
		public final static int edsx_xkp_sy_img = 6004;
		public final static int edsx_xkp_sz_img = 6005;
		public final static int edsx_xkp_xy_img = 6006;
		public final static int edsx_xkp_xz_img = 6007;
		public final static int edsx_xkp_xzj_img = 6008;
		public final static int edsx_xks_sy_img = 6009;
		public final static int edsx_xks_sz_img = 6010;
		public final static int edsx_xks_xy_img = 6011;
		public final static int edsx_xks_xz_img = 6012;
		public final static int edsx_xks_xzj_img = 6013;
		public final static int edt_courier_company = 6014;
		public final static int edt_name = 6015;
		public final static int edt_number = 6016;
		public final static int edt_search = 6017;
		public final static int edt_sjh = 6018;
		public final static int edt_wxh = 6019;
		public final static int elastic = 6020;
		public final static int email_edit_text = 6021;
		public final static int email_text_input_layout = 6022;
		public final static int empty = 6023;
		public final static int empty_image = 6024;
		public final static int empty_text = 6025;
		public final static int end = 6026;
		public final static int endToStart = 6027;
		public final static int end_padder = 6028;
		public final static int error_image = 6029;
		public final static int error_text = 6030;
		public final static int errors = 6031;
		public final static int et_address_line_one_aaw = 6032;
		public final static int et_address_line_two_aaw = 6033;
		public final static int et_address_link = 6034;
		public final static int et_card = 6035;
		public final static int et_card_num = 6036;
		public final static int et_card_number = 6037;
		public final static int et_city_aaw = 6038;
		public final static int et_code = 6039;
		public final static int et_content = 6040;
		public final static int et_cost = 6041;
		public final static int et_cvc = 6042;
		public final static int et_edjj = 6043;
		public final static int et_email = 6044;
		public final static int et_expiry = 6045;
		public final static int et_input = 6046;
		public final static int et_max_price = 6047;
		public final static int et_min_price = 6048;
		public final static int et_name = 6049;
		public final static int et_name_aaw = 6050;
		public final static int et_new_pass = 6051;
		public final static int et_new_phone = 6052;
		public final static int et_old_password = 6053;
		public final static int et_password = 6054;
		public final static int et_phone = 6055;
		public final static int et_phone_number_aaw = 6056;
		public final static int et_postal_code = 6057;
		public final static int et_postal_code_aaw = 6058;
		public final static int et_qt_cost = 6059;
		public final static int et_remarks = 6060;
		public final static int et_rep_pass = 6061;
		public final static int et_shou_name = 6062;
		public final static int et_shou_phone = 6063;
		public final static int et_shou_xiangxi = 6064;
		public final static int et_state_aaw = 6065;
		public final static int et_tixianjin = 6066;
		public final static int et_yhk_kh = 6067;
		public final static int et_yhk_khh = 6068;
		public final static int et_yhk_xm = 6069;
		public final static int et_zfb_xm = 6070;
		public final static int et_zfb_zh = 6071;
		public final static int expand_activities_button = 6072;
		public final static int expand_arrow = 6073;
		public final static int expand_container = 6074;
		public final static int expand_label = 6075;
		public final static int expand_text = 6076;
		public final static int expanded_menu = 6077;
		public final static int expiry_date_edit_text = 6078;
		public final static int expiry_date_text_input_layout = 6079;
		public final static int express = 6080;
		public final static int fab_expand_menu_button = 6081;
		public final static int fab_label = 6082;
		public final static int faceAvatar = 6083;
		public final static int fade = 6084;
		public final static int fast = 6085;
		public final static int fhsy = 6086;
		public final static int fill = 6087;
		public final static int fillCenter = 6088;
		public final static int fillEnd = 6089;
		public final static int fillStart = 6090;
		public final static int filled = 6091;
		public final static int first_image = 6092;
		public final static int fitCenter = 6093;
		public final static int fitEnd = 6094;
		public final static int fitStart = 6095;
		public final static int fit_center = 6096;
		public final static int fit_end = 6097;
		public final static int fit_start = 6098;
		public final static int fit_xy = 6099;
		public final static int fiv = 6100;
		public final static int fixed = 6101;
		public final static int fl_content = 6102;
		public final static int flip = 6103;
		public final static int floating = 6104;
		public final static int flow = 6105;
		public final static int flowLayout = 6106;
		public final static int folder_list = 6107;
		public final static int food_main = 6108;
		public final static int footer_container = 6109;
		public final static int forever = 6110;
		public final static int fragment_container = 6111;
		public final static int fragment_container_parent = 6112;
		public final static int fragment_container_view = 6113;
		public final static int fragment_container_view_tag = 6114;
		public final static int frame_home = 6115;
		public final static int frame_lag = 6116;
		public final static int front = 6117;
		public final static int frost = 6118;
		public final static int ftb_filter = 6119;
		public final static int ftb_filter_two = 6120;
		public final static int fullPopupContainer = 6121;
		public final static int fullscreen = 6122;
		public final static int ghost_view = 6123;
		public final static int ghost_view_holder = 6124;
		public final static int glide_custom_view_target_tag = 6125;
		public final static int gone = 6126;
		public final static int goods_header = 6127;
		public final static int goods_recycle = 6128;
		public final static int googleMaterial2 = 6129;
		public final static int google_pay_button = 6130;
		public final static int google_pay_button_content = 6131;
		public final static int google_pay_button_layout = 6132;
		public final static int google_pay_divider = 6133;
		public final static int google_wallet_classic = 6134;
		public final static int google_wallet_grayscale = 6135;
		public final static int google_wallet_monochrome = 6136;
		public final static int grayscale = 6137;
		public final static int group_divider = 6138;
		public final static int guid_web_page = 6139;
		public final static int guideline = 6140;
		public final static int header = 6141;
		public final static int header_title = 6142;
		public final static int hide_in_inspector_tag = 6143;
		public final static int holo_dark = 6144;
		public final static int holo_light = 6145;
		public final static int home = 6146;
		public final static int homeAsUp = 6147;
		public final static int honorRequest = 6148;
		public final static int horizontal = 6149;
		public final static int horizontal_only = 6150;
		public final static int hour = 6151;
		public final static int hybrid = 6152;
		/**
		 * The capital O in iOSLoadingView sorts before the lower-case b in ib_delete. So this
		 * entry is 6153 and ib_delete follows at 6154, even though a case-insensitive order would
		 * reverse them.
		 */
		public final static int iOSLoadingView = 6153;
		public final static int ib_delete = 6154;
		public final static int icon = 6155;
		public final static int icon_group = 6156;
		public final static int icon_only = 6157;
		public final static int icon_search = 6158;
		public final static int icon_search_black = 6159;
		/**
		 * A field named id inside the nested class id is legal, because Java keeps field names and
		 * type names in separate namespaces. Its value, 6160, follows the same position rule as
		 * every other entry.
		 */
		public final static int id = 6160;
		public final static int id_city = 6161;
		public final static int id_district = 6162;
		public final static int id_province = 6163;
		public final static int id_recycler = 6164;
		public final static int ifRoom = 6165;
		public final static int ignore = 6166;
		public final static int ignoreRequest = 6167;
		public final static int image = 6168;
		public final static int image_flash = 6169;
		public final static int image_preview = 6170;
		public final static int image_switch = 6171;
		public final static int image_view_crop = 6172;
		public final static int image_view_logo = 6173;
		public final static int image_view_state_aspect_ratio = 6174;
		public final static int image_view_state_rotate = 6175;
		public final static int image_view_state_scale = 6176;
		public final static int imgBack = 6177;
		public final static int img_add_address = 6178;
		public final static int img_an_tu = 6179;
		public final static int img_back = 6180;
		public final static int img_cr_logo = 6181;
		public final static int img_dh = 6182;
		public final static int img_dhlogo = 6183;
		public final static int img_dialog = 6184;
		public final static int img_dingwei = 6185;
		public final static int img_dzright = 6186;
		public final static int img_dztb = 6187;
		public final static int img_ewm = 6188;
		/**
		 * This is the last and highest value. The list holds 559 constants, so it ends at 5631 +
		 * 558 = 6189. Any entry added after this point would take the next number above it, unless
		 * the sort order places it earlier.
		 */
		public final static int img_fblogo = 6189;

	}

}
