/*
 * Holds one response of category index data: PagecontentBean counters plus lists of
 * CategorylistBean, IndexAdvsBean, RecomCategorylistBean and InfolistBean entries. The outer class
 * and its nested types are plain fields with getters; most fields have no setter, so those can
 * only be filled by reflection or by code inside the class. A few setters (infolist, img, showdes,
 * source, shopcatname) let callers change fields after loading. Getters hand back the stored
 * objects and lists themselves, so a change made through a returned list is seen by every other
 * reader of this bean.
 */
package com.brirorex.icity.bean;

import java.util.List;

public class CategoryoneindexBean {

    /**
     * Null until filled; nothing here creates a default, so callers must check it before reading
     * page, pagesize or num.
     */
    private PagecontentBean pagecontent;
    /**
     * Each list is null, not empty, when never set, so code iterating it must handle null first.
     */
    private List<CategorylistBean> categorylist;
    private List<IndexAdvsBean> index_advs;
    private List<RecomCategorylistBean> recom_categorylist;
    /**
     * The only top-level field with a setter, so it is the one part of a loaded response that
     * outside code can swap; setInfolist(null) is allowed and getInfolist then returns null.
     */
    private List<InfolistBean> infolist;

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding to or removing from it changes
     * this bean's data.
     */
    public List<CategorylistBean> getCategorylist() {
        return categorylist;
    }

    public List<IndexAdvsBean> getIndex_advs() {
        return index_advs;
    }

    public List<RecomCategorylistBean> getRecom_categorylist() {
        return recom_categorylist;
    }

    public List<InfolistBean> getInfolist() {
        return infolist;
    }

    public void setInfolist(List<InfolistBean> infolist) {
        this.infolist = infolist;
    }

    /**
     * Three int counters that read 0 when never set; no relation between them, such as page times
     * pagesize against num, is checked here.
     */
    public static class PagecontentBean {

        private int num;
        private int pagesize;
        private int page;

        public int getNum() {
            return num;
        }

        public int getPagesize() {
            return pagesize;
        }

        public int getPage() {
            return page;
        }
    }

    /**
     * Every field is a String, sort included, so numeric ordering needs parsing first; compared as
     * Strings, "10" comes before "9".
     */
    public static class CategorylistBean {

        private String id;
        private String name;
        private String parentid;
        private String img;
        private String sort;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getParentid() {
            return parentid;
        }

        public String getImg() {
            return img;
        }

        /**
         * img is the one field of this type that can change after loading; the other four keep
         * whatever was set into them.
         */
        public void setImg(String img) {
            this.img = img;
        }

        public String getSort() {
            return sort;
        }
    }

    /**
     * linktype and params stay raw Strings with getters only; any interpretation of their contents
     * happens outside this class.
     */
    public static class IndexAdvsBean {

        private String id;
        private String name;
        private String img;
        private String linktype;
        private String params;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImg() {
            return img;
        }

        /**
         * As in CategorylistBean, img alone has a setter on this type.
         */
        public void setImg(String img) {
            this.img = img;
        }

        public String getLinktype() {
            return linktype;
        }

        public String getParams() {
            return params;
        }
    }

    /**
     * sfxzfig is a primitive boolean with no setter, so it reads false whenever it was never set
     * and outside code cannot toggle it on this type.
     */
    public static class RecomCategorylistBean {

        private String id;
        private String name;
        private boolean sfxzfig;

