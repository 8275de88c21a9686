/*
 * Stores one result as plain data classes: the top level holds the yhjurl text, two AddressBean
 * values, a Memberinfo, a Gather, Scoredata and Yhjdata lists and a list of Newshoplist blocks.
 * Each Newshoplist block groups one Shopinfo with its Goodslist lines, a Psdata, a Psdatalist, a
 * Psdatacost and Shoptotal rows. Every method only stores or returns one field, with no checks or
 * logic, so values stay null, or 0 for int fields, until set. Every nested class is an inner
 * (non-static) class, so building one by hand needs an outer instance, as in result.new Gather(),
 * and keeps a reference to it. Amounts are mostly String, so callers parse them and handle null or
 * non-numeric text.
 */
package com.brirorex.homeservice.bean;

import com.brirorex.common.bean.AddressBean;
import com.brirorex.common.bean.Pstimelist;
import com.brirorex.common.bean.Scoredata;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null; a caller
 * that reads a getter before the matching setter has run gets null back.
 */
public class ServicePostResultBean {

    public String getYhjurl() {
        return yhjurl;
    }

    public void setYhjurl(String yhjurl) {
        this.yhjurl = yhjurl;
    }

    /**
     * yhjurl : 申请提交链接
     * name : 优惠件名字
     * value : 优惠件详情
     * color : 优惠券值的颜色
     * click : 是否有点击事件，有就是1，没有就是0
     */

    private String yhjurl;
    /**
     * Both addressinfo and shopaddress are AddressBean, but they are separate fields with separate
     * setters, so filling one never fills or changes the other.
     */
    private AddressBean addressinfo;
    /**
     * getNewshoplist returns this same list object, not a copy, so adding or removing entries
     * through the returned list changes this bean; null until set, which is not the same as an
     * empty list, so loops over it need a null check first.
     */
    private List<Newshoplist> newshoplist;
    /**
     * Rows keep whatever order the list was given in; nothing here sorts or filters them.
     */
    private List<Yhjdata> yhjdata;
    /**
     * The element type comes from com.brirorex.common.bean rather than this package, so a change
     * to Scoredata changes the shape of this result too.
     */
    private List<Scoredata> scoredata;
    /**
     * A single summary object, unlike the per-block shoptotal lists inside Newshoplist; nothing
     * here derives it from those rows, so the two can disagree.
     */
    private Gather gather;
    /**
     * Set on its own; it is not copied from any Shopinfo inside newshoplist.
     */
    private AddressBean shopaddress;
    /**
     * Null until setMemberinfo runs, so callers reading getMemberinfo().getScore() must check the
     * outer value first or risk a NullPointerException.
     */
    private Memberinfo memberinfo;

    public AddressBean getAddressinfo() {
        return addressinfo;
    }

    public void setAddressinfo(AddressBean addressinfo) {
        this.addressinfo = addressinfo;
    }

    public List<Newshoplist> getNewshoplist() {
        return newshoplist;
    }

    public void setNewshoplist(List<Newshoplist> newshoplist) {
        this.newshoplist = newshoplist;
    }

    public List<Yhjdata> getYhjdata() {
        return yhjdata;
    }

    public void setYhjdata(List<Yhjdata> yhjdata) {
        this.yhjdata = yhjdata;
    }

    public List<Scoredata> getScoredata() {
        return scoredata;
    }

    public void setScoredata(List<Scoredata> scoredata) {
        this.scoredata = scoredata;
    }

    public Gather getGather() {
        return gather;
    }

    public void setGather(Gather gather) {
        this.gather = gather;
    }

    public AddressBean getShopaddress() {
        return shopaddress;
    }

    public void setShopaddress(AddressBean shopaddress) {
        this.shopaddress = shopaddress;
    }

    public Memberinfo getMemberinfo() {
        return memberinfo;
    }

    public void setMemberinfo(Memberinfo memberinfo) {
        this.memberinfo = memberinfo;
    }

    /**
     * All five fields are String, so even a numeric value such as a score of "120" must be parsed
     * before arithmetic, and an absent value comes back as null rather than 0.
     */
    public class Memberinfo {

        /**
         * score : 当前积分
         */

        private String areacode; // 用户区域id
        private String uid;
        private String username;
        private String phone;
        /**
         * Text, not a number: comparing two scores as strings orders "90" after "120", because
         * character comparison starts with '9' against '1'.
         */
        private String score;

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
     * Holds four totals as separate text values; no method here computes one from another or from
     * the Newshoplist rows, so keeping allcost, allpscost, allpstimecost and allyhcost consistent
     * is up to whoever sets them.
     */
    public class Gather {

        /**
         * allcost : 商品总费用
         * allpscost : 配送总费用
         * allyhcost : 优惠
         */

