package com.brirorex.localheadlines;

/**
 * R2 is final and only holds a nested constant class. Every field below is a static final int set
 * from a literal, so it is a compile-time constant. Java copies its value into each class that
 * reads it. If a value here changes, every class that uses it must be recompiled, or it keeps the
 * old number. For example, a `case R2.id.cut:` label compiles to the literal 0x16cf, not to a
 * field read.
 */
public final class R2 {
  /**
   * Holds 560 int constants running from 0x16ba to 0x18e9. Each value is exactly one more than the
   * one before it, with no gaps and no repeats. Because no two constants share a value, any of
   * them can appear together as case labels in one switch. A map keyed by these ints also gets one
   * entry per name. If a name is inserted, removed or renumbered, check both properties again: a
   * duplicate value turns a switch using both into a compile error.
   */
  public static final class id {
    /**
     * The sequence starts here. Names are ordered by character code, not by case-insensitive
     * alphabet, so uppercase letters sort before the underscore, and the underscore before
     * lowercase. Each following value is this one plus a position count. For example,
     * controls_shadow is 0x16ba + 1 = 0x16bb.
     */
    public static final int controller_layout = 0x16ba;

    public static final int controls_shadow = 0x16bb;

    public static final int controls_wrapper = 0x16bc;

    public static final int coordinator = 0x16bd;

    public static final int cos = 0x16be;

    public static final int counterclockwise = 0x16bf;

    public static final int country_autocomplete_aaw = 0x16c0;

    public static final int country_layout = 0x16c1;

    public static final int country_lvcountry = 0x16c2;

    public static final int country_postal_divider = 0x16c3;

    public static final int cp_city_recyclerview = 0x16c4;

    public static final int cp_list_item_name = 0x16c5;

    public static final int cp_overlay = 0x16c6;

    public static final int cp_side_index_bar = 0x16c7;

    public static final int creditCard = 0x16c8;

    public static final int curr_time = 0x16c9;

    public static final int currentCity = 0x16ca;

    public static final int currentCityTag = 0x16cb;

    public static final int currentState = 0x16cc;

    public static final int custom = 0x16cd;

    public static final int customPanel = 0x16ce;

    public static final int cut = 0x16cf;

    public static final int cv = 0x16d0;

    public static final int cvc_edit_text = 0x16d1;

    public static final int cvc_text_input_layout = 0x16d2;

    public static final int czv_entry_view = 0x16d3;

    public static final int czv_header = 0x16d4;

    public static final int czv_info = 0x16d5;

    public static final int czv_resend_button = 0x16d6;

    public static final int czv_submit_button = 0x16d7;

    public static final int czv_whitelist_no_button = 0x16d8;

    public static final int czv_whitelist_radio_group = 0x16d9;

    public static final int czv_whitelist_yes_button = 0x16da;

    public static final int czv_whitelisting_label = 0x16db;

    public static final int dark = 0x16dc;

    public static final int date_picker_actions = 0x16dd;

    public static final int day = 0x16de;

    public static final int decelerate = 0x16df;

    public static final int decelerateAndComplete = 0x16e0;

    public static final int decor_content_parent = 0x16e1;

    public static final int default_activity_button = 0x16e2;

    public static final int default_item_city_name_tv = 0x16e3;

    public static final int deltaRelative = 0x16e4;

    public static final int description = 0x16e5;

    public static final int design_bottom_sheet = 0x16e6;

    public static final int design_menu_item_action_area = 0x16e7;

    public static final int design_menu_item_action_area_stub = 0x16e8;

    public static final int design_menu_item_text = 0x16e9;

    public static final int design_navigation_view = 0x16ea;

    public static final int details = 0x16eb;

    public static final int dialog = 0x16ec;

    public static final int dialog_button = 0x16ed;

    public static final int disableHome = 0x16ee;

    public static final int disjoint = 0x16ef;

    public static final int donate_with = 0x16f0;

    public static final int donate_with_google = 0x16f1;

    public static final int down = 0x16f2;

    public static final int dpv_day = 0x16f3;

    public static final int dpv_hour = 0x16f4;

    public static final int dpv_minute = 0x16f5;

    public static final int dpv_month = 0x16f6;

    public static final int dpv_year = 0x16f7;

    public static final int dragAnticlockwise = 0x16f8;