        public boolean isSfxzfig() {
            return sfxzfig;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * One listed entry carrying author, category, counters, top-setting, status, refund, location,
     * shop and media fields. Every count and flag is kept as a String, so numeric use needs
     * parsing, and a missing value is null, on which Integer.parseInt throws
     * NumberFormatException.
     */
    public static class InfolistBean {

        /**
         * The only boolean on this entry and one of two fields here with a setter; it starts false
         * and can be flipped without touching any received field.
         */
        private boolean showdes;

        private String id;
        private String title;
        private String categoryid_one;
        private String categoryname_one;
        private String categoryid_two;
        private String categoryname_two;
        private String addtime;
        private String uid;
        private String username;
        private String userlogo;

        /**
         * source has a setter, so unlike its neighbours it can be reassigned after the entry is
         * loaded.
         */
        private String source;

        /**
         * The show_ fields sit beside the raw counts below; both sets are Strings and no getter
         * derives one from the other.
         */
        private String show_volumenums;//显示的成交量
        private String show_commentnums;//显示的评论量
        private String show_likenums;//显示的关注量
        private String volumenums;//成交量
        private String commentnums;//评论量
        private String likenums;//关注量
        private String sharenums;//分享量

        public boolean isShowdes() {
            return showdes;
        }

        public void setShowdes(boolean showdes) {
            this.showdes = showdes;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        /**
         * is_recom, is_top, is_offline, is_del and the other is_ fields are Strings, not booleans,
         * so tests must compare contents with equals, not ==.
         */
        private String is_recom;
        private String is_top;
        private String toptype;
        /**
         * topstime and topetime are both Strings; no parsing and no check that one precedes the
         * other is done here.
         */
        private String topstime;
        private String topetime;
        private String is_offline;
        private String offline_reason;
        private String customset;
        private String desctitle;
        private String desccontent;
        private String phone;
        private String wechatnumber;
        private String linkshop;
        private String atlocation;
        /**
         * Nested object that is null when absent; check it before reading lat, lng or address.
         */
        private LocationInfoBean location_info;
        private String status;
        private String is_needpay;
        private String passstatus;
        private String paystatus;
        private String is_needpass;
        private String unpass_reason;
        /**
         * upload_imgs and upload_videos are single Strings, separate from the imgvideolist list
         * below; this class does not split them or keep the two in step.
         */
        private String upload_imgs;
        private String upload_videos;
        private String is_del;
        private String ctid;

        private String orderid;//订单id
        /**
         * Both refund amounts are Strings, so summing them needs parsing first; for example new
         * BigDecimal("1.50").add(new BigDecimal("2.00")) gives 3.50.
         */
        private String faburebackcost;//发布退款金额
        private String toprebackcost;//置顶退款金额
        private String fabu_reback;//发布退款状态
        private String top_reback;//置顶退款状态
        private String is_show_location;
        private String categoryname;
        private String video_file;

        /**
         * linkshopinfo is null whenever no shop object was set, independent of whether the
         * linkshop String holds a value.
         */
        private LinkshopInfoBean linkshopinfo;
        /**
         * labelist, imgvideolist and commentlist are null when absent, not empty.
         */
        private List<String> labelist;//标签
        private List<String> imgvideolist;//图片视频
        private List<CommentlistBean> commentlist;//最新评论

        public LinkshopInfoBean getLinkshopinfo() {
            return linkshopinfo;
        }

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getCategoryid_one() {
            return categoryid_one;
        }

        public String getCategoryname_one() {
            return categoryname_one;
        }

        public String getCategoryid_two() {
            return categoryid_two;
        }

        public String getCategoryname_two() {
            return categoryname_two;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getUid() {
            return uid;
        }

        public String getUsername() {
            return username;
        }

        public String getUserlogo() {
            return userlogo;
        }

        public String getVolumenums() {
            return volumenums;
        }

        public String getCommentnums() {
            return commentnums;
        }

        public String getLikenums() {
            return likenums;
        }

        public String getSharenums() {
            return sharenums;
        }

        public String getIs_recom() {
            return is_recom;
        }

        public String getIs_top() {
            return is_top;
        }

        public String getToptype() {
            return toptype;
        }

        public String getTopstime() {
            return topstime;
        }

        public String getTopetime() {
            return topetime;
        }

        public String getIs_offline() {
            return is_offline;
        }

        public String getOffline_reason() {
            return offline_reason;
        }

        public String getCustomset() {
            return customset;
        }

        public String getDesctitle() {
            return desctitle;
        }

        public String getDesccontent() {
            return desccontent;
        }

        public String getPhone() {
            return phone;
        }

        public String getWechatnumber() {
            return wechatnumber;
        }

        public String getLinkshop() {
            return linkshop;
        }

        public String getAtlocation() {
            return atlocation;
        }

        public String getStatus() {
            return status;
        }

        public String getIs_needpay() {
            return is_needpay;
        }

        public String getPassstatus() {
            return passstatus;
        }

        public String getPaystatus() {
            return paystatus;
        }

        public String getIs_needpass() {
            return is_needpass;
        }

        public String getUnpass_reason() {
            return unpass_reason;
        }

        public String getUpload_imgs() {
            return upload_imgs;
        }

        public String getUpload_videos() {
            return upload_videos;
        }

        public String getIs_del() {
            return is_del;
        }

        public String getCtid() {
            return ctid;
        }

        public String getOrderid() {
            return orderid;
        }

        public String getFaburebackcost() {
            return faburebackcost;
        }

        public String getToprebackcost() {
            return toprebackcost;
        }

        public String getFabu_reback() {
            return fabu_reback;
        }

        public String getTop_reback() {
            return top_reback;
        }


        public String getIs_show_location() {
            return is_show_location;
        }

        public LocationInfoBean getLocation_info() {
            return location_info;
        }

        public String getCategoryname() {
            return categoryname;
        }

        public String getVideo_file() {
            return video_file;
        }

        public String getShow_volumenums() {
            return show_volumenums;
        }

        public String getShow_commentnums() {
            return show_commentnums;
        }

        public String getShow_likenums() {
            return show_likenums;
        }


        /**
         * Returned lists are the stored ones, so sorting or filtering them in place alters this
         * entry for every holder.
         */
        public List<String> getLabelist() {
            return labelist;
        }

        public List<String> getImgvideolist() {
            return imgvideolist;
        }

        /**
         * The elements are the CommentlistBean nested here, a different class from the
         * CommentlistBean in CategorytwoindexBean, so the two lists cannot be mixed.
         */
        public List<CommentlistBean> getCommentlist() {
            return commentlist;
        }

        /**
         * Shop summary in which every field, juli included, is a String; shopcatname alone has a
         * setter.
         */
        public static class LinkshopInfoBean {

            private String id;// 店铺id
            private String shoptype;// 店铺类型
            private String shopname;// 店铺名称
            private String juli;// 店铺距离
            private String shoplogo;// 店铺logo
            private String areaname;// 店铺所在区域名称
            private String shopcatname;

            public String getShopcatname() {
                return shopcatname;
            }

            /**
             * Lets shopcatname be replaced after loading, the only writable field of this shop
             * summary.
             */
            public void setShopcatname(String shopcatname) {
                this.shopcatname = shopcatname;
            }

            public String getId() {
                return id;
            }

            public String getShoptype() {
                return shoptype;
            }

            public String getShopname() {
                return shopname;
            }

            public String getJuli() {
                return juli;
            }

            public String getShoplogo() {
                return shoplogo;
            }

            public String getAreaname() {
                return areaname;
            }
        }

        /**
         * lat and lng are Strings, so Double.parseDouble is needed before any distance arithmetic,
         * and it throws NullPointerException when the value is null.
         */
        public static class LocationInfoBean {

            private String lat;
            private String lng;
            private String address;

            public String getLat() {
                return lat;
            }

            public String getLng() {
                return lng;
            }

            public String getAddress() {
                return address;
            }
        }

        /**
         * All twelve fields are Strings with getters only, so a comment entry cannot be changed
         * through its public methods once filled.
         */
        public static class CommentlistBean {

            private String id;
            private String commentuid;
            private String commentusername;
            private String commentuserlogo;
            private String content;
            private String commenttype;
            private String bycommentuid;
            private String bycommentusername;
            private String bycommentuserlogo;
            private String replycontent;
            private String underlouzhucomid;
            /**
             * ctid also appears on InfolistBean; the two are separate fields and nothing here
             * links them.
             */
            private String ctid;

            public String getId() {
                return id;
            }

            public String getCommentuid() {
                return commentuid;
            }

            public String getCommentusername() {
                return commentusername;
            }

            public String getCommentuserlogo() {
                return commentuserlogo;
            }

            public String getContent() {
                return content;
            }

            public String getCommenttype() {
                return commenttype;
            }

            public String getBycommentuid() {
                return bycommentuid;
            }

            public String getBycommentusername() {
                return bycommentusername;
            }

            public String getBycommentuserlogo() {
                return bycommentuserlogo;
            }

            public String getReplycontent() {
                return replycontent;
            }

            public String getUnderlouzhucomid() {
                return underlouzhucomid;
            }

            public String getCtid() {
                return ctid;
            }
        }
    }
}
