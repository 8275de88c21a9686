/*
 * Carries a mutable record made of text values such as cost, oldcost and sellcount, int counters
 * and codes such as count, range and limitnum, two boolean flags and three lists. Each value moves
 * only through its getter and setter. These store and return it as is, with no checks, conversions
 * or links between fields, so callers may set fields in any order. Because the class implements
 * Serializable, the standard object streams write an instance whole, and everything reachable from
 * its lists must also be serializable for that to work.
 */
package com.brirorex.common.bean;

import java.io.Serializable;
import java.util.List;

public class GoodsList implements Serializable {
    private String id;
    private String shopId;
    private String name;
    /**
     * count is an int, so a new instance reports 0 until setCount runs, while the String fields
     * start as null.
     */
    private int count;
    /**
     * The price is held as text, not as a number. Nothing here parses it, so a caller doing
     * arithmetic must convert it and handle null, empty or malformed text itself.
     */
    private String cost;
    private String allsellcount;
    private String img;
    private String sellcount;
    /**
     * oldcost uses the same text form as cost, so comparing the two means parsing both first.
     * Comparing the raw strings orders them character by character: "9.5" sorts after "10" because
     * '9' is greater than '1'.
     */
    private String oldcost;
    private int goodssalestype;
    /**
     * isSelect and isNoSale start false. Their accessors drop the is prefix (isSelect/setSelect,
     * isNoSale/setNoSale), so a Java Beans style mapper sees properties named select and noSale,
     * while a mapper that reads fields sees isSelect and isNoSale.
     */
    private boolean isSelect;
    private boolean isNoSale;
    private int range;
    /**
     * limitedbuy, limitnum and buylimitcount are independent ints. No accessor keeps them
     * consistent with count or with each other, and none of them rejects negative values.
     */
    private int limitedbuy;
    private String type;
    private int wrong;
    private int limitnum;
    private String hotcx;
    private String goodsnum;
    private int goodsdetid;
    /**
     * The list is kept by reference: setGoodsattr stores the caller's list and getGoodsattr
     * returns that same object, so edits made through either side show in both.
     */
    private List<Goodsattr> goodsattr;
    private int is_send;
    private int is_sx;
    private String is_det;
    private String instro;
    private String uinit;

    private int total;              // 进来显示多少种商品
    private int cxtype;
    private String cxname;
    private String oldtip;
    private String attrs;
    private String sx;
    private int style;  /** 样式 **/

    private String attr;
    private String attrname;

    private int selectCount;        // 少种选中
    private String goodsid;
    private String goodsname;
    private int buylimitcount;

    private String pName;            //  政策名
    private String pContent;         // 政策内容

    /**
     * labelcode and label_img have getters but no setters, so in this class they stay null unless
     * some code writes the fields directly.
     */
    private String labelcode;
    private String  label_img;

    /**
     * cxcontent and sendcontent are null until set, so callers that iterate them must check for
     * null first; here an empty list and an unset one are different states.
     */
    private List<String> cxcontent;
    private List<String> sendcontent;
    private  String   label;
    private String  subcontent;

    public String getLabel_img() {
        return label_img;
    }

    public String getLabelcode() {
        return labelcode;
    }

    public int getBuylimitcount() {
        return buylimitcount;
    }

    public void setBuylimitcount(int buylimitcount) {
        this.buylimitcount = buylimitcount;
    }

    public String getHotcx() {
        return hotcx;
    }

    public void setHotcx(String hotcx) {
        this.hotcx = hotcx;
    }

    public int getLimitedbuy() {
        return limitedbuy;
    }

    public void setLimitedbuy(int limitedbuy) {
        this.limitedbuy = limitedbuy;
    }

    public int getRange() {
        return range;
    }