        private String allcost;
        private String allpscost;
        /**
         * Has no line in the doc comment above, but behaves like the other totals: raw text stored
         * and returned as given.
         */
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

    /**
     * Each instance is one row of the outer yhjdata list; name, value and color are text, click is
     * the only int.
     */
    public class Yhjdata {

        private String name;
        private String value;
        /**
         * Kept as raw text; nothing here parses it into a color, so a malformed value only fails
         * where it is used.
         */
        private String color;
        /**
         * An int, so a row with no value set reads as 0, the no-click case described in the outer
         * doc comment; setClick accepts any int, so a value such as 2 is stored unchanged.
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
     * Each entry ties one Shopinfo to its own goods and charges: goodslist and shoptotal are
     * lists, while psdata, psdatalist and psdatacost are single objects, so a block carries one of
     * each.
     */
    public class Newshoplist {
        private Shopinfo shopinfo;
        private List<Goodslist> goodslist;
        private Psdata psdata;
        /**
         * Despite its name this is one Psdatalist object, not a List; its own list of times sits
         * in the nested Pstimelist.
         */
        private Psdatalist psdatalist;
        private Psdatacost psdatacost;
        /**
         * Rows for this block only; the top-level gather is a separate object, not a sum of these
         * rows.
         */
        private List<Shoptotal> shoptotal;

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

        public void setShoptotal(List<Shoptotal> shoptotal) {
            this.shoptotal = shoptotal;
        }

        public List<Shoptotal> getShoptotal() {
            return shoptotal;
        }
    }

    /**
     * value and cost are String, so the sample "173.40" keeps its trailing zero exactly as set,
     * whereas parsing it to a double and printing gives 173.4; comparing value with cost, as in
     * 173.40 against 162.1, needs both parsed first.
     */
    public class Shoptotal {

        /**
         * name : 商品总价
         * value : 173.40
         * cost : 162.1
         * tip :
         * color : 红色
         */

        private String name;
        private String value;
        /**
         * Separate from value; nothing here checks that cost is not above value or computes the
         * gap between them, 11.30 in the sample.
         */
        private String cost;
        /**
         * May be empty, as in the sample; the field keeps "" and null apart, so display code has
         * to check for both.
         */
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
     * Twelve String fields, each with its own setter and none computed from another, so a combined
     * charge from shopps, timepscost, attachcost and the rest has to be parsed and summed by the
     * caller.
     */
    public class Psdatacost {

        /**
         * range : 装卸费的计算方式
         * psterm : 本次配送费使用情况注释说明
         * platyhpscost : 平台也发配送费
         * freeps : 免去配送费
         * oldshopps : 门店配送费
         * shopps : 最终更优配送费 抵掉优惠券和包月配送费的基础上更优的配送费
         * timepscost : 时段配送费
         * attachcost : 装卸费
         */

        private String range;
        private String psterm;
        private String platyhpscost;
        private String freeps;
        private String oldshopps;
        private String shopps;
        /**
         * Shares its name with Psdatalist.timepscost, but the two are separate fields on separate
         * objects and nothing here copies one into the other.
         */
        private String timepscost;
        private String attachcost;
        /**
         * name, content, value and tip have no lines in the doc comment above; they are plain text
         * set apart from the cost fields.
         */
        private String name;
        private String content;
        private String value;
        private String tip;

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
     * Holds two parallel groups of fields, the plain ones (name, value, tip, post_date, post_day)
     * and the zt-prefixed ones; each field has its own setter, so filling one group leaves the
     * other null.
     */
    public class Psdatalist {

        /**
         * name : 立即送出
         * value : 预计30分钟以内到达
         * tip : 立即送出
         * is_bookorder : 是否需要展示二级时间段
         * timepscost : 时段配送费
         * post_date : 2018-07-25
         * post_day : 明天
         * pstimelist : {"status":"2","data":[{"name":"今天"},{"name":"明天"},{"name":"后天"}]}
         */

        private String name;
        private String value;
        private String tip;
        /**
         * An int, so an absent value reads as 0; any other number passes through setIs_bookorder
         * unchecked.
         */
        private int is_bookorder;
        private String timepscost;
        /**
         * Kept as text rather than a date type, so no format is checked here; callers that need a
         * date must parse it and handle null.
         */
        private String post_date;
        private String post_day;
        /**
         * The element type comes from com.brirorex.common.bean; the sample above shows it holding
         * a status and a list of day names.
         */
        private Pstimelist pstimelist;
        private String ztvalue;
        private String ztrange;
        private String zttip;
        private String ztpost_day;
        private String ztpost_date;
        /**
         * An int here, while ztrange in this class and range in Psdatacost are String, so
         * comparing them needs one side converted.
         */
        private int range;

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

