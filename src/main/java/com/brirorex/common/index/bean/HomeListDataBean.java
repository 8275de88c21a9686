/*
 * Models one entry of a mixed list whose style names shop, goods, goodsser, groupon, waiter,
 * coupon or stvideo variants, using one flat set of mostly String fields for all of them. Any
 * field the incoming data does not supply stays null, 0, 0.0f or false. getItemType reads style,
 * and for some shop styles whether goodslist holds items, and returns one of the int codes
 * declared at the top. A BaseRecyclerViewAdapterHelper multi-item adapter uses that code to pick a
 * layout. goodslist nests further instances of this same class. The small nested classes Cx,
 * CodeValueAndColor and Lable carry name, label, code and color strings. Apart from the getters,
 * only style, status, id, labels, link_shoptype, is_zan and zannum can be changed after the data
 * is filled.
 */
package com.brirorex.common.index.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.common.bean.UseLink;

import java.io.Serializable;
import java.util.List;

/**
 * MultiItemEntity makes the adapter call getItemType for each row to decide which layout to use.
 * Serializable lets a whole entry, including goodslist and its nested objects, go through Java
 * serialization, which needs every non-transient field's type to be Serializable as well.
 */
public class HomeListDataBean implements MultiItemEntity, Serializable {

    /**
     * Item type codes returned by getItemType. The 28 constants use each value from 1 to 28
     * exactly once, but not in source order: for example, SERVICE_STYLE_WAITER_TWO is 23 while
     * WAITER_STYLE_ONE is 20. Check the whole set before adding a value, because two codes sharing
     * a number would make the adapter treat different layouts as one.
     */
    public static final int RECOMMEND_SHOP = 1;
    /**
     * Also returned for any unlisted style that contains goods but not shop, such as
     * recom_goods_style5.
     */
    public static final int RECOMMEND_GOODS_TYPE_ONE = 2;
    public static final int RECOMMEND_GOODS_TYPE_TWO = 3;
    public static final int RECOMMEND_GOODS_TYPE_THREE = 4;
    public static final int RECOMMEND_GOODS_TYPE_FOUR = 5;
    /**
     * Also returned for unlisted styles that contain groupon and none of shop, goods or waiter.
     */
    public static final int RECOMMEND_GROUP_TYPE_ONE = 6;
    public static final int RECOMMEND_GROUP_TYPE_TWO = 7;
    public static final int RECOMMEND_GROUP_TYPE_THREE = 8;
    public static final int RECOMMEND_GROUP_TYPE_FOUR = 9;
    /**
     * Returned for both recom_shop_style2 and all_shop_style2.
     */
    public static final int RECOMMEND_SHOP_TWO = 10;
    public static final int RECOMMEND_SHOP_THREE = 11;
    /**
     * Returned for coupon_style1, and also as the last fallback when a style contains none of the
     * words the substring checks look for.
     */
    public static final int RECOMMEND_CODE = 12;
    /**
     * Returned for shop_style4 and shop_style6 regardless of goodslist. Also returned for
     * shop_style1, shop_style2, shop_style7, all_shop_style7 and unlisted shop styles whenever
     * goodslist has items.
     */
    public static final int RECOMMEND_SHOP_SEARCH = 13;
    /**
     * Returned only for shop_style2 when goodslist has no items.
     */
    public static final int RECOMMEND_SHOP_SMALL = 14;

    /**
     * SERVICE_STYLE_ONE to THREE come from goodsser_style1 to 3 and their recom_ variants.
     * SERVICE_STYLE_FOUR comes from goodsser_style4 or recom_goodsser_style4, which are matched by
     * exact name well before the substring checks.
     */
    public static final int SERVICE_STYLE_ONE = 15;
    public static final int SERVICE_STYLE_TWO = 16;
    public static final int SERVICE_STYLE_THREE = 17;
    public static final int SERVICE_STYLE_FOUR = 18;

    /**
     * Returned for waiter_style1, and for any unlisted style that contains waiter but neither shop
     * nor goods, such as recom_waiter_style4.
     */
    public static final int SERVICE_STYLE_WAITER = 19;
    /**
     * Returned only for waiter_style2.
     */
    public static final int SERVICE_STYLE_WAITER_TWO = 23;
    /**
     * Returned only for all_shop_style9; shop_style9 has its own code, SHOP_STYLE9 (25).
     */
    public static final int ALL_SHOP_STYLE9 = 26;
    /**
     * Returned only for shop_style5.
     */
    public static final int SHOP_STYLE_9_19 = 28;

