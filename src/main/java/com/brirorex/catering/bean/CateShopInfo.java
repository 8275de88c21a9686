/*
 * Holds shop data for a catering screen: base details in ShopBaseBean with its nested
 * ShopopeninfoBean, tip entries with coordinates, and lists of Cxshoplist items, label strings and
 * JuanactivelistBean entries, plus desk info and a canrebacktime string. Every field has only a
 * getter, so nothing in these classes assigns them; each reads null, or 0 for int fields, unless
 * something outside these methods fills it.
 */
package com.brirorex.catering.bean;

import com.brirorex.common.bean.Cxshoplist;
import com.brirorex.common.bean.DeskinfoBean;
import com.brirorex.common.bean.Imset;
import com.brirorex.common.order.bean.JuanactivelistBean;

import java.util.List;

public class CateShopInfo {

    private String canrebacktime;
    private DeskinfoBean deskinfo;
    private List<Cxshoplist> cxshoplist;
    private List<String> cxlabel;
    private List<ShoptipinfoBean> shoptipinfo;
    private List<JuanactivelistBean> juanactivelist;
    private ShopBaseBean shop_base;

    public DeskinfoBean getDeskinfo() {
        return deskinfo;
    }

    public ShopBaseBean getShop_base() {
        return shop_base;
    }

    public String getCanrebacktime() {
        return canrebacktime;
    }

    /**
     * List getters return the stored list itself rather than a copy, so a caller's changes show
     * through this object. A missing list reads as null, not as an empty list.
     */
    public List<Cxshoplist> getCxshoplist() {
        return cxshoplist;
    }

    public List<String> getCxlabel() {
        return cxlabel;
    }

    public List<JuanactivelistBean> getJuanactivelist() {
        return juanactivelist;
    }

    public List<ShoptipinfoBean> getShoptipinfo() {
        return shoptipinfo;
    }


    /**
     * One tip entry: a name, an int click value and a coordinate pair kept as strings, so callers
     * parse lat and lng before any numeric use.
     */
    public static class ShoptipinfoBean {

        private String name;
        private int click;
        private String lat;
        private String lng;

        public String getName() {
            return name;
        }

        public int getClick() {
            return click;
        }

        public String getLat() {
            return lat;
        }

        public String getLng() {
            return lng;
        }
    }

    public static class ShopBaseBean {

        private String id;
        private String shoplogo;
        private String shopname;
        private String ctid;
        /**
         * blng and blat are strings, not numbers, and are null when absent, so parsing needs a
         * null check.
         */
        private String blng;
        private String blat;
        /**
         * is_pass is an int, so it reads 0 when the value was never filled.
         */
        private int is_pass;
        private String endtime;
        private String phone;
        /**
         * limitcost is text, so it must be parsed before it can be compared with other amounts.
         */
        private String limitcost;
        private ShopopeninfoBean shopopeninfo;
        private String shopnotice;
        private Imset imset;

        public Imset getImset() {
            return imset;
        }

        public String getId() {
            return id;
        }

        public String getShoplogo() {
            return shoplogo;
        }

        public String getShopname() {
            return shopname;
        }

        public String getCtid() {
            return ctid;
        }

        public String getBlng() {
            return blng;
        }

        public String getBlat() {
            return blat;
        }

        public int getIs_pass() {
            return is_pass;
        }

        public String getEndtime() {
            return endtime;
        }

        public String getPhone() {
            return phone;
        }

        public String getLimitcost() {
            return limitcost;
        }

        public ShopopeninfoBean getShopopeninfo() {
            return shopopeninfo;
        }

        public String getShopnotice() {
            return shopnotice;
        }

        /**
         * A static nested class, so it can be created without a ShopBaseBean; tipname is text and
         * style is an int.
         */
        public static class ShopopeninfoBean {

            private String tipname;
            private int style;

            public String getTipname() {
                return tipname;
            }

            public int getStyle() {
                return style;
            }
        }
    }


}