        public String getZtrange() {
            return ztrange;
        }

        public void setZtrange(String ztrange) {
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
     * select here is separate from the select in each Value entry; nothing here keeps them in
     * step, so select can be 0 at this level while one Value has 1.
     */
    public class Psdata {

        /**
         * name : 配送
         * select : 0
         */

        private String name;
        /**
         * An int, so an unset value reads as 0, the same as the sample value.
         */
        private int select;
        /**
         * getValue returns this stored list itself, so edits by a caller show up in this object.
         */
        private List<Value> value;

        public int getSelect() {
            return select;
        }

        public void setSelect(int select) {
            this.select = select;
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
     * Has the same pstype and psname String fields as Shopinfo; comparing them across the two
     * classes needs equals, since == on String only checks that both are the same object.
     */
    public class Value {
        /**
         * pstype : ps_mh
         * select : 0
         */

        private String psname;
        private String pstype;
        private String tip;
        /**
         * An int defaulting to 0; several entries in one list can hold 1 at once, since nothing
         * here enforces a single selection.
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
     * id and ctid are separate String keys with separate setters; an id such as "1" is text, so
     * numeric use needs parsing.
     */
    public class Shopinfo {

        /**
         * ctid : 删除购物车用的
         * id : 1
         * pstype : ps_mh
         * psname : 商家配送
         */

        private String ctid;
        /**
         * Text, so "1" and "01" count as different ids when compared with equals.
         */
        private String id;
        private String shopname;
        private String pstype;
        private String psname;
        /**
         * A String, so the codes in the trailing comment must be compared as text, for example
         * "1".equals(getService_xiadan_model()); an unset value stays null and matches neither
         * code.
         */
        private String service_xiadan_model; // 1 正常下单 2 暂时无法下单

        public String getService_xiadan_model() {
            return service_xiadan_model;
        }

        public void setService_xiadan_model(String service_xiadan_model) {
            this.service_xiadan_model = service_xiadan_model;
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
     * num, cost and oldcost are all String and nothing here multiplies them, so a line total such
     * as num "2" times cost "9.50" giving 19.00 is computed by the caller after parsing both.
     */
    public class Goodslist {

        /**
         * goodsid : goodsid
         * goodsdetid : 商品规格号
         * name : 粉粉美味
         * attrname : 分量：
         * num : 购买数量
         * cost : 价格
         * oldcost : 原价
         * is_cx : 是否限时
         * acttip :
         * is_send ：1 可以直接发货 2 需要预约配送
         * gwcshux :
         * mode : 是否可点击
         */
        private String goodsid;
        private String goodsdetid;
        private String name;
        private String attrname;
        private String img;
        /**
         * Held apart from count; the two are set separately and nothing here keeps them equal.
         */
        private String num;
        private String count;
        private String cost;
        private String oldcost;
        private String is_cx;
        private String acttip;
        /**
         * An int, so an unset value reads as 0, which is neither of the two codes listed in the
         * doc comment above.
         */
        private int is_send;
        private String gwcshux;
        private String mode;
        private String uinit;
        /**
         * Has a getter but no setter, so other classes cannot assign it through a method; it keeps
         * the int default 0 unless written by direct field access such as reflection.
         */
        private int limitedbuy;

        public int getLimitedbuy() {
            return limitedbuy;
        }

        public String getUinit() {
            return uinit;
        }

        public void setUinit(String uinit) {
            this.uinit = uinit;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getMode() {
            return mode;
        }

        public void setMode(String mode) {
            this.mode = mode;
        }

        public String getIs_cx() {
            return is_cx;
        }

        public void setIs_cx(String is_cx) {
            this.is_cx = is_cx;
        }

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
     * select, type and is_bookorder are int and read as 0 when unset; setType accepts any int, so
     * the type 1 rule in the doc comment is not enforced in this class.
     */
    public class Hour {

        /**
         * select : 是否是被选中的
         * name : 立即装卸
         * val : 1
         * attachcost : 装卸费
         * tip : 第1项
         * type : 1 时间选择栏的类目区分。type=1 立即装卸3大项，必须依靠此属性判断哪个不需要装卸
         * is_bookorder : 是否需要展示三级时间段
         * time_cost : 立即装卸额外加的装卸费
         * time_costtip : 立即装卸额外加的装卸费的提示
         */

        private int select;
        private String name;
        private String val;
        private String attachcost;
        private String tip;
        /**
         * Only the value 1 has a meaning given in the doc comment; 0, the default, carries none
         * stated there.
         */
        private int type;
        private int is_bookorder;
        /**
         * Kept apart from attachcost; nothing here adds the two, so a combined charge such as "5"
         * plus "10" giving 15 is the caller's sum after parsing.
         */
        private String time_cost;
        private String time_costtip;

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

}