    /**
     * WAITER_STYLE_ONE to THREE map one to one from recom_waiter_style1 to 3. Other recom_waiter
     * names fall through to the substring check and get SERVICE_STYLE_WAITER.
     */
    public static final int WAITER_STYLE_ONE = 20;
    public static final int WAITER_STYLE_TWO = 21;
    public static final int WAITER_STYLE_THREE = 22;
    public static final int SHOP_STYLE8 = 24;
    public static final int SHOP_STYLE9 = 25;
    /**
     * Returned for stvideo_style1, and for any other style containing stvideo that no earlier
     * check matched.
     */
    public static final int STVIDEO_STYLE1 = 27;

    /**
     * Every field is read-only unless a setter appears below. Because unset ints read as 0, a
     * missing value cannot be told apart from a real zero.
     */
    private String name;
    private String logo;
    private String lableimg;
    private String lableimgname;
    private String lableimgcolor;
    private String point_rate;
    private String last_ping;
    private String address;
    private String uid;
    private String typeid;
    private String title;
    private String type;
    private String img;
    private String juli_text;

    private String count;
    private String countlimit;
    private String cost;
    private String monthsellcount;
    private String goodssalestype;
    private String shopsalestype;
    private String market_prices;
    private String is_show;
    private String grouponid;
    private String groupstock;
    private String groupcost;
    private String id;
    private String applyname;
    private String applyphone;
    private String information;

    private String username;
    private String work_year;
    private String age;
    private String servicecounts;
    private String haolv;
    /**
     * Read by getItemType on every call, together with goodslist. Changing it through setStyle
     * changes the layout code this entry reports.
     */
    private String style;
    /**
     * catnames and catlist are returned as the stored references and stay null when the data
     * leaves them out.
     */
    private List<String> catnames;
    private List<String> catlist;

    private String areaaddress;
    private String costtype;
    private String juli_label;
    private String maxcost;
    private String shopgdcatid;
    private String shopname;
    private String gg_id;
    private String psdatas;
    private String sellcount;

    private String delivery_fee;
    private String delivery_price;
    private String delivery_time;
    private String is_det;

    /**
     * Holds an instance of the inner class Lable, which can only exist tied to an enclosing
     * HomeListDataBean.
     */
    private Lable lable;
    /**
     * juli is an int while juli_text and juli_label are separate strings; nothing in this class
     * derives one from another.
     */
    private int juli;
    private int out_range;
    private String tip;

    private String labels;
    /**
     * is_zan and zannum have separate setters, and nothing here keeps them consistent: each setter
     * changes only its own field.
     */
    private int is_zan;
    private String zannum;
    /**
     * Nested entries of this same class. Whether it has items decides between two layout codes for
     * shop_style1, shop_style2, shop_style7, all_shop_style7 and unlisted shop styles.
     */
    private List<HomeListDataBean> goodslist;

    private String delivery_type;
    private String delivery_type_color;
    private String delivery_type_name;
    /**
     * buylimitcount, flag_limited and limitid are ints with getters only, so they read 0 when
     * absent.
     */
    private int buylimitcount;
    private int flag_limited;
    private int limitid;

    public String getProfile() {
        return profile;
    }

    public String getGoodssalestype() {
        return goodssalestype;
    }

    public String getShopsalestype() {
        return shopsalestype;
    }

    public String getMonthsellcount() {
        return monthsellcount;
    }

    public int getLimitid() {
        return limitid;
    }

    public int getOverbuy() {
        return overbuy;
    }

    public String getZhekou_label() {
        return zhekou_label;
    }

    public String getLink_type() {
        return link_type;
    }

    public String getLink_value() {
        return link_value;
    }

    public String getLink_chvalue() {
        return link_chvalue;
    }

    public String getLink_shoptype() {
        return link_shoptype;
    }

    /**
     * The only setter among the link_ fields; the others can only be read.
     */
    public void setLink_shoptype(String link_shoptype) {
        this.link_shoptype = link_shoptype;
    }

    public String getLink_linktype() {
        return link_linktype;
    }

    private int overbuy;

    private int custom_flag;
    private String customimgurl;
    private String standardimg;
    private String standardcolor;
    private String juantype;
    private String juantypename;
    private String gg_ids;//规格id集合 多个用逗号隔开
    private String gg_attrname; //规格名 多个用逗号隔开
    /**
     * Holds Cx entries (code, name, color). getCx returns this list itself rather than a copy.
     */
    private List<Cx> cx;

