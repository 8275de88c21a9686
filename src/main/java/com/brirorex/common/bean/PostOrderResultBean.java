/*
 * Holds one response as a tree of plain mutable objects. The top level has two AddressBean fields,
 * member info, rows of Yhjdata and Scoredata, a Billtip, a Gather of totals, and a list of
 * Newshoplist entries. Each Newshoplist nests per-shop details: Shopinfo, Goodslist rows, a Psdata
 * group of Value options, Psdatacost and Psdatazt blocks, Shoptotal rows, and a Psdatalist that
 * links to the separate Pstimelist type, whose Peisong entries hold lists of this file's Hour
 * class. No method computes anything: each getter returns what was last set, or null or 0. Every
 * nested class is non-static, so new needs an enclosing PostOrderResultBean instance, even for
 * Hour used from Pstimelist.
 */
package com.brirorex.common.bean;

import java.util.List;

public class PostOrderResultBean {

    /**
     * 收货人地址
     */
    private AddressBean addressinfo;
    /**
     * 配送也派送方式
     */
    private List<Newshoplist> newshoplist;
    /**
     * 优惠券相关地址
     */
    private String yhjurl;

    /**
     * nogoodsdotype, declared further down, has only this getter. Code can fill it only by writing
     * the field directly; otherwise it stays null.
     */
    public List<String> getNogoodsdotype() {
        return nogoodsdotype;
    }

    /**
     * 1有发票功能
     */
    private int open_fapiao;

    /**
     * A missing key leaves open_fapiao at 0. The field comment singles out 1, and there is no
     * setter, so only a direct field write changes it.
     */
    public int getOpen_fapiao() {
        return open_fapiao;
    }

    /**
     * 缺货处理方式
     */
    private List<String> nogoodsdotype;

    /**
     * Plain text returned untouched; it is null when the payload has no yhjurl.
     */
    public String getYhjurl() {
        return yhjurl;
    }

    public void setYhjurl(String yhjurl) {
        this.yhjurl = yhjurl;
    }

    /**
     * deliverypay is an int declared further down. 0 is both its default and the value of an
     * explicit 0, so the two cannot be told apart.
     */
    public int getDeliverypay() {
        return deliverypay;
    }

    public void setDeliverypay(int deliverypay) {
        this.deliverypay = deliverypay;
    }

    /**
     * 货到付款
     */
    private int deliverypay;
    /**
     * 付款人信息
     */
    private Memberinfo memberinfo;
    /**
     * 商店地址
     */
    private AddressBean shopaddress;
    /**
     * 优惠卷
     */
    private List<Yhjdata> yhjdata;

    /**
     * Returns the stored list itself. Apart from direct field access, setScoredata further down is
     * the only writer of this private field.
     */
    public List<Scoredata> getScoredata() {
        return scoredata;
    }

    /**
     * 积分
     */
    private List<Scoredata> scoredata;
    /**
     * 发票信息
     */
    private Billtip billtip;
    /**
     * 总价
     */
    private Gather gather;

    /**
     * Null until set; the Memberinfo inside holds uid, username, phone, score and areacode as
     * text.
     */
    public Memberinfo getMemberinfo() {
        return memberinfo;
    }

    public void setMemberinfo(Memberinfo memberinfo) {
        this.memberinfo = memberinfo;
    }

    /**
     * The property name addressBean differs from the field name addressinfo. Anything that maps by
     * field name reads or writes the key addressinfo, while bean-property tools see addressBean,
     * so renaming either side changes which key lines up.
     */
    public AddressBean getAddressBean() {
        return addressinfo;
    }

    public void setAddressBean(AddressBean addressinfo) {
        this.addressinfo = addressinfo;
    }

    public void setNewshoplist(List<Newshoplist> newshoplist) {
        this.newshoplist = newshoplist;
    }

