/*
 * Carries an order-desk summary for one shop: shop id and name, cost values as strings, goods
 * lines grouped as list, then ListBean, then DetBean, plus shop totals, score rows, yhj rows, desk
 * info, buyer name and phone, and an area code. The class and every nested class implement
 * Serializable, so the whole graph can go through Java serialization as long as each non-null
 * field's value is also serializable, including the DeskinfoBean and Imset values. Most fields are
 * read-only; setters exist only for yhjurl, deskinfo, shopid, canrebacktime and the goods list.
 */
package com.brirorex.catering.bean;

import com.brirorex.common.bean.DeskinfoBean;
import com.brirorex.common.bean.Imset;

import java.io.Serializable;
import java.util.List;

public class CateUserOrderdeskBean implements Serializable {

    private String shopid;
    /**
     * allcost, yhcost and limitcost are strings, so callers parse them before arithmetic; each is
     * null when not filled.
     */
    private String allcost;
    private String shopname;
    private String limitcost;
    private List<ListBean> list;
    private List<Shoptotal> shoptotal;
    private List<ScoredataBean> scoredata;
    private List<YhjdataBean> yhjdata;
    private String yhcost;
    private DeskinfoBean deskinfo;
    private String canrebacktime;
    private String areacode;
    /**
     * Two String fields declared together; both have getters only, so they are read-only from
     * outside.
     */
    private String buyername,buyerphone;
    private String yhjurl;

    public String getYhjurl() {
        return yhjurl;
    }

    public void setYhjurl(String yhjurl) {
        this.yhjurl = yhjurl;
    }

    /**
     * Unlike deskinfo, imset has no setter, so it can only be read.
     */
    private Imset imset;

    public Imset getImset() {
        return imset;
    }

    public String getAreacode() {
        return areacode;
    }

    public DeskinfoBean getDeskinfo() {
        return deskinfo;
    }

    public void setDeskinfo(DeskinfoBean deskinfo) {
        this.deskinfo = deskinfo;
    }

    public String getShopid() {
        return shopid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public String getLimitcost() {
        return limitcost;
    }

    public String getCanrebacktime() {
        return canrebacktime;
    }

    public void setCanrebacktime(String canrebacktime) {
        this.canrebacktime = canrebacktime;
    }

    public String getBuyerphone() {
        return buyerphone;
    }

    public String getBuyername() {
        return buyername;
    }

    public String getShopname() {
        return shopname;
    }

    public String getAllcost() {
        return allcost;
    }

    public String getYhcost() {
        return yhcost;
    }

    public List<YhjdataBean> getYhjdata() {
        return yhjdata;
    }

    public List<ScoredataBean> getScoredata() {
        return scoredata;
    }

    public List<ListBean> getList() {
        return list;
    }

    /**
     * Stores the given list itself, so later changes to that list show through getList().
     */
    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public List<Shoptotal> getShoptotal() {
        return shoptotal;
    }

    /**
     * One group of goods lines; its det list has no setter and reads null when not filled.
     */
    public static class ListBean implements Serializable {

        private List<DetBean> det;

        public List<DetBean> getDet() {
            return det;
        }

        /**
         * One goods line in which quantities, prices and ids are strings and is_send is the only
         * int. Setters exist only for attr, goodsid, oldcost and cost, so a caller can rewrite
         * just those fields without rebuilding the line.
         */
        public static class DetBean implements Serializable {

            private String goodsid;
            private String goodsname;
            private String goodsnum;
            private String limitnum;
            private String oldcost;
            private String oldcostnum;
            private String is_det;
            private String cxname;
            private String count;
            private String img;
            private String cost;
            private String attr;
            private String attrname;
            private String cxtype;
            private String goodsdetid;
            private String goodsattr;
            private int is_send;
            private String uinit;

            public String getAttr() {
                return attr;
            }

            public void setAttr(String attr) {
                this.attr = attr;
            }

            public String getAttrname() {
                return attrname;
            }


            public String getGoodsid() {
                return goodsid;
            }

            public void setGoodsid(String goodsid) {
                this.goodsid = goodsid;
            }

            public String getGoodsname() {
                return goodsname;
            }


            public String getLimitnum() {
                return limitnum;
            }

            public String getGoodsnum() {
                return goodsnum;
            }

            public String getOldcostnum() {
                return oldcostnum;
            }

            public String getOldcost() {
                return oldcost;
            }

            public void setOldcost(String oldcost) {
                this.oldcost = oldcost;
            }

            public String getCxtype() {
                return cxtype;
            }


            public String getImg() {
                return img;
            }


            public String getCost() {
                return cost;
            }

            public void setCost(String cost) {
                this.cost = cost;
            }

            public String getGoodsattr() {
                return goodsattr;
            }


            public String getGoodsdetid() {
                return goodsdetid;
            }

            public String getIs_det() {
                return is_det;
            }

            public String getCxname() {
                return cxname;
            }


            public String getCount() {
                return count;
            }

            public int getIs_send() {
                return is_send;
            }

            public String getUinit() {
                return uinit;
            }

        }
    }

    /**
     * One yhj row: name, value and color strings, plus an int click value that reads 0 when not
     * filled.
     */
    public static class YhjdataBean implements Serializable {
        private String name;
        private String value;
        private String color;
        private int click;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public String getColor() {
            return color;
        }

        public int getClick() {
            return click;
        }


    }

    /**
     * One score row made of rule, name, value, tip and color strings and an int click, with
     * scorechooselist holding ScorechooselistBean entries of tip, select, cost and score strings.
     */
    public static class ScoredataBean implements Serializable {

        private String rule;
        private String name;
        private String value;
        private String tip;
        private String color;
        private int click;
        private List<ScorechooselistBean> scorechooselist;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public String getTip() {
            return tip;
        }

        public String getColor() {
            return color;
        }

        public int getClick() {
            return click;
        }

        public String getRule() {
            return rule;
        }

        public List<ScorechooselistBean> getScorechooselist() {
            return scorechooselist;
        }

        public static class ScorechooselistBean implements Serializable {

            private String tip;
            private String select;
            private String cost;
            private String score;

            public String getScore() {
                return score;
            }

            public String getCost() {
                return cost;
            }

            public String getTip() {
                return tip;
            }

            public String getSelect() {
                return select;
            }


        }
    }

    /**
     * Unlike the other nested classes, this one is not static, so each instance keeps a hidden
     * reference to an enclosing CateUserOrderdeskBean. Creating one needs an outer instance
     * (outer.new Shoptotal()), and serializing it also writes that outer object.
     */
    public class Shoptotal implements Serializable {
        private String name;
        private String color;
        private String cost;
        private String tip;
        private String value;

        /**
         * Only name can be set; color, cost, tip and value are read-only.
         */
        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public String getCost() {
            return cost;
        }

        public String getTip() {
            return tip;
        }

        public String getColor() {
            return color;
        }
    }
}