    private String profile;

    /**
     * Defaults to false when absent, and is read through isMorebtn rather than a get-prefixed
     * getter.
     */
    private boolean morebtn;

    private String tipname;
    private String status;
    private String pickpercent;
    private int pickstatus;
    private String dash_cost;
    private String sure_cost;

    private String promote_type;
    private String promote_text;
    private int gift_type;
    private String gift_text;
    private String shoplogo;
    private String shortname;
    private String sort;
    private String support_bill;
    private String renzhengids;
    private String shopcost;
    private String txtype;
    private String txacount;
    private String txcontact;
    private String txinstro;
    private String virtsale;
    private String shoplabel;
    private String tradeimg;
    private String txbank;
    private String twocatid;

    private String small_label;

    private String show_label1;
    private String show_label2;

    private String uinit;
    private String shopid;
    private String shoptype;
    private String addtime;
    private String pointcount;
    private String areaids;
    private String attrid;
    private String grade;
    private String notice_email;
    private String notice_phone;
    private String notice_printerkey;
    private String notice_printerid;
    private String notice_printerNum;
    private String endtime;
    private String openids;
    private String kfqq;
    private String instro_cost;
    private String lunboadv;
    private String imglist;
    private String billinstro;
    private String blng;
    private String blat;
    private String cardimglist;
    private String failreason;
    private String pointscroe;
    private String m_com;
    private String psbuid;
    private String psbkey;
    private String psbcode;
    private String psbhttp;
    private String psbopen;
    private String phone;
    private String channel_hours;
    private String ctid;
    private String point;
    private String is_pass;
    private String phonecate;
    private String is_takeown;
    private String city_ps_open;
    private String gpstypeids;
    private String pstype;
    private String is_takeown_main;
    private String fdimg;
    private String businessimg;
    private String juridicaliimg;

    private String is_open;
    /**
     * y_open_wm, y_open_y and y_open_g are ints, so absent values read as 0 rather than null like
     * the String fields.
     */
    private int y_open_wm;
    private int y_open_y;
    private int y_open_g;

    private String onecatid;

    private String opensendtime;
    private String basesendtime;

    private String raisenum;
    private String raisetime;
    private String label;
    private String qrcode;
    private String allvirtsale;

    private String is_virtsale;

    private String delivery_zt;

    private String opentime_show;
    private String opentime_open;
    private String opentime_label;

    private String min_consume;

    /**
     * whscale is a float and reads 0.0f when the data does not supply it.
     */
    private float whscale;
    /**
     * UseLink comes from the common bean package; getUse_link hands back this object itself.
     */
    private UseLink use_link;

    private String zhekou_label;

    public String getLableimgname() {
        return lableimgname;
    }

    public String getLableimgcolor() {
        return lableimgcolor;
    }

    public String getPoint_rate() {
        return point_rate;
    }

    public String getLast_ping() {
        return last_ping;
    }

    public int getY_open_wm() {
        return y_open_wm;
    }

    public int getY_open_y() {
        return y_open_y;
    }

    public int getY_open_g() {
        return y_open_g;
    }

    public String getIs_open() {
        return is_open;
    }

    public float getWhscale() {
        return whscale;
    }

    public String getZannum() {
        return zannum;
    }

    public int getIs_zan() {
        return is_zan;
    }

    /**
     * Changes only is_zan; zannum keeps its value until setZannum is called.
     */
    public void setIs_zan(int is_zan) {
        this.is_zan = is_zan;
    }

    public void setZannum(String zannum) {
        this.zannum = zannum;
    }

    public String getUserlogo() {
        return userlogo;
    }

    private String userlogo;

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getImg() {
        return img;
    }

    public String getLabel_height() {
        return label_height;
    }

    public int getBuylimitcount() {
        return buylimitcount;
    }

    // label_img takes precedence; lableimg is the fallback
    public String getLableimg() {
        // label_img has no getter of its own, so this method is the only way callers see it.
        // Example: with label_img "a.png" and lableimg "b.png" the result is "a.png". If
        // EmptyUtils.isNotEmpty rejects label_img, lableimg is returned as is, even when it is
        // null too.
        return EmptyUtils.isNotEmpty(label_img) ? label_img : lableimg;
    }

