/*
 * Models the merchant-page reply as nested types that have getters only. MerChanDetailsActivity
 * reads shop_base and groupon_shop for the header, info and intro, com_groupon for deals,
 * juanactivelist for coupons, commentlist and comment_pagecontent for reviews, and shoplist for
 * recommended shops. The counts the page shows come from separate fields (com_grouponnum,
 * comment_pagecontent.num, imgcount, rfdlistnum), not from list sizes, while the activity caps
 * several of the lists it displays.
 */
package com.brirorex.goodshops.bean;

import com.brirorex.common.bean.Imset;

import java.util.List;

/**
 * Merchant page (groupon/user_shophome): the shop, its group-buy settings, group deals, coupons,
 * reviews and the recommended shops.
 */
public class UserShophomeBean {

    private ShopBaseBean shop_base;
    private GrouponShopBean groupon_shop;
    private List<ComGrouponBean> com_groupon;
    /**
     * Total number of deals, as a string. It is shown in the "more deals" text while the deal list
     * itself is cut to 4.
     */
    private String com_grouponnum;
    private List<JuanactivelistBean> juanactivelist;
    private List<CommentlistBean> commentlist;
    /**
     * Its num is shown twice on the page: in the header next to the rating and in the "all
     * reviews" link.
     */
    private CommentPagecontentBean comment_pagecontent;
    private List<ShoplistBean> shoplist;
    /**
     * Initial follow state only. The activity keeps its own copy in scshoucang after follow calls,
     * and this field is never changed.
     */
    private boolean is_collectshop;
    /**
     * Link passed to the share dialog.
     */
    private String pageurl;

    public ShopBaseBean getShop_base() {
        return shop_base;
    }

    public GrouponShopBean getGroupon_shop() {
        return groupon_shop;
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
     * The shop itself: name, logo, category, address and position, rating, pictures (imgcount in
     * its album) and intro (HTML), and the customer-service settings.
     */
    public static class ShopBaseBean {
        private String id;
        private String shopname;
        private String shoplogo;
        private String shopcat;
        private String shopaddress;
        /**
         * Rating as text. The activity parses it with Float.parseFloat and shows 5 stars when it
         * is null.
         */
        private String point;
        /**
         * Latitude and longitude as strings, passed unchanged as shoplat and shoplng to the map
         * screen.
         */
        private String blat;
        private String blng;
        /**
         * HTML loaded into a WebView. An empty value shows the placeholder instead.
         */
        private String instro;
        /**
         * Number of pictures in the album; the album opens only when it is above 0.
         */
        private int imgcount;
        /**
         * Only the first entry is used, as the cover image.
         */
        private List<String> shophoomeimg;
        private List<String> environmentimg;
        /**
         * imset controls the contact button (canshow, needLogin, url). imcenter's canshow and url
         * are saved to shared preferences.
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

        public int getImgcount() {
            return imgcount;
        }

        public List<String> getShophoomeimg() {
            return shophoomeimg;
        }

        public List<String> getEnvironmentimg() {
            return environmentimg;
        }

        public Imset getImset() {
            return imset;
        }

        public Imset getImcenter() {
            return imcenter;
        }
    }

    /**
     * The group-buy settings of the shop: open now (in_opentime 1) or resting, hours, phone,
     * number of other branches and its tags.
     */
    public static class GrouponShopBean {
        /**
         * 1 means open now. The value is also handed to the deal adapter.
         */
        private int in_opentime;
        private String shophours;
        private String phone;
        /**
         * The "all branches" row appears when this is 1 or more.
         */
        private int rfdlistnum;
        /**
         * Tags of the shop; the page shows at most the first 5.
         */
        private List<SearchlistBean> searchlist;

        public int getIn_opentime() {
            return in_opentime;
        }

        public String getShophours() {
            return shophours;
        }

        public String getPhone() {
            return phone;
        }

        public int getRfdlistnum() {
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
     * A group deal on sale: grouponcost is its price and goodscost the shop price; cxtype "3"
     * (discount) and "4" (special price) sell it at cxcost, labelled cxtext.
     */
    public static class ComGrouponBean {
        private String id;
        private String title;
        private String subcontent;
        private String img;
        private String sellcount;
        private String grouponcost;
        private String goodscost;
        private String cxtype;
        private String cxcost;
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

        public String getSellcount() {
            return sellcount;
        }

        public String getGrouponcost() {
            return grouponcost;
        }

        public String getGoodscost() {
            return goodscost;
        }

        public String getCxtype() {
            return cxtype;
        }

        public String getCxcost() {
            return cxcost;
        }

        public String getCxtext() {
            return cxtext;
        }
    }

    /**
     * A coupon of the shop: status "1" can be claimed, "2" is claimed (juanid is the user's
     * coupon), "3" is all given out; juantype "1" is a voucher.
     */
    public static class JuanactivelistBean {
        private String id;
        /**
         * Set for a claimed coupon. Tapping a claimed voucher opens this id instead of id.
         */
        private String juanid;
        private String name;
        private String content;
        private String status;
        private String juantype;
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

        public String getContent() {
            return content;
        }

        public String getStatus() {
            return status;
        }

        public String getJuantype() {
            return juantype;
        }

        public String getHavenum() {
            return havenum;
        }
    }

    /**
     * A review: who, when, rating, text, pictures and the replies of the shop and the customer.
     */
    public static class CommentlistBean {
        private String logo;
        private String username;
        private String addtime;
        private String point;
        private String content;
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
     * num: the number of reviews of the shop.
     */
    public static class CommentPagecontentBean {
        private String num;

        public String getNum() {
            return num;
        }
    }

    /**
     * A recommended shop, with its offers (extdata) as in the merchant list.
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
        private String juli;
        /**
         * Uses the offer type from UserShoplistBean, so these entries have the same shape as the
         * offers in the merchant list.
         */
        private List<UserShoplistBean.ExtdataBean> extdata;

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

        public List<UserShoplistBean.ExtdataBean> getExtdata() {
            return extdata;
        }
    }
}