    /**
     * Returns the stored list itself. Each entry is one Newshoplist with its own goods, costs and
     * totals, so per-shop values must be read entry by entry.
     */
    public List<Newshoplist> getNewshoplist() {
        return newshoplist;
    }

    public void setYhjdata(List<Yhjdata> yhjdata) {
        this.yhjdata = yhjdata;
    }

    /**
     * Returns the stored list itself; it is null when the payload has no yhjdata.
     */
    public List<Yhjdata> getYhjdata() {
        return yhjdata;
    }

    public void setScoredata(List<Scoredata> scoredata) {
        this.scoredata = scoredata;
    }

    public void setBilltip(Billtip billtip) {
        this.billtip = billtip;
    }

    /**
     * Null until set, so callers must check before reading the tip.
     */
    public Billtip getBilltip() {
        return billtip;
    }

    /**
     * Uses AddressBean, the same type as addressinfo; the two are separate fields, and setting one
     * never touches the other.
     */
    public AddressBean getShopaddress() {
        return shopaddress;
    }

    public void setShopaddress(AddressBean shopaddress) {
        this.shopaddress = shopaddress;
    }

    public void setGather(Gather gather) {
        this.gather = gather;
    }

    /**
     * Null until set, so callers reading the totals must check it first.
     */
    public Gather getGather() {
        return gather;
    }

    /**
     * One row of the yhjdata list. value is kept as text, so the sample's 0.01 stays the string
     * "0.01", and any sum over rows must parse each value first.
     */
    public class Yhjdata {
        /**
         * name : 止付测试款
         * value : 0.01
         * color : #e97f54
         * click : 1
         */

        private String name;
        private String value;
        private String color;
        /**
         * click is an int. A missing key leaves 0, the same as an explicit 0.
         */
        private int click;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getColor() {
            return color;
        }

        public void setClick(int click) {
            this.click = click;
        }

        public int getClick() {
            return click;
        }
    }

    /**
     * One entry of newshoplist with per-shop data. Every money amount is text such as "0.02", so
     * nothing here does arithmetic, and parsing and rounding are left to callers.
     */
    public class Newshoplist {
        /**
         * shopTotal : 0.02
         * content : 因您缺货、恶劣天气、道路阻断，货物无法到达期望时间时，我们会联系您协商配送方式
         * pscost : 0
         * attachcost : 0
         * timepscost : 0
         * shopcost : 0.02
         * isgoodscx : 1
         * yhcost : 0
         * psdata : [{"name":"商家配送","value":[{"psname":"商家配送","pstype":"3","select":"0"},{"psname":"第三方配送","pstype":"4","select":"1"},{"psname":"自行到店自提","pstype":"5","select":"0"}],"select":"1"}]
         * psdatacost : {"name":"第三方配送运费","value":"0","content":"","shopps":"0","tip":"配送地址不在服务范围内","attachcost":"0","range":"","psterm":"","platyhpscost":"0","oldshopps":"0","freeps":"","timepscost":"0"}
         * psdatacost_kd : {"name":"商家配送运费","value":"0","content":"","shopps":"0","tip":"订单总价0.01元，运费0\uffe5;5公里内0元","attachcost":"0","range":"5","psterm":"元","platyhpscost":"0","oldshopps":"0","freeps":"0","timepscost":"0"}
         * psdatazt : {"name":"自提","value":"","surefd":"","tip":""}
         * cxtip :
         * shoptotal : [{"name":"小计","value":"0.02","cost":"","tip":"","color":""},{"name":"附加商品费","value":"0","cost":"","tip":"","color":""}]
         */
        private String isgoodscx;
        /**
         * shopTotal and shoptotal, further down, differ only in case: one is a single text amount,
         * the other a list of Shoptotal rows. The sample has both keys, and only case-sensitive
         * mapping keeps them apart.
         */
        private String shopTotal;
        /**
         * shopYhTotal is not in the sample above and stays null unless supplied.
         */
        private String shopYhTotal;
        private String content;
        private String pscost;
        private String attachcost;
        private String timepscost;
        private String shopcost;
        private String yhcost;
        private String cxtip;
        private Shopinfo shopinfo;
        /**
         * Stays null when absent. In the sample the goods give 2 × 0.01 = 0.02, matching shopcost
         * "0.02", but no code here checks that the two agree.
         */
        private List<Goodslist> goodslist;
        private Psdata psdata;
        /**
         * psdatalist is not in the sample above. When present, its Pstimelist carries the lists of
         * Peisong entries and their Hour slots.
         */
        private Psdatalist psdatalist;
        private Psdatacost psdatacost;
        /**
         * Shares the Psdatacost type with psdatacost, and the sample fills the two with different
         * rows. Only a getter exists for psdatacost_kd, so only a direct field write fills it.
         */
        private Psdatacost psdatacost_kd;
        private Psdatazt psdatazt;
        private List<Shoptotal> shoptotal;
        /**
         * The field is fdlist, but its accessors are getFdshoplists and setFdshoplists. Field-name
         * mapping therefore uses fdlist, while property-name tools see fdshoplists.
         */
        private List<Fdshoplist> fdlist;
        /**
         * bagcost and invoice_id are not in the sample. bagcost has only a getter, so only a
         * direct field write fills it.
         */
        private String bagcost;//餐盒费

