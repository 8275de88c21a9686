/*
 * Mirrors the booking-form answer as getter-only values plus two nested parts, the coupon line and
 * the points offer. Amounts stay strings, so they can be sent on exactly as received. Only
 * maxroomnum and the two click flags are ints, so a missing one reads 0 rather than null.
 */
package com.brirorex.hotel.bean;

import java.util.List;

/**
 * What the booking form of one room type needs (hotel/user_paydosub): the hotel and room, the
 * booker last used, the most rooms one order may take, the room's original price and the discount
 * and new-customer amounts the cost breakdown is asked with, the coupon line and the points offer.
 */
public class HotelUserpaydosubBean {

    private String shopname;
    private String goodsname;
    private String goodslabel;
    private String rebackinfo;
    private String canceltip;
    private String buyername;
    /**
     * May be null, so a form prefilling the booker fields from them must check first.
     */
    private String buyerphone;
    private String areacode;
    /**
     * An int ceiling for the room count; a missing value reads 0, which would allow no rooms at
     * all.
     */
    private int maxroomnum;
    /**
     * Kept as text and not recomputed here; passing them on unparsed keeps the amounts sent
     * identical to those received.
     */
    private String oldcost;
    private String zhekoucost;
    private String xinkecost;
    private String yhjurl;
    private YhjdataBean yhjdata;
    private ScoredataBean scoredata;

    public String getShopname() {
        return shopname;
    }

    public String getGoodsname() {
        return goodsname;
    }

    public String getGoodslabel() {
        return goodslabel;
    }

    public String getRebackinfo() {
        return rebackinfo;
    }

    public String getCanceltip() {
        return canceltip;
    }

    public String getBuyername() {
        return buyername;
    }

    public String getBuyerphone() {
        return buyerphone;
    }

    public String getAreacode() {
        return areacode;
    }

    public int getMaxroomnum() {
        return maxroomnum;
    }

    public String getOldcost() {
        return oldcost;
    }

    public String getZhekoucost() {
        return zhekoucost;
    }

    public String getXinkecost() {
        return xinkecost;
    }

    public String getYhjurl() {
        return yhjurl;
    }

    public YhjdataBean getYhjdata() {
        return yhjdata;
    }

    public ScoredataBean getScoredata() {
        return scoredata;
    }

    /** The coupon line: its name, what it says now, click 1 when coupons can be chosen. */
    public static class YhjdataBean {
        private String name;
        private String value;
        /**
         * An int: only 1 lets the coupon line be tapped; 0, which is also what a missing value
         * reads as, leaves it fixed.
         */
        private int click;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public int getClick() {
            return click;
        }
    }

    /**
     * The points offer: tip and value, the rule (HTML), click 1 when points can be used, and the
     * choices of points to spend.
     */
    public static class ScoredataBean {
        private String tip;
        private String value;
        private String rule;
        /**
         * Same rule as the coupon click: only 1 enables using points.
         */
        private int click;
        /**
         * May be null, so check it before showing the choices.
         */
        private List<ScorechooselistBean> scorechooselist;

        public String getTip() {
            return tip;
        }

        public String getValue() {
            return value;
        }

        public String getRule() {
            return rule;
        }

        public int getClick() {
            return click;
        }

        public List<ScorechooselistBean> getScorechooselist() {
            return scorechooselist;
        }

        /** One choice: spend score points to take cost off, described by tip. */
        public static class ScorechooselistBean {
            private String tip;
            /**
             * Both score and cost are text; parse or compare a chosen entry's values only after a
             * null check.
             */
            private String score;
            private String cost;

            public String getTip() {
                return tip;
            }

            public String getScore() {
                return score;
            }

            public String getCost() {
                return cost;
            }
        }
    }
}