    public static final int dragClockwise = 0x16f9;

    public static final int dragDown = 0x16fa;

    public static final int dragEnd = 0x16fb;

    public static final int dragLeft = 0x16fc;

    public static final int dragRight = 0x16fd;

    public static final int dragStart = 0x16fe;

    public static final int dragUp = 0x16ff;

    /**
     * The count carries from dragUp at 0x16ff into 0x1700 without a skip. Check: 0x1700 - 0x16ba =
     * 0x46 = 70, so this is the 71st constant, counting controller_layout as the first.
     */
    public static final int drawerContentContainer = 0x1700;

    /**
     * drawerLayout (0x1701) and drawer_layout (0x1702) are separate constants with different
     * values. Code that tests one never matches the other, so the two names are not
     * interchangeable.
     */
    public static final int drawerLayout = 0x1701;

    public static final int drawer_layout = 0x1702;

    public static final int dropdown_menu = 0x1703;

    public static final int duo_img = 0x1704;

    public static final int dzx_skp_img = 0x1705;

    public static final int dzx_sxk_img = 0x1706;

    public static final int dzx_xkp_y_img = 0x1707;

    public static final int dzx_xkp_z_img = 0x1708;

    public static final int dzx_xxk_y_img = 0x1709;

    public static final int dzx_xxk_z_img = 0x170a;

    public static final int dzx_zkp_img = 0x170b;

    public static final int dzx_zxk_img = 0x170c;

    public static final int easeIn = 0x170d;

    public static final int easeInOut = 0x170e;

    public static final int easeOut = 0x170f;

    public static final int east = 0x1710;

    public static final int edit = 0x1711;

    public static final int edit_gsmc = 0x1712;

    public static final int edit_lxdh = 0x1713;

    public static final int edit_lxr = 0x1714;

    public static final int edit_pingjia = 0x1715;

    public static final int edit_pingjia_two = 0x1716;

    public static final int edit_qita = 0x1717;

    public static final int edit_query = 0x1718;

    public static final int edit_shuru = 0x1719;

    public static final int edit_sl = 0x171a;

    public static final int edit_srpl = 0x171b;

    public static final int edit_tsnr = 0x171c;

    public static final int edit_yxdldq = 0x171d;

    public static final int edsx_xkp_sy_img = 0x171e;

    public static final int edsx_xkp_sz_img = 0x171f;

    public static final int edsx_xkp_xy_img = 0x1720;

    public static final int edsx_xkp_xz_img = 0x1721;

    public static final int edsx_xkp_xzj_img = 0x1722;

    public static final int edsx_xks_sy_img = 0x1723;

    public static final int edsx_xks_sz_img = 0x1724;

    public static final int edsx_xks_xy_img = 0x1725;

    public static final int edsx_xks_xz_img = 0x1726;

    public static final int edsx_xks_xzj_img = 0x1727;

    public static final int edt_courier_company = 0x1728;

    public static final int edt_name = 0x1729;

    public static final int edt_number = 0x172a;

    public static final int edt_search = 0x172b;

    public static final int edt_sjh = 0x172c;

    public static final int edt_wxh = 0x172d;

    public static final int elastic = 0x172e;

    public static final int email_edit_text = 0x172f;

    public static final int email_text_input_layout = 0x1730;

    public static final int empty = 0x1731;

    public static final int empty_image = 0x1732;

    public static final int empty_text = 0x1733;

    public static final int end = 0x1734;

    public static final int endToStart = 0x1735;

    public static final int end_padder = 0x1736;

    public static final int error_image = 0x1737;

    public static final int error_text = 0x1738;

    public static final int errors = 0x1739;

    public static final int et_address_line_one_aaw = 0x173a;

    public static final int et_address_line_two_aaw = 0x173b;

    public static final int et_card = 0x173c;

    public static final int et_card_num = 0x173d;

    public static final int et_card_number = 0x173e;

    public static final int et_city_aaw = 0x173f;

    public static final int et_code = 0x1740;

    public static final int et_content = 0x1741;

    public static final int et_cost = 0x1742;

    public static final int et_cvc = 0x1743;

    public static final int et_edjj = 0x1744;

    public static final int et_email = 0x1745;

    public static final int et_expiry = 0x1746;

    public static final int et_input = 0x1747;

    public static final int et_max_price = 0x1748;

