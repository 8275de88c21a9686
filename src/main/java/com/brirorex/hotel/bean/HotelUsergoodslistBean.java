/*
 * Mirrors the room-list answer as one list of GoodslistBean, each holding its tags and a
 * CancelinfoBean; getters return the stored objects as they are.
 */
package com.brirorex.hotel.bean;

import java.util.List;

/**
 * The rooms of a hotel for the chosen stay (hotel/user_goodslist).
 */
public class HotelUsergoodslistBean {

    private List<GoodslistBean> goodslist;

    public List<GoodslistBean> getGoodslist() {
        return goodslist;
    }

    /**
     * A room: prices as text, is_check 0 when it can be booked, its tags, the cancelling rule and
     * a promotion label.
     */
    public static class GoodslistBean {
        private String id;
        private String name;
        private String img;
        /**
         * Prices stay text, so showing a saving means parsing cost and oldcost first.
         */
        private String cost;
        private String oldcost;
        private String cxlabel;
        /**
         * An int where 0 means bookable, so a missing value also reads as bookable.
         */
        private int is_check;
        private List<LableBean> lable;
        private CancelinfoBean cancelinfo;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImg() {
            return img;
        }

        public String getCost() {
            return cost;
        }

        public String getOldcost() {
            return oldcost;
        }

        public String getCxlabel() {
            return cxlabel;
        }

        public int getIs_check() {
            return is_check;
        }

        public List<LableBean> getLable() {
            return lable;
        }

        public CancelinfoBean getCancelinfo() {
            return cancelinfo;
        }

        public static class LableBean {
            private String value;

            public String getValue() {
                return value;
            }
        }

        /** style 1: the server's cancelling text; any other style: no cancelling. */
        public static class CancelinfoBean {
            /**
             * A missing style reads 0, so it falls into the no-cancelling case and value is
             * ignored.
             */
            private int style;
            private String value;

            public int getStyle() {
                return style;
            }

            public String getValue() {
                return value;
            }
        }
    }
}
