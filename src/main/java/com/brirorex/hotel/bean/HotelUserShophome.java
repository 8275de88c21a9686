/*
 * Mirrors the hotel page answer as getter-only holders, one nested class per part of the page; a
 * screen reads the outer object and walks into each part. Types are mixed: counts and states such
 * as com_grouponnum, status and limitmonthnum are ints, while scores, prices and most ids are
 * text. A field missing from the answer therefore reads as 0 or false for the primitives and null
 * for everything else. Getters return the stored lists themselves, so every caller shares the same
 * list object.
 */
package com.brirorex.hotel.bean;

import com.brirorex.common.bean.Imset;

import java.util.List;

/**
 * Hotel page (hotel/user_shophome): the shop, its hotel settings, coupons, group deals, reviews,
 * the other branches, and how many months ahead a stay can be booked.
 */
public class HotelUserShophome {

    private ShopBaseBean shop_base;
    private HotelShopBean hotel_shop;
    private List<JuanactivelistBean> juanactivelist;
    /**
     * The deals shown on the page; com_grouponnum is a separate count and is not computed from
     * this list's size.
     */
    private List<ComGrouponBean> com_groupon;
    private int com_grouponnum;
    /**
     * Only the reviews sent with the page; the full count sits in comment_pagecontent.
     */
    private List<CommentlistBean> commentlist;
    private CommentPagecontentBean comment_pagecontent;
    private List<ShoplistBean> shoplist;
    /**
     * Defaults to false when the answer leaves it out, so an absent value reads the same as false.
     */
    private boolean is_collectshop;
    private String pageurl;
    /**
     * An int, so a missing value reads 0; a caller bounding the selectable stay dates by it would
     * then allow no months ahead. With 3, the range would reach three months past today.
     */
    private int limitmonthnum;

    public ShopBaseBean getShop_base() {
        return shop_base;
    }

    public HotelShopBean getHotel_shop() {
        return hotel_shop;
    }

    public List<JuanactivelistBean> getJuanactivelist() {
        return juanactivelist;
    }

    public List<ComGrouponBean> getCom_groupon() {
        return com_groupon;
    }

    public int getCom_grouponnum() {
        return com_grouponnum;
    }

    public List<CommentlistBean> getCommentlist() {
        return commentlist;
    }

    public CommentPagecontentBean getComment_pagecontent() {
        return comment_pagecontent;
    }

    public List<ShoplistBean> getShoplist() {
        return shoplist;
    }

    /**
     * Named isIs_ because a boolean getter takes the is prefix in front of the field name
     * is_collectshop.
     */
    public boolean isIs_collectshop() {
        return is_collectshop;
    }

    public String getPageurl() {
        return pageurl;
    }

    public int getLimitmonthnum() {
        return limitmonthnum;
    }

    /**
     * The shop itself: name, logo, address and position, category, score, cover and environment
     * pictures, introduction (HTML) and the customer-service settings.
     */
    public static class ShopBaseBean {
        private String id;
        private String shopname;
        private String shoplogo;
        private String shopaddress;
        private String searchcatname;
        /**
         * The score is text, so a caller showing it as a number must parse it and handle null.
         */
        private String point;
        /**
         * An int count sent apart from the two picture lists; nothing here ties it to their sizes.
         */
        private int imgcount;
        private List<String> shophoomeimg;
        private List<String> environmentimg;
        /**
         * HTML, so it must be rendered as markup, not set as plain text.
         */
        private String instro;
        private String blat;
        private String blng;
        /**
         * Two separate Imset values, each read on its own; neither is derived from the other.
         */
        private Imset imset;
        private Imset imcenter;

        public String getId() {
            return id;
        }

        public String getShopname() {
            return shopname;
        }

        public String getShoplogo() {
            return shoplogo;
        }

        public String getShopaddress() {
            return shopaddress;
        }

        public String getSearchcatname() {
            return searchcatname;
        }

        public String getPoint() {
            return point;
        }

        public int getImgcount() {
            return imgcount;
        }

        public List<String> getShophoomeimg() {
            return shophoomeimg;
        }

        public List<String> getEnvironmentimg() {
            return environmentimg;
        }

        public String getInstro() {
            return instro;
        }

        public String getBlat() {
            return blat;
        }

        public String getBlng() {
            return blng;
        }

        public Imset getImset() {
            return imset;
        }

        public Imset getImcenter() {
            return imcenter;
        }
    }

