/*
 * Groups the many parts of one goods detail answer into typed lists and beans. Three small shapes
 * are defined here: a flash-sale entry, a same-shop goods and a parameter group; the rest come
 * from shared beans. Nothing has a default, so any list or nested bean is null when absent, and
 * counts and flags are 0 or false.
 */
package com.brirorex.mall.bean;

import com.brirorex.common.bean.Fdshoplist;
import com.brirorex.common.bean.GiftBean;
import com.brirorex.common.bean.GoodcxInfo;
import com.brirorex.common.bean.Goodcxlist;
import com.brirorex.common.bean.Goodsattr;
import com.brirorex.common.bean.GoodsinfoBean;
import com.brirorex.common.bean.Imset;
import com.brirorex.common.order.bean.CommentListBean;
import com.brirorex.common.order.bean.JuanactivelistBean;

import java.util.List;

/**
 * A mall goods detail (market/user_showgood): the goods with its specs and promotion, its shop,
 * coupons, pick-up stores, gifts, flash sale, parameters, reviews and recommendations.
 */
public class MallGoodsDetailBean {
    private GoodsinfoBean goodsinfo;
    /**
     * shop_base is read into this module's ShopinfoBean, while the goods info uses a common bean.
     */
    private ShopinfoBean shop_base;
    private List<Goodsattr> goodsattr;
    private List<Goodcxlist> goodcxlist;
    private GoodcxInfo goodcxinfoxx;
    private List<JuanactivelistBean> juanactivelist;
    private List<Fdshoplist> fdshoplist;
    private List<Miaoshalist> miaoshalist;
    private List<Goodscomlist> goodscomlist;
    /**
     * Uses GoodsList, a different type from Goodscomlist, even though both hold goods.
     */
    private List<GoodsList> goods_resemblecom;
    private List<CommentListBean> comment_list;
    /**
     * An int kept apart from comment_list, so it need not equal that list's size.
     */
    private int comment_count;
    /**
     * A primitive that is false unless set; its getter is named getIs_collectgoods, not
     * isIs_collectgoods.
     */
    private boolean is_collectgoods;
    private Imset imset;
    private String pageurl;
    /**
     * Uses the same GiftBean as the cart's GiftEvent, so a goods' gifts and a cart row's gifts
     * share one shape.
     */
    private List<GiftBean> cxgif;
    private String overbuy;
    private List<Goodsparameter> goodsparameter;

    public GoodsinfoBean getGoodsinfo() {
        return goodsinfo;
    }

    public ShopinfoBean getShop_base() {
        return shop_base;
    }

    public List<Goodsattr> getGoodsattr() {
        return goodsattr;
    }

    public List<Goodcxlist> getGoodcxlist() {
        return goodcxlist;
    }

    public GoodcxInfo getGoodcxinfoxx() {
        return goodcxinfoxx;
    }

    public List<JuanactivelistBean> getJuanactivelist() {
        return juanactivelist;
    }

    public List<Fdshoplist> getFdshoplist() {
        return fdshoplist;
    }

    public List<Miaoshalist> getMiaoshalist() {
        return miaoshalist;
    }

    public List<Goodscomlist> getGoodscomlist() {
        return goodscomlist;
    }

    public List<GoodsList> getGoods_resemblecom() {
        return goods_resemblecom;
    }

    public List<CommentListBean> getComment_list() {
        return comment_list;
    }

    public int getComment_count() {
        return comment_count;
    }

    public boolean getIs_collectgoods() {
        return is_collectgoods;
    }

    public Imset getImset() {
        return imset;
    }

    public String getPageurl() {
        return pageurl;
    }

    public List<GiftBean> getCxgif() {
        return cxgif;
    }

    public String getOverbuy() {
        return overbuy;
    }

    public List<Goodsparameter> getGoodsparameter() {
        return goodsparameter;
    }

    /**
     * The flash sale running for this goods: its price and the time text.
     */
    public static class Miaoshalist {
        /**
         * cost is a string, so a price such as "9.90" keeps its trailing zero for display but must
         * be parsed before any arithmetic.
         */
        private String cost;
        private String content;

        public String getCost() {
            return cost;
        }

        public String getContent() {
            return content;
        }
    }

    /**
     * Another goods of the same shop.
     */
    public static class Goodscomlist {
        private String id;
        private String name;
        private String cost;
        private String img;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getCost() {
            return cost;
        }

        public String getImg() {
            return img;
        }
    }

    /**
     * A parameter group: its name and its values (each a Goodsparameter with a name).
     */
    public static class Goodsparameter {
        private String name;
        /**
         * The type refers to itself: each value is also a Goodsparameter, so the nesting can go
         * deeper. A reader that treats it as two levels ignores any list on a value.
         */
        private List<Goodsparameter> list;

        public String getName() {
            return name;
        }

        public List<Goodsparameter> getList() {
            return list;
        }
    }
}