        private String invoice_id;//发票id
        public String getBagcost() {
            return bagcost;
        }

        public String getInvoice_id() {
            return invoice_id;
        }

        public void setInvoice_id(String invoice_id) {
            this.invoice_id = invoice_id;
        }

        public Psdatacost getPsdatacost_kd() {
            return psdatacost_kd;
        }


        public String getCxtip() {
            return cxtip;
        }

        public void setCxtip(String cxtip) {
            this.cxtip = cxtip;
        }

        /**
         * Returns the fdlist field itself, not a copy, despite the different accessor name.
         */
        public List<Fdshoplist> getFdshoplists() {
            return fdlist;
        }

        public void setFdshoplists(List<Fdshoplist> fdlist) {
            this.fdlist = fdlist;
        }

        public String getShopTotal() {
            return shopTotal;
        }

        public void setShopTotal(String shopTotal) {
            this.shopTotal = shopTotal;
        }

        public String getShopYhTotal() {
            return shopYhTotal;
        }

        public void setShopYhTotal(String shopYhTotal) {
            this.shopYhTotal = shopYhTotal;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getPscost() {
            return pscost;
        }

        public void setPscost(String pscost) {
            this.pscost = pscost;
        }

        public String getAttachcost() {
            return attachcost;
        }

        public void setAttachcost(String attachcost) {
            this.attachcost = attachcost;
        }

        public String getTimepscost() {
            return timepscost;
        }

        public void setTimepscost(String timepscost) {
            this.timepscost = timepscost;
        }

        public String getIsgoodscx() {
            return isgoodscx;
        }

        public void setIsgoodscx(String isgoodscx) {
            this.isgoodscx = isgoodscx;
        }

        public void setShopinfo(Shopinfo shopinfo) {
            this.shopinfo = shopinfo;
        }

        public Shopinfo getShopinfo() {
            return shopinfo;
        }

        public void setGoodslist(List<Goodslist> goodslist) {
            this.goodslist = goodslist;
        }

        public List<Goodslist> getGoodslist() {
            return goodslist;
        }

        public void setPsdata(Psdata psdata) {
            this.psdata = psdata;
        }

        public Psdata getPsdata() {
            return psdata;
        }

        public void setPsdatalist(Psdatalist psdatalist) {
            this.psdatalist = psdatalist;
        }

        public Psdatalist getPsdatalist() {
            return psdatalist;
        }

        public void setPsdatacost(Psdatacost psdatacost) {
            this.psdatacost = psdatacost;
        }

        public Psdatacost getPsdatacost() {
            return psdatacost;
        }

        public void setPsdatazt(Psdatazt psdatazt) {
            this.psdatazt = psdatazt;
        }

        /**
         * Null when the payload has no psdatazt; in the sample every text field inside it is
         * empty.
         */
        public Psdatazt getPsdatazt() {
            return psdatazt;
        }

        public void setShoptotal(List<Shoptotal> shoptotal) {
            this.shoptotal = shoptotal;
        }

        /**
         * Returns the stored list itself. Rows are told apart only by their name text, so callers
         * must match on name rather than index.
         */
        public List<Shoptotal> getShoptotal() {
            return shoptotal;
        }

        public void setYhcost(String yhcost) {
            this.yhcost = yhcost;
        }

        public String getYhcost() {
            return yhcost;
        }

        public void setShopcost(String shopcost) {
            this.shopcost = shopcost;
        }

        public String getShopcost() {
            return shopcost;
        }
    }
    /**
     * The sample shows id, pstype and psname; shopname and ctid stay null when absent. pstype is
     * kept as text, unlike the int select fields in Psdata and Value.
     */
    public class Shopinfo {
        /**
         * id : 15
         * pstype : 4
         * psname :  第三方配送
         */
        private String id;
        private String shopname;
        private String pstype;
        private String psname;
        private String ctid;
        /**
         * fapiaotype has only a getter. A missing key leaves it at 0, and only a direct field
         * write changes it.
         */
        private int fapiaotype;  //是否有发票功能

