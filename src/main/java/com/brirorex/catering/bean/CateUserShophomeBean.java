/*
 * Maps the restaurant home page answer into one holder whose parts are filled independently: the
 * shop base data, the catering settings, lists of deals, coupons, reviews and branches, plus a few
 * loose values. Each list or nested part can be null when the response leaves it out, so every
 * screen section must guard its own part. All values are strings except is_collectshop, a boolean,
 * and the branch badge code, an int, which default to false and 0 when missing.
 */
package com.brirorex.catering.bean;

import com.brirorex.common.bean.Imset;

import java.util.List;

/**
 * Restaurant home page (waimaiyu/user_shophome): the shop, its catering settings, group deals,
 * coupons, reviews and the other branches.
 */
public class CateUserShophomeBean {

    private ShopBaseBean shop_base;
    private WaimaiyuShopBean waimaiyu_shop;
    private List<ComGrouponBean> com_groupon;
    /**
     * The deal count is a separate string, not derived from com_groupon, so it and the list size
     * are not kept in step by any code here.
     */
    private String com_grouponnum;
    private List<JuanactivelistBean> juanactivelist;
    private List<CommentlistBean> commentlist;
    private CommentPagecontentBean comment_pagecontent;
    private List<ShoplistBean> shoplist;
    /**
     * Primitive boolean: a response without this key leaves it false, so a missing value reads as
     * not collected rather than null.
     */
    private boolean is_collectshop;
    /**
     * Passed through as sent; no code here builds or checks it.
     */
    private String pageurl;

    public ShopBaseBean getShop_base() {
        return shop_base;
    }

    public WaimaiyuShopBean getWaimaiyu_shop() {
        return waimaiyu_shop;
    }

    public List<ComGrouponBean> getCom_groupon() {
        return com_groupon;
    }

    public String getCom_grouponnum() {
        return com_grouponnum;
    }