    public static final int et_min_price = 0x1749;

    public static final int et_name = 0x174a;

    public static final int et_name_aaw = 0x174b;

    public static final int et_new_pass = 0x174c;

    public static final int et_new_phone = 0x174d;

    public static final int et_old_password = 0x174e;

    public static final int et_password = 0x174f;

    public static final int et_phone = 0x1750;

    public static final int et_phone_number_aaw = 0x1751;

    public static final int et_postal_code = 0x1752;

    public static final int et_postal_code_aaw = 0x1753;

    public static final int et_qt_cost = 0x1754;

    public static final int et_rep_pass = 0x1755;

    public static final int et_state_aaw = 0x1756;

    public static final int et_tixianjin = 0x1757;

    public static final int et_yhk_kh = 0x1758;

    public static final int et_yhk_khh = 0x1759;

    public static final int et_yhk_xm = 0x175a;

    public static final int et_zfb_xm = 0x175b;

    public static final int et_zfb_zh = 0x175c;

    public static final int expand_activities_button = 0x175d;

    public static final int expand_arrow = 0x175e;

    public static final int expand_container = 0x175f;

    public static final int expand_label = 0x1760;

    public static final int expand_text = 0x1761;

    public static final int expanded_menu = 0x1762;

    public static final int expiry_date_edit_text = 0x1763;

    public static final int expiry_date_text_input_layout = 0x1764;

    public static final int express = 0x1765;

    public static final int fab_expand_menu_button = 0x1766;

    public static final int fab_label = 0x1767;

    public static final int faceAvatar = 0x1768;

    public static final int fade = 0x1769;

    public static final int fast = 0x176a;

    public static final int fhsy = 0x176b;

    public static final int fill = 0x176c;

    /**
     * fitCenter here and fit_center (0x1775) are distinct values, like fitEnd/fit_end and
     * fitStart/fit_start. Replacing one spelling with the other changes which number is used.
     */
    public static final int fillCenter = 0x176d;

    public static final int fillEnd = 0x176e;

    public static final int fillStart = 0x176f;

    public static final int filled = 0x1770;

    public static final int first_image = 0x1771;

    public static final int fitCenter = 0x1772;

    public static final int fitEnd = 0x1773;

    public static final int fitStart = 0x1774;

    public static final int fit_center = 0x1775;

    public static final int fit_end = 0x1776;

    public static final int fit_start = 0x1777;

    public static final int fit_xy = 0x1778;

    public static final int fiv = 0x1779;

    public static final int fixed = 0x177a;

    public static final int fl_content = 0x177b;

    public static final int flip = 0x177c;

    public static final int floating = 0x177d;

    public static final int flow = 0x177e;

    public static final int folder_list = 0x177f;

    public static final int food_main = 0x1780;

    public static final int footer_container = 0x1781;

    public static final int forever = 0x1782;

    public static final int fragment_container = 0x1783;

    public static final int fragment_container_parent = 0x1784;

    public static final int fragment_container_view = 0x1785;

    public static final int fragment_container_view_tag = 0x1786;

    public static final int frame_home = 0x1787;

    public static final int frame_lag = 0x1788;

    public static final int front = 0x1789;

    public static final int frost = 0x178a;

    public static final int ftb_filter = 0x178b;

    public static final int ftb_filter_two = 0x178c;

    public static final int fullPopupContainer = 0x178d;

    public static final int fullscreen = 0x178e;

    public static final int ghost_view = 0x178f;

    public static final int ghost_view_holder = 0x1790;

    public static final int glide_custom_view_target_tag = 0x1791;

    public static final int gone = 0x1792;

    public static final int goods_recycle = 0x1793;

    public static final int googleMaterial2 = 0x1794;

    public static final int google_pay_button = 0x1795;

    public static final int google_pay_button_content = 0x1796;

    public static final int google_pay_button_layout = 0x1797;

    public static final int google_pay_divider = 0x1798;

    public static final int google_wallet_classic = 0x1799;

    public static final int google_wallet_grayscale = 0x179a;

    public static final int google_wallet_monochrome = 0x179b;

    public static final int grayscale = 0x179c;

    public static final int group_divider = 0x179d;

    public static final int guid_web_page = 0x179e;

    public static final int guideline = 0x179f;

    public static final int header = 0x17a0;