        public int getFapiaotype() {
            return fapiaotype;
        }

        public String getCtid() {
            return ctid;
        }

        public void setCtid(String ctid) {
            this.ctid = ctid;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setShopname(String shopname) {
            this.shopname = shopname;
        }

        public String getShopname() {
            return shopname;
        }

        public void setPstype(String pstype) {
            this.pstype = pstype;
        }

        public String getPstype() {
            return pstype;
        }

        public void setPsname(String psname) {
            this.psname = psname;
        }

        public String getPsname() {
            return psname;
        }
    }

    /**
     * Every field is text, including those the sample shows as numbers such as value and shopps.
     * Empty strings like range "" and numeric text therefore mix, and callers must allow for both
     * before parsing.
     */
    public class Psdatacost {
        /**
         * name : 第三方配送运费
         * value : 0
         * content :
         * shopps : 0
         * tip : 配送地址不在服务范围内
         * attachcost : 0
         * range :
         * psterm :
         * platyhpscost : 0
         * oldshopps : 0
         * freeps :
         * timepscost : 0
         */

        private String name;
        private String value;
        private String content;
        private String shopps;
        private String tip;
        private String attachcost;
        private String range;
        private String psterm;
        private String platyhpscost;
        private String oldshopps;
        private String freeps;
        private String timepscost;
        private String cxid;
        private String activityid;
        private String mianps;

        public String getAttachcost() {
            return attachcost;
        }

        public void setAttachcost(String attachcost) {
            this.attachcost = attachcost;
        }

        public String getPlatyhpscost() {
            return platyhpscost;
        }

        public void setPlatyhpscost(String platyhpscost) {
            this.platyhpscost = platyhpscost;
        }

        public String getRange() {
            return range;
        }

        public void setRange(String range) {
            this.range = range;
        }

        public String getPsterm() {
            return psterm;
        }

        public void setPsterm(String psterm) {
            this.psterm = psterm;
        }

        public String getFreeps() {
            return freeps;
        }

        public void setFreeps(String freeps) {
            this.freeps = freeps;
        }

        public String getTimepscost() {
            return timepscost;
        }