    public String getHaolv() {
        return haolv;
    }

    public String getLogo() {
        return logo;
    }

    public String getUsername() {
        return username;
    }

    public String getServicecounts() {
        return servicecounts;
    }

    public String getWork_year() {
        return work_year;
    }

    public String getAge() {
        return age;
    }

    public Lable getLable() {
        return lable;
    }

    public List<String> getCatnames() {
        return catnames;
    }

    public String getMarket_prices() {
        return market_prices;
    }

    public String getCost() {
        return cost;
    }


    public int getJuli() {
        return juli;
    }

    public String getJuli_text() {
        return juli_text;
    }


    public int getOut_range() {
        return out_range;
    }

    public String getTip() {
        return tip;
    }

    public String getServer_modeltxt() {
        return server_modeltxt;
    }

    public String getServer_buybtn() {
        return server_buybtn;
    }

    public String getMincost() {
        return mincost;
    }

    public int getCustom_flag() {
        return custom_flag;
    }

    public String getStandardimg() {
        return standardimg;
    }

    public String getStandardcolor() {
        return standardcolor;
    }

    public String getCustomimgurl() {
        return customimgurl;
    }

    public String getCosttype() {
        return costtype;
    }

    public String getMaxcost() {
        return maxcost;
    }

    public String getGg_ids() {
        return gg_ids;
    }

    public String getGg_attrname() {
        return gg_attrname;
    }

    public String getGg_id() {
        return gg_id;
    }

    public String getLink_extend() {
        return link_extend;
    }

    public List<String> getCatlist() {
        return catlist;
    }

    public boolean isMorebtn() {
        return morebtn;
    }

    /**
     * Returns the stored list, not a copy. Adding or removing items through it changes what
     * getItemType returns for the shop styles that test goodslist.
     */
    public List<HomeListDataBean> getGoodslist() {
        return goodslist;
    }

    public UseLink getUse_link() {
        return use_link;
    }

    public String getSmall_label() {
        return small_label;
    }

    private String server_modeltxt;        //副标题
    private String server_buybtn;        //按钮文字
    private String mincost;        //售价
    private String link_type;//跳转类型//
    private String link_value;// 商品id，店铺id//
    private String link_chvalue;// 商品分类，跳转单品//
    private String link_shoptype;//店铺分类，跳转店铺商品列表//
    private String link_linktype;
    private String link_extend;        //当跳转类型为0webview时 URL//


    public String getSubcontent() {
        return subcontent;
    }

    private String subcontent;


    public String getDelivery_type() {
        return delivery_type;
    }

    public String getDelivery_type_name() {
        return delivery_type_name;
    }

    public String getDelivery_type_color() {
        return delivery_type_color;
    }

    public String getJuantype() {
        return juantype;
    }

    public String getJuantypename() {
        return juantypename;
    }

    public String getContent() {
        return content;
    }

    private String content;