    public static final int header_title = 0x17a1;

    public static final int hide_in_inspector_tag = 0x17a2;

    public static final int holo_dark = 0x17a3;

    public static final int holo_light = 0x17a4;

    public static final int home = 0x17a5;

    public static final int homeAsUp = 0x17a6;

    public static final int honorRequest = 0x17a7;

    public static final int horizontal = 0x17a8;

    public static final int horizontal_only = 0x17a9;

    public static final int hour = 0x17aa;

    public static final int hybrid = 0x17ab;

    /**
     * This sorts before ib_delete because 'O' has a lower character code than 'b'. Keep that
     * ordering when placing new names nearby.
     */
    public static final int iOSLoadingView = 0x17ac;

    public static final int ib_delete = 0x17ad;

    public static final int icon = 0x17ae;

    public static final int icon_group = 0x17af;

    public static final int icon_only = 0x17b0;

    public static final int icon_search_black = 0x17b1;

    /**
     * A field may share the name of its enclosing class, because fields and types live in separate
     * namespaces. R2.id.id refers to this constant, 0x17b2.
     */
    public static final int id = 0x17b2;

    public static final int id_city = 0x17b3;

    public static final int id_district = 0x17b4;

    public static final int id_province = 0x17b5;

    public static final int id_recycler = 0x17b6;

    public static final int ifRoom = 0x17b7;

    public static final int ignore = 0x17b8;

    public static final int ignoreRequest = 0x17b9;

    public static final int image = 0x17ba;

    public static final int image_flash = 0x17bb;

    public static final int image_preview = 0x17bc;

    public static final int image_switch = 0x17bd;

    public static final int image_view_crop = 0x17be;

    public static final int image_view_logo = 0x17bf;

    public static final int image_view_state_aspect_ratio = 0x17c0;

    public static final int image_view_state_rotate = 0x17c1;

    public static final int image_view_state_scale = 0x17c2;

    /**
     * imgBack (0x17c3) and img_back (0x17c5) are different constants, with img_an_tu between them
     * in sort order. Use the exact name the matching lookup uses.
     */
    public static final int imgBack = 0x17c3;

    public static final int img_an_tu = 0x17c4;

    public static final int img_back = 0x17c5;

    public static final int img_cr_logo = 0x17c6;

    public static final int img_dbdz = 0x17c7;

    public static final int img_dbfx = 0x17c8;

    public static final int img_dbhfxx = 0x17c9;

    public static final int img_dh = 0x17ca;

    public static final int img_dhlogo = 0x17cb;

    public static final int img_dialog = 0x17cc;

    public static final int img_dingwei = 0x17cd;

    public static final int img_dzright = 0x17ce;

    public static final int img_dztb = 0x17cf;

    public static final int img_ewm = 0x17d0;

    public static final int img_fblogo = 0x17d1;

    public static final int img_fx = 0x17d2;

    public static final int img_fxxz = 0x17d3;

    public static final int img_gb = 0x17d4;

    public static final int img_gm_logo = 0x17d5;

    public static final int img_gmr_logo1 = 0x17d6;

    public static final int img_gmr_logo2 = 0x17d7;

    public static final int img_gmr_logo3 = 0x17d8;

    public static final int img_gmr_logo4 = 0x17d9;

    public static final int img_gmr_logo5 = 0x17da;

    public static final int img_gmr_logo6 = 0x17db;

    public static final int img_goodlogo = 0x17dc;

    public static final int img_grzx = 0x17dd;

    public static final int img_guanbi = 0x17de;

    public static final int img_hb_zt = 0x17df;

    public static final int img_hd_fabu = 0x17e0;

    public static final int img_hd_fx = 0x17e1;

    public static final int img_hd_left_fan = 0x17e2;

    public static final int img_hdpow = 0x17e3;

    public static final int img_item_tab = 0x17e4;

    public static final int img_item_tabbottom = 0x17e5;

    public static final int img_item_vipkp = 0x17e6;

    public static final int img_item_viptb = 0x17e7;

    public static final int img_jg = 0x17e8;

    public static final int img_jian = 0x17e9;

    public static final int img_jifen = 0x17ea;

    public static final int img_jifensm = 0x17eb;

    public static final int img_left = 0x17ec;

    public static final int img_left_fan = 0x17ed;

