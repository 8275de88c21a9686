/*
 * Wraps one CardinfoBean of string fields as plain data with no logic. The outer object exposes
 * cardinfo only through a getter. The card record has getters for all eleven fields but setters
 * for only card, cost, id and uid.
 */
package com.brirorex.common.bean;

public class DopayonlineBean {

    /**
     * No setter or constructor assigns this field, so through this class's own methods it stays
     * null; check getCardinfo() for null before use.
     */
    private CardinfoBean cardinfo;

    public CardinfoBean getCardinfo() {
        return cardinfo;
    }

    public static class CardinfoBean {

        private String card;
        private String card_title;
        private String cardid;
        /**
         * cost and the time fields are all Strings, so any arithmetic or ordering on them needs
         * parsing first.
         */
        private String cost;
        private String creattime;
        private String endtime;
        private String id;
        private String operateport;
        private String status;
        private String uid;
        private String usetime;

        public String getCard() {
            return card;
        }

        public void setCard(String card) {
            this.card = card;
        }

        public String getCard_title() {
            return card_title;
        }

        public String getCardid() {
            return cardid;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getCreattime() {
            return creattime;
        }

        public String getEndtime() {
            return endtime;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOperateport() {
            return operateport;
        }

        public String getStatus() {
            return status;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getUsetime() {
            return usetime;
        }
    }
}
