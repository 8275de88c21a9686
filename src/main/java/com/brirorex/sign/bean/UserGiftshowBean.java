/*
 * Wraps a single gift_one object under the outer class, so readers go through getGift_one first; a
 * null there means there is no detail to show.
 */
package com.brirorex.sign.bean;

import java.util.List;

/**
 * One gift's detail. Status and stock are numbers sent as strings; content and explain are HTML.
 */
public class UserGiftshowBean {
    private GiftOneBean gift_one;

    public GiftOneBean getGift_one() {
        return gift_one;
    }

    public static class GiftOneBean {
        private String id;
        private String title;
        private String score;
        private String market_cost;
        /**
         * stock and status are strings here, so a check such as stock against zero needs parsing
         * and must cope with a null or non-numeric value.
         */
        private String stock;
        private String status;
        private String content;
        private String explain;
        /**
         * This list of image strings may be null rather than empty when the answer lacks it.
         */
        private List<String> img;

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

        public String getStock() {
            return stock;
        }

        public String getStatus() {
            return status;
        }

        public String getContent() {
            return content;
        }

        public String getExplain() {
            return explain;
        }

        public List<String> getImg() {
            return img;
        }
    }
}