    public void setRange(int range) {
        this.range = range;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * shopId is text here, while Goodslisting keeps its shopid as an int, so matching the two
     * needs a conversion in one direction.
     */
    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public boolean isNoSale() {
        return isNoSale;
    }

    public void setNoSale(boolean noSale) {
        isNoSale = noSale;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getWrong() {
        return wrong;
    }

    public void setWrong(int wrong) {
        this.wrong = wrong;
    }

    public String getAttr() {
        return attr;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }

    public String getAttrname() {
        return attrname;
    }

    public void setAttrname(String attrname) {
        this.attrname = attrname;
    }

    /**
     * id and goodsid are separate fields with separate accessors; setting one never updates the
     * other, and the same holds for name and goodsname.
     */
    public String getGoodsid() {
        return goodsid;
    }

    public void setGoodsid(String goodsid) {
        this.goodsid = goodsid;
    }

    public String getGoodsname() {
        return goodsname;
    }

    public void setGoodsname(String goodsname) {
        this.goodsname = goodsname;
    }

    public int getLimitnum() {
        return limitnum;
    }

    public void setLimitnum(int limitnum) {
        this.limitnum = limitnum;
    }

    public String getGoodsnum() {
        return goodsnum;
    }

    public void setGoodsnum(String goodsnum) {
        this.goodsnum = goodsnum;
    }

    public int getGoodsdetid() {
        return goodsdetid;
    }

    public void setGoodsdetid(int goodsdetid) {
        this.goodsdetid = goodsdetid;
    }

    public int getIs_send() {
        return is_send;
    }

    public void setIs_send(int is_send) {
        this.is_send = is_send;
    }

    public int getCxtype() {
        return cxtype;
    }

    public void setCxtype(int cxtype) {
        this.cxtype = cxtype;
    }

    public String getOldtip() {
        return oldtip;
    }

    public void setOldtip(String oldtip) {
        this.oldtip = oldtip;
    }

    public String getCxname() {
        return cxname;
    }

    public void setCxname(String cxname) {
        this.cxname = cxname;
    }

    public String getAttrs() {
        return attrs;
    }

    public void setAttrs(String attrs) {
        this.attrs = attrs;
    }

    public String getSx() {
        return sx;
    }

    public void setSx(String sx) {
        this.sx = sx;
    }

    /**
     * getpName and setpName keep the lowercase p after get and set. Java Beans naming rules map
     * that to a property named pName, which matches the field.
     */
    public String getpName() {
        return pName;
    }

    public void setpName(String pName) {
        this.pName = pName;
    }

    public String getpContent() {
        return pContent;
    }

    public void setpContent(String pContent) {
        this.pContent = pContent;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getSelectCount() {
        return selectCount;
    }

    public void setSelectCount(int selectCount) {
        this.selectCount = selectCount;
    }

    public String getIs_det() {
        return is_det;
    }

    public void setIs_det(String is_det) {
        this.is_det = is_det;
    }

    public List<String> getCxcontent() {
        return cxcontent;
    }

    public void setCxcontent(List<String> cxcontent) {
        this.cxcontent = cxcontent;
    }

    public List<String> getSendcontent() {
        return sendcontent;
    }

    public void setSendcontent(List<String> sendcontent) {
        this.sendcontent = sendcontent;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getSubcontent() {
        return subcontent;
    }

    public void setSubcontent(String subcontent) {
        this.subcontent = subcontent;
    }

    public String getInstro() {
        return instro;
    }

    public void setInstro(String instro) {
        this.instro = instro;
    }

    public String getUinit() {
        return uinit;
    }

    public void setUinit(String uinit) {
        this.uinit = uinit;
    }

    public List<Goodsattr> getGoodsattr() {
        return goodsattr;
    }

    public void setGoodsattr(List<Goodsattr> goodsattr) {
        this.goodsattr = goodsattr;
    }

    public int getIs_sx() {
        return is_sx;
    }

    public void setIs_sx(int is_sx) {
        this.is_sx = is_sx;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getCost() {
        return cost;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getImg() {
        return img;
    }

    public void setSellcount(String sellcount) {
        this.sellcount = sellcount;
    }

    public String getSellcount() {
        return sellcount;
    }

    public void setOldcost(String oldcost) {
        this.oldcost = oldcost;
    }

    public String getOldcost() {
        return oldcost;
    }

    /**
     * No bound is checked, so a zero, negative or very large count is stored exactly as given.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setAllsellcount(String allsellcount) {
        this.allsellcount = allsellcount;
    }

    public String getAllsellcount() {
        return allsellcount;
    }

    public void setGoodssalestype(int goodssalestype) {
        this.goodssalestype = goodssalestype;
    }

    public int getGoodssalestype() {
        return goodssalestype;
    }

}