    /**
     * The hotel settings: city code, in_opentime 1 while taking bookings, hours, phone, the number
     * of outlets and the category tags.
     */
    public static class HotelShopBean {
        private String ctid;
        /**
         * An int, unlike most flags in these beans: 1 means open for bookings, and a missing value
         * reads 0, the same as closed.
         */
        private int in_opentime;
        private String shophours;
        private String phone;
        /**
         * Kept as text although it holds a number; parse it before any arithmetic.
         */
        private String rfdlistnum;
        private List<SearchlistBean> searchlist;

        public String getCtid() {
            return ctid;
        }

        public int getIn_opentime() {
            return in_opentime;
        }

        public String getShophours() {
            return shophours;
        }

        public String getPhone() {
            return phone;
        }

        public String getRfdlistnum() {
            return rfdlistnum;
        }

        public List<SearchlistBean> getSearchlist() {
            return searchlist;
        }

        public static class SearchlistBean {
            private String name;

            public String getName() {
                return name;
            }
        }
    }

    /**
     * A coupon offer: juantype "1" a voucher, else money off; status 1 claimable, 2 claimed (juanid
     * is the user's coupon), 3 all gone.
     */
    public static class JuanactivelistBean {
        private String id;
        /**
         * Pairs with status 2, as the rule above says; code reading it for any other state must
         * allow null.
         */
        private String juanid;
        /**
         * juantype is text and status is an int, so one is compared with equals("1") and the other
         * with ==.
         */
        private String juantype;
        private int status;
        private String name;
        private String content;
        private String havenum;

        public String getId() {
            return id;
        }

        public String getJuanid() {
            return juanid;
        }

        public String getJuantype() {
            return juantype;
        }

        public int getStatus() {
            return status;
        }

        public String getName() {
            return name;
        }

        public String getContent() {
            return content;
        }

        public String getHavenum() {
            return havenum;
        }
    }

    /** A group deal of the shop; cxtype "3" is a limited-time discount with its text. */
    public static class ComGrouponBean {
        private String id;
        private String title;
        private String subcontent;
        private String img;
        private String cost;
        private String oldcost;
        /**
         * Compared as text: only "3" selects the limited-time text held in cxtext.
         */
        private String cxtype;
        private String cxtext;
        private String sellcount;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getSubcontent() {
            return subcontent;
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

        public String getCxtype() {
            return cxtype;
        }

        public String getCxtext() {
            return cxtext;
        }

        public String getSellcount() {
            return sellcount;
        }
    }

    /** A review with its photos and the shop's and the reviewer's follow-up replies. */
    public static class CommentlistBean {
        private String logo;
        private String username;
        private String addtime;
        private String point;
        private String content;
        private List<String> imglist;
        /**
         * Two separate reply strings, either of which may be null; a review with neither has no
         * follow-up to show.
         */
        private String replycontent;
        private String ctreplycontent;

        public String getLogo() {
            return logo;
        }

        public String getUsername() {
            return username;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getPoint() {
            return point;
        }

        public String getContent() {
            return content;
        }

        public List<String> getImglist() {
            return imglist;
        }

        public String getReplycontent() {
            return replycontent;
        }

        public String getCtreplycontent() {
            return ctreplycontent;
        }
    }

    /** The number of all reviews. */
    public static class CommentPagecontentBean {
        /**
         * Kept as text; parse it before comparing it with commentlist's size.
         */
        private String num;

        public String getNum() {
            return num;
        }
    }

    /**
     * Another hotel shown below the page, with its coupon (difference 1) and goods (difference 2)
     * lines.
     */
    public static class ShoplistBean {
        private String id;
        private String shopname;
        private String shoplogo;
        private String lableimg;
        private String point;
        private String sellcount;
        private String catname;
        private String areaaddress;
        /**
         * Passed through as the server wrote it; nothing here computes or formats it.
         */
        private String juli;
        private List<ExtdataBean> extdata;

        public String getId() {
            return id;
        }

        public String getShopname() {
            return shopname;
        }

        public String getShoplogo() {
            return shoplogo;
        }

        public String getLableimg() {
            return lableimg;
        }

        public String getPoint() {
            return point;
        }

        public String getSellcount() {
            return sellcount;
        }

        public String getCatname() {
            return catname;
        }

        public String getAreaaddress() {
            return areaaddress;
        }

        public String getJuli() {
            return juli;
        }

        public List<ExtdataBean> getExtdata() {
            return extdata;
        }

        public static class ExtdataBean {
            /**
             * An int switch: 1 marks a coupon line and 2 a goods line; other values fall into
             * neither.
             */
            private int difference;
            private String content;

            public int getDifference() {
                return difference;
            }

            public String getContent() {
                return content;
            }
        }
    }
}
