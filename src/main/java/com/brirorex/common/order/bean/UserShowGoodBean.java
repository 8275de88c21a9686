/*
 * Holds the whole parsed deal reply as nested plain beans, one nested class per block, and
 * computes nothing. Callers reach the deal through getGoodsinfo and the shop through getShopinfo.
 * The list getters feed the set contents, the shop's other deals, reviews and recent buyers. Every
 * price, count, state and flag inside the nested beans is a String, so comparisons are made
 * against text and any arithmetic needs parsing first. The top-level int and boolean default to 0
 * and false when absent.
 */
package com.brirorex.common.order.bean;

import com.brirorex.common.bean.Imset;

import java.util.List;

/**
 * A group-buy deal (groupbuy/user_showgood): the deal, its shop, the support setting, the set
 * contents, the shop's other deals, reviews, recent buyers, whether it has outlets (1), the
 * share page and whether the user has it in favourites.
 */
public class UserShowGoodBean {
    /**
     * Null until filled, so callers must check it before reading any of the deal's fields.
     */
    private GoodsinfoBean goodsinfo;
    private ShopinfoBean shopinfo;
    /**
     * The support setting uses the shared Imset type rather than a nested class, so its fields are
     * not defined here.
     */
    private Imset imset;
    private List<TaoccontentBean> taoccontent;
    private List<ComgoodslistBean> comgoodslist;
    private List<CommentListBean> comment_list;
    /**
     * Kept as text and separate from comment_list, so it is not taken from the list's size and may
     * differ from it.
     */
    private String comment_count;
    private List<BuyuserlistBean> buyuserlist;
    /**
     * An int, so the outlet check compares with 1 as a number, and a missing value reads as 0.
     */
    private int ishave_fd;
    private String pageurl;
    /**
     * Primitive boolean read through isIs_collectgoods; when absent it stays false, which means
     * not in favourites.
     */
    private boolean is_collectgoods;

    public GoodsinfoBean getGoodsinfo() {
        return goodsinfo;
    }

    public ShopinfoBean getShopinfo() {
        return shopinfo;
    }

    public Imset getImset() {
        return imset;
    }

    public List<TaoccontentBean> getTaoccontent() {
        return taoccontent;
    }

    public List<ComgoodslistBean> getComgoodslist() {
        return comgoodslist;
    }

    public List<CommentListBean> getComment_list() {
        return comment_list;
    }

    public String getComment_count() {
        return comment_count;
    }

    public List<BuyuserlistBean> getBuyuserlist() {
        return buyuserlist;
    }

    public int getIshave_fd() {
        return ishave_fd;
    }

    public String getPageurl() {
        return pageurl;
    }

    public boolean isIs_collectgoods() {
        return is_collectgoods;
    }

    /**
     * The deal: ids, shop type and city, texts, pictures, state ("1" on sale), whether refunds are
     * allowed ("1"), the promotion (cxtype 3 or 4 with its text, price and end in seconds), the
     * prices (original, deal, set), likes and sales, the HTML details and the purchase notes.
     */
    public static class GoodsinfoBean {
        private String id;
        private String shopid;
        private String shoptype;
        private String ctid;
        private String title;
        private String subcontent;
        private String img;
        private List<String> imglist;
        /**
         * A String, so the on-sale test is a text comparison with "1", not a number check.
         */
        private String status;
        private String allowed_reback;
        /**
         * Also text, so promotion types are matched as the strings "3" and "4".
         */
        private String cxtype;
        private String cxtext;
        private String cxcost;
        /**
         * cxendtime and cxendtime_send are two separate strings for the promotion end; nothing
         * here converts or relates them.
         */
        private String cxendtime;
        private String cxendtime_send;
        /**
         * The three prices are strings. Turning them into numbers for sums or comparisons means
         * parsing, which fails on null or empty text.
         */
        private String goodscost;
        private String grouponcost;
        private String tccost;
        private String lovenum;
        private String sellcount;
        private String content;
        /**
         * valid, usertimes and appointinfo are each held as a single string, with no structure
         * imposed here.
         */
        private String valid;
        private String usertimes;
        private String appointinfo;
        /**
         * One string per purchase note, in list order; null when absent.
         */
        private List<String> buyExplain;
        private String qrcode;

