/*
 * Represents one goods entry for a list that shows two row layouts: it implements the adapter
 * library's MultiItemEntity, and getItemType maps the style field to STYLE_ONE or STYLE_TWO so the
 * adapter can pick a layout per row. The other fields are plain values with getters and setters;
 * prices and sell counts stay strings while count, style and goodssalestype are ints.
 */
package com.brirorex.mall.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class GoodsList implements MultiItemEntity {
    /**
     * Values 0 and 1 are what getItemType returns; a multi-item adapter uses them to choose the
     * row layout.
     */
    public static final int STYLE_ONE = 0;
    public static final int STYLE_TWO = 1;
    private String label_img;
    private String id;
    private String name;
    private String cost;
    private String img;
    private String sellcount;
    private String allsellcount;
    private String oldcost;
    private String sendcontent;
    private String cxcontent;

    /**
     * style defaults to 0, so an entry whose style is never set shows as STYLE_ONE.
     */
    private int style;

    private int goodssalestype;

    /**
     * count is an int here, unlike the string count in Classification.Goodslist.
     */
    private int count;
    private String gg_ids;//规格id
    private String is_det;


    public String getLabel_img() {
        return label_img;
    }

    /**
     * The Gg_id accessors read and write the field gg_ids; the names differ only by the final s.
     */
    public String getGg_id() {
        return gg_ids;
    }

    public void setGg_id(String gg_ids) {
        this.gg_ids = gg_ids;
    }

    public String getIs_det() {
        return is_det;
    }

    public void setIs_det(String is_det) {
        this.is_det = is_det;
    }

    public String getSendcontent() {
        return sendcontent;
    }

    public void setSendcontent(String sendcontent) {
        this.sendcontent = sendcontent;
    }

    public String getCxcontent() {
        return cxcontent;
    }

    public void setCxcontent(String cxcontent) {
        this.cxcontent = cxcontent;
    }

    public int getStyle() {
        return style;
    }

    public void setStyle(int style) {
        this.style = style;
    }

    @Override
    public int getItemType() {
        // Only 0 gives STYLE_ONE; any other style, for example 1 or 5, gives STYLE_TWO, so the two
        // types cover every int.
        return style==0 ? STYLE_ONE : STYLE_TWO ;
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