    public static final int img_line = 0x17ee;

    public static final int img_logo = 0x17ef;

    public static final int img_logo_fig = 0x17f0;

    public static final int img_nrdz = 0x17f1;

    public static final int img_nrfx = 0x17f2;

    public static final int img_ocr_identity_take_photo_require = 0x17f3;

    public static final int img_ocr_loading = 0x17f4;

    public static final int img_ocr_take_photo_require = 0x17f5;

    public static final int img_one = 0x17f6;

    public static final int img_ping = 0x17f7;

    public static final int img_pldz = 0x17f8;

    public static final int img_pllz = 0x17f9;

    public static final int img_qushop_right = 0x17fa;

    public static final int img_right = 0x17fb;

    public static final int img_rigzf = 0x17fc;

    public static final int img_shop_logo = 0x17fd;

    public static final int img_shop_right = 0x17fe;

    public static final int img_shopfig = 0x17ff;

    /**
     * The count carries across 0x17ff to 0x1800 here with no gap, just as at 0x16ff to 0x1700.
     */
    public static final int img_shoplogo = 0x1800;

    public static final int img_shou = 0x1801;

    public static final int img_sjtp = 0x1802;

    public static final int img_stage_idcard_back = 0x1803;

    public static final int img_stage_idcard_front = 0x1804;

    public static final int img_stage_livness = 0x1805;

    public static final int img_sx = 0x1806;

    public static final int img_sysm1 = 0x1807;

    public static final int img_sysm2 = 0x1808;

    public static final int img_sysm3 = 0x1809;

    public static final int img_theamtic = 0x180a;

    public static final int img_title_right = 0x180b;

    public static final int img_tkjl_right = 0x180c;

    public static final int img_top_pldz = 0x180d;

    public static final int img_top_pllz = 0x180e;

    public static final int img_ts = 0x180f;

    public static final int img_tu = 0x1810;

    public static final int img_viddz = 0x1811;

    public static final int img_vidfx = 0x1812;

    public static final int img_vidpl = 0x1813;

    public static final int img_vidshouc = 0x1814;

    public static final int img_xuan = 0x1815;

    public static final int img_xuan_qt = 0x1816;

    public static final int img_xuanyin = 0x1817;

    public static final int img_xuanyu = 0x1818;

    public static final int img_xuanzhi = 0x1819;

    public static final int img_yin = 0x181a;

    public static final int img_youfan = 0x181b;

    public static final int img_youshu = 0x181c;

    public static final int img_yue = 0x181d;

    public static final int img_zeng = 0x181e;

    public static final int img_zfb = 0x181f;

    public static final int img_zflogo = 0x1820;

    public static final int imgdw = 0x1821;

    public static final int immediateStop = 0x1822;

    public static final int immersion_navigation_bar_view = 0x1823;

    public static final int immersion_status_bar_view = 0x1824;

    public static final int included = 0x1825;

    public static final int indicator = 0x1826;

    public static final int indicatorInside = 0x1827;

    public static final int indicator_recommend = 0x1828;

    public static final int info = 0x1829;

    public static final int inside = 0x182a;

    public static final int inspection_slot_table_set = 0x182b;

    public static final int instructions = 0x182c;

    public static final int invisible = 0x182d;

    public static final int inward = 0x182e;

    public static final int is_pooling_container_tag = 0x182f;

    public static final int issuer_image = 0x1830;

    public static final int italic = 0x1831;

    public static final int italic_bold = 0x1832;

    public static final int item1 = 0x1833;

    public static final int item2 = 0x1834;

    public static final int item3 = 0x1835;

    public static final int item4 = 0x1836;

    public static final int item_an = 0x1837;

    public static final int item_badge = 0x1838;

    public static final int item_main = 0x1839;

    public static final int item_touch_helper_previous_elevation = 0x183a;

    public static final int iv = 0x183b;

    public static final int ivArrow = 0x183c;

    public static final int ivImage = 0x183d;

    public static final int ivPicture = 0x183e;

    public static final int ivPlay = 0x183f;

    public static final int ivTriangle = 0x1840;

    public static final int iv_avatar = 0x1841;

    public static final int iv_back = 0x1842;

    public static final int iv_battery = 0x1843;

    public static final int iv_bg = 0x1844;

    public static final int iv_buy = 0x1845;