    public List<JuanactivelistBean> getJuanactivelist() {
        return juanactivelist;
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

    public boolean isIs_collectshop() {
        return is_collectshop;
    }

    public String getPageurl() {
        return pageurl;
    }

    /**
     * The shop itself: name, logo, address and position, rating, pictures, intro (HTML) and the
     * service modes it offers.
     */
    public static class ShopBaseBean {
        private String id;
        private String shopname;
        private String shoplogo;
        private String shopcat;
        private String shopaddress;
        /**
         * point, blat and blng are kept as text; any arithmetic on them needs parsing first, and
         * parsing fails on null or empty strings.
         */
        private String point;
        private String blat;
        private String blng;
        private String instro;
        /**
         * imgcount is its own string and is not checked against the sizes of shophoomeimg or
         * environmentimg.
         */
        private String imgcount;
        private List<String> shophoomeimg;
        private List<String> environmentimg;
        /**
         * The offered modes may be null or empty, and types outside the three known codes are kept
         * as they come, since nothing here filters them.
         */
        private List<ShopmodelBean> shopmodel;
        private Imset imset;
        /**
         * imset and imcenter are both Imset values from the common package and are returned as
         * they are.
         */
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

        public String getShopcat() {
            return shopcat;
        }

        public String getShopaddress() {
            return shopaddress;
        }

        public String getPoint() {
            return point;
        }

        public String getBlat() {
            return blat;
        }

        public String getBlng() {
            return blng;
        }

        public String getInstro() {
            return instro;
        }

        public String getImgcount() {
            return imgcount;
        }

        public List<String> getShophoomeimg() {
            return shophoomeimg;
        }

        public List<String> getEnvironmentimg() {
            return environmentimg;
        }

        public List<ShopmodelBean> getShopmodel() {
            return shopmodel;
        }

        public Imset getImset() {
            return imset;
        }

        public Imset getImcenter() {
            return imcenter;
        }

        /**
         * A service mode: type "1" takeout, "2" table reservation, "3" order at the table.
         */
        public static class ShopmodelBean {
            /**
             * type is compared as a string, so use "2".equals(type) and not ==, which tests
             * identity between String objects.
             */
            private String type;
            private String img;
            private String name;

            public String getType() {
                return type;
            }

            public String getImg() {
                return img;
            }

            public String getName() {
                return name;
            }
        }
    }

    /**
     * The catering settings of the shop: open now ("1") or resting, hours, phone, number of
     * other branches and its search tags.
     */
    public static class WaimaiyuShopBean {
        /**
         * in_opentime is text too: "1".equals(in_opentime) is the open test, and null or any other
         * value reads as resting.
         */
        private String in_opentime;
        private String shophours;
        private String phone;
        /**
         * rfdlistnum is a count held as a string, apart from shoplist below; nothing keeps the two
         * in step.
         */
        private String rfdlistnum;
        private List<SearchlistBean> searchlist;

        public String getIn_opentime() {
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

        /**
         * One search tag; only its name is kept.
         */
        public static class SearchlistBean {
            private String name;

            public String getName() {
                return name;
            }
        }
    }

    /**
     * A group deal on sale in the shop; cxtype "3" is a limited-time discount labelled cxtext.
     */
    public static class ComGrouponBean {
        private String id;
        private String title;
        private String subcontent;
        private String img;
        /**
         * cost, oldcost and sellcount are strings; compare or sum them only after parsing.
         */
        private String cost;
        private String oldcost;
        private String sellcount;
        /**
         * Test the type with "3".equals(cxtype), which also treats a missing value as no
         * limited-time discount.
         */
        private String cxtype;
        private String cxtext;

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

        public String getSellcount() {
            return sellcount;
        }

        public String getCxtype() {
            return cxtype;
        }

        public String getCxtext() {
            return cxtext;
        }
    }

    /**
     * A coupon the shop hands out; status "1" can be claimed, "2" claimed, "3" all gone. juanid
     * is the user's own coupon once claimed.
     */
    public static class JuanactivelistBean {
        private String id;
        private String juanid;
        private String name;
        private String juantype;
        private String maketype;
        private String limitname;
        private String alllimited;
        /**
         * status is text with three known values; nothing in this class changes it, so after a
         * claim the value stays as last received.
         */
        private String status;
        /**
         * havenum and alllimited are strings passed through untouched.
         */
        private String havenum;

        public String getId() {
            return id;
        }

        public String getJuanid() {
            return juanid;
        }

        public String getName() {
            return name;
        }

        public String getJuantype() {
            return juantype;
        }

        public String getMaketype() {
            return maketype;
        }

        public String getLimitname() {
            return limitname;
        }

        public String getAlllimited() {
            return alllimited;
        }

        public String getStatus() {
            return status;
        }

        public String getHavenum() {
            return havenum;
        }
    }

    /**
     * A review with its pictures and the replies of the shop and of the platform.
     */
    public static class CommentlistBean {
        private String logo;
        private String username;
        private String addtime;
        private String point;
        private String content;
        /**
         * imglist may be null or empty; replycontent and ctreplycontent are separate strings,
         * either of which may be absent.
         */
        private List<String> imglist;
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

    /**
     * Paging of the reviews; num is how many there are.
     */
    public static class CommentPagecontentBean {
        /**
         * num is a string; parse it before comparing it with the size of commentlist, which holds
         * only the reviews sent in this answer.
         */
        private String num;

        public String getNum() {
            return num;
        }
    }

    /**
     * Another branch of the shop; extdata holds its badges (difference 1 coupon, 2 goods offer).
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
         * juli, like the other branch fields, is a string passed on as received.
         */
        private String juli;
        /**
         * extdata may be null or empty when a branch has no badges.
         */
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
             * Primitive int: a badge without this key reads as 0, which matches neither 1 nor 2.
             */
            private int difference;
            private String content;
            private String cost;

            public int getDifference() {
                return difference;
            }

            public String getContent() {
                return content;
            }

            public String getCost() {
                return cost;
            }
        }
    }
}