        public void setTimepscost(String timepscost) {
            this.timepscost = timepscost;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContent() {
            return content;
        }

        public void setOldshopps(String oldshopps) {
            this.oldshopps = oldshopps;
        }

        public String getOldshopps() {
            return oldshopps;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public void setShopps(String shopps) {
            this.shopps = shopps;
        }

        public String getShopps() {
            return shopps;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        public String getTip() {
            return tip;
        }
    }

    /**
     * A group name, its options as Value rows, and an int select. In the sample each option
     * carries its own select of "0" or "1", with exactly one "1". Nothing here keeps that to a
     * single selection, so code that changes one option's select must clear the others itself.
     */
    public class Psdata {
        /**
         * name : 商家配送
         * value : [{"psname":"商家配送","pstype":"3","select":"0"},{"psname":"第三方配送","pstype":"4","select":"1"},{"psname":"自行到店自提","pstype":"5","select":"0"}]
         * select : 1
         */

        private String name;
        private List<Value> value;
        /**
         * The sample writes select as the quoted text "1", but the field is int, so the payload
         * must hold something readable as a whole number.
         */
        private int select;
        public void setSelect(int select) {
            this.select = select;
        }

        public int getSelect() {
            return select;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setValue(List<Value> value) {
            this.value = value;
        }

        public List<Value> getValue() {
            return value;
        }
    }

    /**
     * One option inside Psdata.value. pstype stays text, so comparisons must be string
     * comparisons; tip is not in the sample and stays null unless supplied.
     */
    public class Value {
        /**
         * psname : 商家配送
         * pstype : 3
         * select : 0
         */

        private String psname;
        private String pstype;
        private String tip;
        /**
         * A missing key leaves select at 0, the same as an unselected option in the sample.
         */
        private int select;
        public String getTip() {
            return tip;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        public void setPstype(String pstype) {
            this.pstype = pstype;
        }

        public String getPstype() {
            return pstype;
        }

        public void setPsname(String psname) {
            this.psname = psname;
        }

        public String getPsname() {
            return psname;
        }

        public void setSelect(int select) {
            this.select = select;
        }

        public int getSelect() {
            return select;
        }
    }

    /**
     * Holds paired fields: post_day, post_date, value, tip and range alongside ztpost_day,
     * ztpost_date, ztvalue, zttip and ztrange. The zt versions are separate fields, so both sets
     * can be held at once, and writing one never changes its partner.
     */
    public class Psdatalist {

        /**
         * Links to the separate Pstimelist type, whose lists are read from numeric JSON keys. It
         * stays null when the payload has no time list.
         */
        private Pstimelist pstimelist;
        private String name;
        private String value;
        private String post_date;
        private String post_day;
        private String ztpost_day, ztpost_date, ztvalue, tip;
        /**
         * is_bookorder, range and ztrange are ints and read 0 when their keys are missing.
         */
        private int is_bookorder;
        private String timepscost, zttip;
        private int range, ztrange;

        public String getTip() {
            return tip;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        public String getZtvalue() {
            return ztvalue;
        }

        public void setZtvalue(String ztvalue) {
            this.ztvalue = ztvalue;
        }

        public String getZtpost_day() {
            return ztpost_day;
        }

        public void setZtpost_day(String ztpost_day) {
            this.ztpost_day = ztpost_day;
        }

        public String getZtpost_date() {
            return ztpost_date;
        }

        public void setZtpost_date(String ztpost_date) {
            this.ztpost_date = ztpost_date;
        }

        public int getRange() {
            return range;
        }

        public void setRange(int range) {
            this.range = range;
        }

        public String getZttip() {
            return zttip;
        }

        public void setZttip(String zttip) {
            this.zttip = zttip;
        }

        public int getZtrange() {
            return ztrange;
        }

        public void setZtrange(int ztrange) {
            this.ztrange = ztrange;
        }

        public int getIs_bookorder() {
            return is_bookorder;
        }

        public void setIs_bookorder(int is_bookorder) {
            this.is_bookorder = is_bookorder;
        }

        public String getTimepscost() {
            return timepscost;
        }

        public void setTimepscost(String timepscost) {
            this.timepscost = timepscost;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public String getPost_date() {
            return post_date;
        }

        public void setPost_date(String post_date) {
            this.post_date = post_date;
        }

        public String getPost_day() {
            return post_day;
        }

        public void setPost_day(String post_day) {
            this.post_day = post_day;
        }

        public void setPstimelist(Pstimelist pstimelist) {
            this.pstimelist = pstimelist;
        }

        public Pstimelist getPstimelist() {
            return pstimelist;
        }
    }

    /**
     * One time-slot row, reached through Pstimelist.Peisong.hour. The sample shows name,
     * attachcost, tip and type; val, day, parentDay, showtxt, time_cost and time_costtip stay null
     * when absent, and the int flags is_bookorder, is_limit and select read 0.
     */
    public class Hour {
        /**
         * name : 9:00-11:00免费(需满2件!)
         * attachcost : 0
         * tip :
         * type : 0
         */

        private String name;
        private String attachcost;
        private String tip;
        /**
         * type arrives as a bare number in the sample and is stored as int, so a missing key and
         * an explicit 0 look the same.
         */
        private int type;
        private String val;
        private String day;
        /**
         * parentDay is kept separately from day, and nothing here derives one from the other, so
         * whoever fills a slot must set both.
         */
        private String parentDay;
        private String showtxt;
        private String time_cost;
        private String time_costtip;
        private int is_bookorder;
        private int is_limit;
        private int select;

        public int getIs_limit() {
            return is_limit;
        }

        public void setIs_limit(int is_limit) {
            this.is_limit = is_limit;
        }

        public String getParentDay() {
            return parentDay;
        }

        public void setParentDay(String parentDay) {
            this.parentDay = parentDay;
        }

        public String getShowtxt() {
            return showtxt;
        }

        public void setShowtxt(String showtxt) {
            this.showtxt = showtxt;
        }

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAttachcost() {
            return attachcost;
        }

        public void setAttachcost(String attachcost) {
            this.attachcost = attachcost;
        }

        public String getTip() {
            return tip;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getIs_bookorder() {
            return is_bookorder;
        }

        public void setIs_bookorder(int is_bookorder) {
            this.is_bookorder = is_bookorder;
        }

        public void setVal(String val) {
            this.val = val;
        }

        public String getVal() {
            return val;
        }

        public void setTime_cost(String time_cost) {
            this.time_cost = time_cost;
        }

        public String getTime_cost() {
            return time_cost;
        }

        public void setTime_costtip(String time_costtip) {
            this.time_costtip = time_costtip;
        }

        public String getTime_costtip() {
            return time_costtip;
        }

        public void setSelect(int select) {
            this.select = select;
        }

        public int getSelect() {
            return select;
        }
    }

    /**
     * Four text fields, all empty in the sample except name. Callers must treat "" as well as null
     * as "no value".
     */
    public class Psdatazt {
        /**
         * name : 自提
         * value :
         * surefd :
         * tip :
         */

        private String name;
        private String value;
        private String surefd;
        private String tip;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public void setSurefd(String surefd) {
            this.surefd = surefd;
        }

        public String getSurefd() {
            return surefd;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        public String getTip() {
            return tip;
        }
    }

    /**
     * num, cost and oldcost are text, so a row with num "2" and cost "0.01" gives no total here. A
     * caller must parse both to get 2 × 0.01 = 0.02.
     */
    public class Goodslist {
        /**
         * goodsid : 25
         * goodsdetid : 49
         * name : 测试商品正常流程（降价日）
         * attrname : 黑色,黑色
         * num : 2
         * cost : 0.01
         * oldcost : 0.01
         * acttip :
         * is_send : 0
         */

        private String goodsid;
        private String goodsdetid;
        private String name;
        private String attrname;
        private String img;
        private String num;
        private String cost;
        private String oldcost;
        /**
         * gwcshux is declared alongside acttip but is not in the sample; it stays null unless
         * supplied.
         */
        private String acttip, gwcshux;
        /**
         * is_send is the only int in the row and reads 0 when its key is missing.
         */
        private int is_send;

        public String getGwcshux() {
            return gwcshux;
        }

        public void setGwcshux(String gwcshux) {
            this.gwcshux = gwcshux;
        }

        public int getIs_send() {
            return is_send;
        }

        public void setIs_send(int is_send) {
            this.is_send = is_send;
        }

        public void setGoodsid(String goodsid) {
            this.goodsid = goodsid;
        }

        public String getGoodsid() {
            return goodsid;
        }

        public void setGoodsdetid(String goodsdetid) {
            this.goodsdetid = goodsdetid;
        }

        public String getGoodsdetid() {
            return goodsdetid;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setAttrname(String attrname) {
            this.attrname = attrname;
        }

        public String getAttrname() {
            return attrname;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getImg() {
            return img;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getNum() {
            return num;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getCost() {
            return cost;
        }

        public void setOldcost(String oldcost) {
            this.oldcost = oldcost;
        }

        public String getOldcost() {
            return oldcost;
        }

        public void setActtip(String acttip) {
            this.acttip = acttip;
        }

        public String getActtip() {
            return acttip;
        }
    }

    /**
     * One labelled row of a shop's totals. In the sample the rows carry values "0.02" and "0",
     * each with empty cost, tip and color, and the row's name is the only thing that tells them
     * apart.
     */
    public class Shoptotal {
        /**
         * name : 小计
         * value : 0.02
         * cost :
         * tip :
         * color :
         */

        private String name;
        private String value;
        private String cost;
        private String tip;
        private String color;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getCost() {
            return cost;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        public String getTip() {
            return tip;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getColor() {
            return color;
        }
    }

    /**
     * shopname and shopid sit beside tip, though only tip appears in the sample. All three are
     * plain text and null when absent.
     */
    public class Billtip {
        /**
         * tip : 请提供公司纳税人识别码（即：公司税号）
         */

        private String shopname;
        private String tip;
        private String shopid;

        public void setShopname(String shopname) {
            this.shopname = shopname;
        }

        public String getShopname() {
            return shopname;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        public String getTip() {
            return tip;
        }

        public void setShopid(String shopid) {
            this.shopid = shopid;
        }

        public String getShopid() {
            return shopid;
        }
    }


    /**
     * Every field is text. uid, username and phone are not in the sample and stay null until
     * supplied, while score and areacode come through as strings.
     */
    public class Memberinfo {
        /**
         * score : 0
         * areacode : 86
         */

        private String uid;
        private String username;
        private String score;
        private String phone;
        private String areacode;

        public String getAreacode() {
            return areacode;
        }

        public void setAreacode(String areacode) {
            this.areacode = areacode;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }
    }


    /**
     * Totals kept as text. In the sample allcost is "0.02" while allpscost, allpstimecost and
     * allyhcost are empty strings, so callers must handle "" as well as null before parsing.
     */
    public class Gather {
        /**
         * allcost : 0.02
         * allpscost :
         * allpstimecost :
         * allyhcost :
         */

        private String allcost;
        private String allpscost;
        private String allpstimecost;
        private String allyhcost;

        public String getAllpstimecost() {
            return allpstimecost;
        }

        public void setAllpstimecost(String allpstimecost) {
            this.allpstimecost = allpstimecost;
        }

        public String getAllpscost() {
            return allpscost;
        }

        public void setAllpscost(String allpscost) {
            this.allpscost = allpscost;
        }

        public void setAllcost(String allcost) {
            this.allcost = allcost;
        }

        public String getAllcost() {
            return allcost;
        }

        public void setAllyhcost(String allyhcost) {
            this.allyhcost = allyhcost;
        }

        public String getAllyhcost() {
            return allyhcost;
        }
    }
}