    public String getTipname() {
        return tipname;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Replaces the status string that getStatus returns; no other method in this class reads it.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getPickpercent() {
        return pickpercent;
    }

    public int getPickstatus() {
        return pickstatus;
    }

    public String getDash_cost() {
        return dash_cost;
    }

    public String getSure_cost() {
        return sure_cost;
    }

    public String getPromote_type() {
        return promote_type;
    }

    public String getPromote_text() {
        return promote_text;
    }

    public int getGift_type() {
        return gift_type;
    }

    public String getGift_text() {
        return gift_text;
    }

    public String getUid() {
        return uid;
    }

    public String getShortname() {
        return shortname;
    }

    public String getShopname() {
        return shopname;
    }

    public String getShoplogo() {
        return shoplogo;
    }

    public String getSort() {
        return sort;
    }

    public String getSellcount() {
        return sellcount;
    }

    public String getSupport_bill() {
        return support_bill;
    }

    public String getRenzhengids() {
        return renzhengids;
    }

    public String getShopcost() {
        return shopcost;
    }

    public String getTxtype() {
        return txtype;
    }

    public String getTxacount() {
        return txacount;
    }

    public String getTxcontact() {
        return txcontact;
    }

    public String getTxinstro() {
        return txinstro;
    }

    public String getVirtsale() {
        return virtsale;
    }

    public String getShoplabel() {
        return shoplabel;
    }

    public String getTradeimg() {
        return tradeimg;
    }

    public String getTxbank() {
        return txbank;
    }

    public String getTwocatid() {
        return twocatid;
    }

    public String getShow_label2() {
        return show_label2;
    }

    /**
     * Elements are CodeValueAndColor, a non-static inner class holding code and color strings with
     * getters only.
     */
    private List<CodeValueAndColor> show_font;

    public List<CodeValueAndColor> getShow_font() {
        return show_font;
    }

    public String getStyle() {
        return style;
    }

    /**
     * A new style takes effect on the next getItemType call, because the type is computed from
     * this field each time and not cached.
     */
    public void setStyle(String style) {
        this.style = style;
    }

    public String getShow_label1() {
        return show_label1;
    }

    public String getTypeid() {
        return typeid;
    }

    public String getShopid() {
        return shopid;
    }

    public String getShoptype() {
        return shoptype;
    }

    public String getUinit() {
        return uinit;
    }

    public String getShopgdcatid() {
        return shopgdcatid;
    }

    public String getId() {
        return id;
    }

    /**
     * id can be replaced; shopid, uid and gg_id have getters only.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public String getAddress() {
        return address;
    }

    public String getPoint() {
        return point;
    }

    public String getIs_pass() {
        return is_pass;
    }

    public String getAddtime() {
        return addtime;
    }

    public String getPointcount() {
        return pointcount;
    }

    public String getAreaids() {
        return areaids;
    }

    public String getAttrid() {
        return attrid;
    }

    public String getGrade() {
        return grade;
    }

    public String getNotice_email() {
        return notice_email;
    }

    public String getNotice_phone() {
        return notice_phone;
    }

    public String getNotice_printerkey() {
        return notice_printerkey;
    }

    public String getNotice_printerid() {
        return notice_printerid;
    }

    public String getNotice_printerNum() {
        return notice_printerNum;
    }

    public String getEndtime() {
        return endtime;
    }

    public String getOpenids() {
        return openids;
    }

    public String getKfqq() {
        return kfqq;
    }

    public String getInstro_cost() {
        return instro_cost;
    }

    public String getAreaaddress() {
        return areaaddress;
    }

    public String getLunboadv() {
        return lunboadv;
    }

    public String getImglist() {
        return imglist;
    }

    public String getBillinstro() {
        return billinstro;
    }

    public String getBlng() {
        return blng;
    }

    public String getBlat() {
        return blat;
    }

    public String getCardimglist() {
        return cardimglist;
    }

    public String getApplyname() {
        return applyname;
    }

    public String getApplyphone() {
        return applyphone;
    }

    public String getFailreason() {
        return failreason;
    }

    public String getPointscroe() {
        return pointscroe;
    }

    public String getM_com() {
        return m_com;
    }

    public String getPsbuid() {
        return psbuid;
    }

    public String getPsbkey() {
        return psbkey;
    }

    public String getPsbcode() {
        return psbcode;
    }

    public String getPsbhttp() {
        return psbhttp;
    }

    public String getPsbopen() {
        return psbopen;
    }

    public String getChannel_hours() {
        return channel_hours;
    }

    public String getCtid() {
        return ctid;
    }

    public String getPhonecate() {
        return phonecate;
    }

    public String getIs_takeown() {
        return is_takeown;
    }

    public String getCity_ps_open() {
        return city_ps_open;
    }

    public String getGpstypeids() {
        return gpstypeids;
    }

    public String getPsdatas() {
        return psdatas;
    }

    public String getPstype() {
        return pstype;
    }

    public String getIs_takeown_main() {
        return is_takeown_main;
    }

    public String getInformation() {
        return information;
    }

    public String getFdimg() {
        return fdimg;
    }

    public String getBusinessimg() {
        return businessimg;
    }

    public String getJuridicaliimg() {
        return juridicaliimg;
    }

    public String getOnecatid() {
        return onecatid;
    }

    public String getOpensendtime() {
        return opensendtime;
    }

    public String getBasesendtime() {
        return basesendtime;
    }

    /**
     * Static nested, so Cx instances can be built without an enclosing HomeListDataBean, unlike
     * CodeValueAndColor and Lable.
     */
    public static class Cx implements Serializable {

        private String code;
        private String name;
        private String color;

        /**
         * Sets only name. code and color stay null here because Cx has no setter or other
         * constructor for them.
         */
        public Cx(String name) {
            this.name = name;
        }

        public String getColor() {
            return color;
        }

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Non-static inner class, so constructing one needs an enclosing HomeListDataBean. It has no
     * setters or constructor arguments, so code and color are only filled by writing the fields
     * directly.
     */
    public class CodeValueAndColor implements Serializable {
        private String code;

        public String getCode() {
            return code;
        }

        public String getColor() {
            return color;
        }

        private String color;
    }

    public String getRaisenum() {
        return raisenum;
    }

    public String getRaisetime() {
        return raisetime;
    }

    public String getLabel() {
        return label;
    }

    public String getIs_virtsale() {
        return is_virtsale;
    }

    public String getAllvirtsale() {
        return allvirtsale;
    }

    public String getQrcode() {
        return qrcode;
    }

    public List<Cx> getCx() {
        return cx;
    }

    public String getDelivery_price() {
        return delivery_price;
    }

    public String getDelivery_fee() {
        return delivery_fee;
    }

    public String getDelivery_time() {
        return delivery_time;
    }

    public String getDelivery_zt() {
        return delivery_zt;
    }

    public String getOpentime_show() {
        return opentime_show;
    }

    public String getOpentime_open() {
        return opentime_open;
    }

    public String getOpentime_label() {
        return opentime_label;
    }

    public String getMin_consume() {
        return min_consume;
    }

    public String getJuli_label() {
        return juli_label;
    }

    public int getFlag_limited() {
        return flag_limited;
    }

    public String getLabels() {
        return labels;
    }

    /**
     * Replaces the labels string whole; this class never parses or splits it.
     */
    public void setLabels(String labels) {
        this.labels = labels;
    }

    public String getName() {
        return name;
    }

    public String getCount() {
        return count;
    }

    public String getCountlimit() {
        return countlimit;
    }

    public String getIs_show() {
        return is_show;
    }

    public String getGrouponid() {
        return grouponid;
    }

    public String getGroupstock() {
        return groupstock;
    }

    public String getGroupcost() {
        return groupcost;
    }

    public String getIs_det() {
        return is_det;
    }

    /**
     * label_img is read only inside getLableimg, where it takes priority over lableimg.
     * label_height has its own getter.
     */
    private String label_img;
    private String label_height;

    // Maps the item's style to its adapter item type
    @Override
    public int getItemType() {
        // Branches are tested top to bottom and the first match returns. Every exact name is
        // compared before the substring checks at the end, so a listed name such as
        // goodsser_style4 gets SERVICE_STYLE_FOUR (18) and does not fall into the broader goods
        // match. Several names share one code. shop_style3 gives RECOMMEND_SHOP (1) without
        // looking at goodslist, while shop_style1, shop_style2 and shop_style7 do look at it.
        if ("recom_shop_style1".equals(style) || "recom_shop_style3".equals(style) || "all_shop_style1".equals(style) || "all_shop_style3".equals(style) || "shop_style3".equals(style))
            return RECOMMEND_SHOP;
        else if ("recom_goods_style1".equals(style) || "goods_style1".equals(style))
            return RECOMMEND_GOODS_TYPE_ONE;
        else if ("recom_goods_style2".equals(style) || "goods_style2".equals(style))
            return RECOMMEND_GOODS_TYPE_TWO;
        else if ("recom_goods_style3".equals(style) || "goods_style3".equals(style))
            return RECOMMEND_GOODS_TYPE_THREE;
        else if ("recom_goods_style4".equals(style))
            return RECOMMEND_GOODS_TYPE_FOUR;
        else if ("goodsser_style4".equals(style) || "recom_goodsser_style4".equals(style))
            return SERVICE_STYLE_FOUR;
        else if ("recom_groupon_style1".equals(style) || "groupon_style1".equals(style))
            return RECOMMEND_GROUP_TYPE_ONE;
        else if ("recom_groupon_style2".equals(style) || "groupon_style2".equals(style))
            return RECOMMEND_GROUP_TYPE_TWO;
        else if ("recom_groupon_style3".equals(style) || "groupon_style3".equals(style))
            return RECOMMEND_GROUP_TYPE_THREE;
        else if ("recom_groupon_style4".equals(style) || "groupon_style4".equals(style))
            return RECOMMEND_GROUP_TYPE_FOUR;
        else if ("recom_shop_style2".equals(style))
            return RECOMMEND_SHOP_TWO;
        else if ("all_shop_style2".equals(style))
            return RECOMMEND_SHOP_TWO;
        else if ("shop_style4".equals(style)||"shop_style6".equals(style))
            return RECOMMEND_SHOP_SEARCH;
        else if ("shop_style5".equals(style))
            return SHOP_STYLE_9_19;
        else if ("shop_style2".equals(style)) {
            // For shop_style2, a goodslist that passes isNotEmpty and has at least one item gives
            // RECOMMEND_SHOP_SEARCH (13). Otherwise the result is RECOMMEND_SHOP_SMALL (14), and
            // this is the only path to that code.
            if(EmptyUtils.isNotEmpty(goodslist)&&goodslist.size()>0){
                return RECOMMEND_SHOP_SEARCH;
            }else {
                return RECOMMEND_SHOP_SMALL;
            }
        } else if ("shop_style1".equals(style)) {
            // shop_style1 uses the same goodslist test, but without items it falls back to
            // RECOMMEND_SHOP (1), the same code shop_style3 gets unconditionally.
            if(EmptyUtils.isNotEmpty(goodslist)&&goodslist.size()>0){
                return RECOMMEND_SHOP_SEARCH;
            }else{
                return RECOMMEND_SHOP;
            }
        }
        else if ("goodsser_style1".equals(style) || "recom_goodsser_style1".equals(style))
            return SERVICE_STYLE_ONE;
        else if ("goodsser_style2".equals(style) || "recom_goodsser_style2".equals(style))
            return SERVICE_STYLE_TWO;
        else if ("goodsser_style3".equals(style) || "recom_goodsser_style3".equals(style))
            return SERVICE_STYLE_THREE;
        else if ("shop_style7".equals(style) || "all_shop_style7".equals(style)){
            // shop_style7 and all_shop_style7 follow the same rule as shop_style1: 13 with nested
            // items, 1 without.
            if(EmptyUtils.isNotEmpty(goodslist)&&goodslist.size()>0){
                return RECOMMEND_SHOP_SEARCH;
            }else{
                return RECOMMEND_SHOP;
            }
        }
        else if ("coupon_style1".equals(style))
            return RECOMMEND_CODE;
        else if ("recom_waiter_style1".equals(style))
            return WAITER_STYLE_ONE;
        else if ("recom_waiter_style2".equals(style))
            return WAITER_STYLE_TWO;
        else if ("recom_waiter_style3".equals(style))
            return WAITER_STYLE_THREE;
        else if ("waiter_style1".equals(style))
            return SERVICE_STYLE_WAITER;
        else if ("waiter_style2".equals(style))
            return SERVICE_STYLE_WAITER_TWO;
        else if ("shop_style8".equals(style))
            return SHOP_STYLE8;
        else if ("shop_style9".equals(style))
            return SHOP_STYLE9;
        else if ("all_shop_style9".equals(style))
            return ALL_SHOP_STYLE9;
        else if ("stvideo_style1".equals(style))
            return STVIDEO_STYLE1;
        else if (style.contains("shop")) {
            // Reached only when no exact name matched. The substring tests run in the order shown,
            // so a name holding several keywords goes to the first one found; shop_goods_x, for
            // example, is treated as a shop. all_shop_style5 is not listed above, contains shop,
            // and gives 13 with nested goods or 1 without. recom_goods_style5 gives
            // RECOMMEND_GOODS_TYPE_ONE (2), and a name with none of the keywords, such as
            // banner_style1, ends at RECOMMEND_CODE (12).
            if(EmptyUtils.isNotEmpty(goodslist)&&goodslist.size()>0){
                return RECOMMEND_SHOP_SEARCH;
            }else{
                return RECOMMEND_SHOP;
            }
        } else if (style.contains("goods"))
            return RECOMMEND_GOODS_TYPE_ONE;
        else if (style.contains("waiter"))
            return SERVICE_STYLE_WAITER;
        else if (style.contains("goodsser"))
            return SERVICE_STYLE_ONE;
        else if (style.contains("groupon"))
            return RECOMMEND_GROUP_TYPE_ONE;
        else if (style.contains("stvideo"))
            return STVIDEO_STYLE1;
        else
            return RECOMMEND_CODE;
    }

    /**
     * Non-static inner class with getters and setters, so a caller can change the label text or
     * color of an entry's lable in place.
     */
    public class Lable implements Serializable {
        private String lable;

        public void setLable(String lable) {
            this.lable = lable;
        }

        public String getLable() {
            return lable;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getColor() {
            return color;
        }

        private String color;
    }
}