        public String getId() {
            return id;
        }

        public String getShopid() {
            return shopid;
        }

        public String getShoptype() {
            return shoptype;
        }

        public String getCtid() {
            return ctid;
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

        public List<String> getImglist() {
            return imglist;
        }

        public String getStatus() {
            return status;
        }

        public String getAllowed_reback() {
            return allowed_reback;
        }

        public String getCxtype() {
            return cxtype;
        }

        public String getCxtext() {
            return cxtext;
        }

        public String getCxcost() {
            return cxcost;
        }

        public String getCxendtime() {
            return cxendtime;
        }

        public String getCxendtime_send() {
            return cxendtime_send;
        }

        public String getGoodscost() {
            return goodscost;
        }

        public String getGrouponcost() {
            return grouponcost;
        }

        public String getTccost() {
            return tccost;
        }

        public String getLovenum() {
            return lovenum;
        }

        public String getSellcount() {
            return sellcount;
        }

        public String getContent() {
            return content;
        }

        public String getValid() {
            return valid;
        }

        public String getUsertimes() {
            return usertimes;
        }

        public String getAppointinfo() {
            return appointinfo;
        }

        public List<String> getBuyExplain() {
            return buyExplain;
        }

        public String getQrcode() {
            return qrcode;
        }
    }

    /**
     * The deal's shop: shopstatus "0" open, "1" resting, else closed.
     */
    public static class ShopinfoBean {
        private String id;
        private String shopname;
        private String shoplogo;
        /**
         * A three-way state held as text: "0", "1", or anything else, and anything else includes
         * null.
         */
        private String shopstatus;
        private String point;
        private String region;
        private String shopaddress;
        private String phone;
        /**
         * blat and blng are strings, so using them as numbers needs parsing first.
         */
        private String blat;
        private String blng;

        public String getId() {
            return id;
        }

        public String getShopname() {
            return shopname;
        }

        public String getShoplogo() {
            return shoplogo;
        }

        public String getShopstatus() {
            return shopstatus;
        }

        public String getPoint() {
            return point;
        }

        public String getRegion() {
            return region;
        }

        public String getShopaddress() {
            return shopaddress;
        }

        public String getPhone() {
            return phone;
        }

        public String getBlat() {
            return blat;
        }

        public String getBlng() {
            return blng;
        }
    }

    /**
     * One group of the set: its name and items with count, unit and price.
     */
    public static class TaoccontentBean {
        private String name;
        /**
         * This element type is TaoccontentBean.ListBean, a different class from
         * UserRefunddetailsBean.ListBean, so code that uses both must qualify them by their outer
         * class.
         */
        private List<ListBean> list;

        public String getName() {
            return name;
        }

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private String name;
            /**
             * count and cost are strings, so a line total such as count 2 at cost 15 gives 30 only
             * after both are parsed.
             */
            private String count;
            private String countname;
            private String cost;

            public String getName() {
                return name;
            }

            public String getCount() {
                return count;
            }

            public String getCountname() {
                return countname;
            }

            public String getCost() {
                return cost;
            }
        }
    }

    /**
     * Another deal of the same shop.
     */
    public static class ComgoodslistBean {
        private String id;
        private String title;
        private String img;
        private String shopname;
        private String goodscost;
        private String grouponcost;
        private String sellcount;
        /**
         * juli is text used as received; nothing here formats or computes it.
         */
        private String juli;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImg() {
            return img;
        }

        public String getShopname() {
            return shopname;
        }

        public String getGoodscost() {
            return goodscost;
        }

        public String getGrouponcost() {
            return grouponcost;
        }

        public String getSellcount() {
            return sellcount;
        }

        public String getJuli() {
            return juli;
        }
    }

    /**
     * A recent buyer.
     */
    public static class BuyuserlistBean {
        /**
         * Both are strings and may be null; nothing here supplies a default picture or name.
         */
        private String logo;
        private String contactname;

        public String getLogo() {
            return logo;
        }

        public String getContactname() {
            return contactname;
        }
    }
}