    public static final int iv_cart = 0x1846;

    public static final int iv_check = 0x1847;

    public static final int iv_cl_code = 0x1848;

    public static final int iv_cl_new_pass = 0x1849;

    public static final int iv_cl_old_pass = 0x184a;

    public static final int iv_cl_phone = 0x184b;

    public static final int iv_cl_rep_pass = 0x184c;

    public static final int iv_cl_shuru = 0x184d;

    public static final int iv_class_down = 0x184e;

    public static final int iv_clear = 0x184f;

    public static final int iv_close = 0x1850;

    public static final int iv_close_tip = 0x1851;

    public static final int iv_close_two = 0x1852;

    public static final int iv_code = 0x1853;

    public static final int iv_contact = 0x1854;

    public static final int iv_cx = 0x1855;

    public static final int iv_detail = 0x1856;

    public static final int iv_dl_right = 0x1857;

    public static final int iv_dot = 0x1858;

    public static final int iv_down = 0x1859;

    public static final int iv_down_two = 0x185a;

    public static final int iv_error = 0x185b;

    public static final int iv_first = 0x185c;

    public static final int iv_food = 0x185d;

    public static final int iv_gift = 0x185e;

    public static final int iv_go = 0x185f;

    public static final int iv_goods = 0x1860;

    public static final int iv_goods_img = 0x1861;

    public static final int iv_goods_num = 0x1862;

    public static final int iv_goods_pic = 0x1863;

    public static final int iv_gr = 0x1864;

    public static final int iv_header_bg = 0x1865;

    public static final int iv_his = 0x1866;

    public static final int iv_huiyuan = 0x1867;

    public static final int iv_icon = 0x1868;

    public static final int iv_image = 0x1869;

    public static final int iv_image1 = 0x186a;

    public static final int iv_image3 = 0x186b;

    public static final int iv_image_cash_withdrawal = 0x186c;

    public static final int iv_image_head = 0x186d;

    public static final int iv_image_mingxi = 0x186e;

    public static final int iv_img = 0x186f;

    public static final int iv_img_biao = 0x1870;

    public static final int iv_img_erweima = 0x1871;

    public static final int iv_img_logo = 0x1872;

    public static final int iv_img_rig = 0x1873;

    public static final int iv_img_tou = 0x1874;

    public static final int iv_img_tu = 0x1875;

    public static final int iv_img_xiao = 0x1876;

    public static final int iv_loading_progress = 0x1877;

    public static final int iv_location = 0x1878;

    public static final int iv_location_two = 0x1879;

    public static final int iv_logo = 0x187a;

    public static final int iv_menu = 0x187b;

    public static final int iv_message = 0x187c;

    public static final int iv_message_two = 0x187d;

    public static final int iv_more = 0x187e;

    public static final int iv_more_two = 0x187f;

    public static final int iv_msg = 0x1880;

    public static final int iv_operation = 0x1881;

    public static final int iv_phone = 0x1882;

    public static final int iv_photo = 0x1883;

    public static final int iv_play = 0x1884;

    public static final int iv_point = 0x1885;

    public static final int iv_pp_down = 0x1886;

    public static final int iv_put = 0x1887;

    public static final int iv_qr = 0x1888;

    public static final int iv_refresh = 0x1889;

    public static final int iv_refresh_anim = 0x188a;

    public static final int iv_replay = 0x188b;

    public static final int iv_right = 0x188c;

    public static final int iv_sale_over = 0x188d;

    public static final int iv_search = 0x188e;

    public static final int iv_search_bg = 0x188f;

    /**
     * iv_select (0x1890) and iv_selsect (0x1891) are two distinct constants. A comparison written
     * against one never matches the other. Both names stand as spelled, and renaming either
     * changes every class that reads it.
     */
    public static final int iv_select = 0x1890;

    public static final int iv_selsect = 0x1891;

    public static final int iv_service = 0x1892;

    public static final int iv_setting = 0x1893;

    public static final int iv_shop = 0x1894;

    public static final int iv_shop_car = 0x1895;

    public static final int iv_shop_logo = 0x1896;

    public static final int iv_sign = 0x1897;

    public static final int iv_state = 0x1898;

    public static final int iv_style = 0x1899;

    public static final int iv_sub = 0x189a;

    public static final int iv_tab_icon = 0x189b;

