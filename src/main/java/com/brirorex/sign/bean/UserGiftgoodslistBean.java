/*
 * Holds the user's score string and two lists: offer rows of the shared JuanlistBean type, and
 * gift rows of the nested GiftGiftlistpageBean. The nested type is separate from JuanlistBean; it
 * names its label title and its price market_cost.
 */
package com.brirorex.sign.bean;

import java.util.List;

/**
 * The points shop: the user's points, the coupons on offer and one page of gifts.
 */
public class UserGiftgoodslistBean {
    /**
     * The balance is a string, like the per-item scores, so checking whether it covers an item's
     * score needs both values parsed.
     */
    private String score;
    private List<JuanlistBean> gift_juanlist;
    private List<GiftGiftlistpageBean> gift_giftlistpage;

    public String getScore() {
        return score;
    }

    public List<JuanlistBean> getGift_juanlist() {
        return gift_juanlist;
    }

    public List<GiftGiftlistpageBean> getGift_giftlistpage() {
        return gift_giftlistpage;
    }

    public static class GiftGiftlistpageBean {
        private String id;
        private String title;
        private String score;
        private String market_cost;
        private String img;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getScore() {
            return score;
        }

        public String getMarket_cost() {
            return market_cost;
        }

        public String getImg() {
            return img;
        }
    }
}