    public static final int iv_thumb = 0x189c;

    public static final int iv_tips = 0x189d;

    public static final int iv_title_right = 0x189e;

    public static final int iv_type = 0x189f;

    public static final int iv_up = 0x18a0;

    public static final int iv_user_head = 0x18a1;

    public static final int iv_video = 0x18a2;

    public static final int iv_xiugai = 0x18a3;

    public static final int iv_zhanghu = 0x18a4;

    public static final int jumpToEnd = 0x18a5;

    public static final int jumpToStart = 0x18a6;

    /**
     * This comes after jumpToStart and before label because 'L' sorts before 'a' by character
     * code.
     */
    public static final int lLayout_bg = 0x18a7;

    public static final int lLayout_content = 0x18a8;

    public static final int label = 0x18a9;

    public static final int labeled = 0x18aa;

    public static final int largeLabel = 0x18ab;

    public static final int layout = 0x18ac;

    public static final int layout_aspect_ratio = 0x18ad;

    public static final int layout_payMoney = 0x18ae;

    public static final int layout_relat = 0x18af;

    public static final int layout_rotate_wheel = 0x18b0;

    public static final int layout_scale_wheel = 0x18b1;

    public static final int left = 0x18b2;

    /**
     * leftToRight (0x18b3) and left_to_right (0x18b5) are distinct values, with left_back between
     * them. They cannot stand in for each other.
     */
    public static final int leftToRight = 0x18b3;

    public static final int left_back = 0x18b4;

    public static final int left_to_right = 0x18b5;

    public static final int light = 0x18b6;

    public static final int line = 0x18b7;

    public static final int line1 = 0x18b8;

    public static final int line2 = 0x18b9;

    public static final int line3 = 0x18ba;

    public static final int line3_two = 0x18bb;

    public static final int line_chang1 = 0x18bc;

    public static final int line_d = 0x18bd;

    public static final int line_dibu = 0x18be;

    public static final int line_layout = 0x18bf;

    public static final int line_pay = 0x18c0;

    public static final int line_pingjia = 0x18c1;

    public static final int line_quxiao = 0x18c2;

    public static final int line_select = 0x18c3;

    public static final int line_shop_ming = 0x18c4;

    public static final int linear = 0x18c5;

    public static final int linear_a = 0x18c6;

    public static final int linear_b = 0x18c7;

    public static final int linear_empty = 0x18c8;

    public static final int linear_fxewm = 0x18c9;

    public static final int linear_fxsm = 0x18ca;

    public static final int linear_quanbu = 0x18cb;

    public static final int linear_xjcy = 0x18cc;

    public static final int linear_yhkkh = 0x18cd;

    public static final int linear_yhkkhhang = 0x18ce;

    public static final int linear_yhkxm = 0x18cf;

    public static final int linear_yjmx = 0x18d0;

    public static final int linear_yjphb = 0x18d1;

    public static final int linear_zfbxm = 0x18d2;

    public static final int linear_zfbzh = 0x18d3;

    public static final int linear_zhong = 0x18d4;

    public static final int liner_lxkf = 0x18d5;

    public static final int liner_myyj = 0x18d6;

    public static final int link_auth = 0x18d7;

    public static final int link_button = 0x18d8;

    public static final int list = 0x18d9;

    public static final int listMode = 0x18da;

    public static final int list_item = 0x18db;

    public static final int llContent = 0x18dc;

    public static final int ll_activity = 0x18dd;

    public static final int ll_add = 0x18de;

    public static final int ll_address = 0x18df;

    public static final int ll_ailpay = 0x18e0;

    public static final int ll_all = 0x18e1;

    public static final int ll_bag = 0x18e2;

    public static final int ll_balance = 0x18e3;

    public static final int ll_banner = 0x18e4;

    public static final int ll_bar = 0x18e5;

    public static final int ll_bd_item = 0x18e6;

    public static final int ll_bd_itemtwo = 0x18e7;

    public static final int ll_bg = 0x18e8;

    /**
     * This is the last value. 0x18e9 - 0x16ba + 1 = 0x230 = 560 constants, which matches the field
     * count from controller_layout onward. If a field is added or removed without adjusting the
     * values that follow it, the one-step sequence breaks.
     */
    public static final int ll_bianji = 0x18e9;

  }
}
