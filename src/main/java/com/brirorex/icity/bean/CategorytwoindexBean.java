/*
 * Holds one response of category data: paging counters, a category name and sort name, a two-level
 * category tree and a list of entries. Unlike CategoryoneindexBean, every top-level field has a
 * setter, and each tree node carries an int is_check that code can change after loading. Its
 * nested types share names with those in CategoryoneindexBean but are separate classes, so objects
 * cannot be passed between the two without copying. Getters return the stored objects and lists
 * themselves, so changes through them are seen by every holder of the bean.
 */
package com.brirorex.icity.bean;

import java.util.List;

public class CategorytwoindexBean {

    /**
     * All five top-level fields have setters, so a whole response can be built or patched in code,
     * not only by reflection.
     */
    private PagecontentBean pagecontent;
    private String categoryname;
    private String sortname;
    /**
     * allcategory and infolist are null, not empty, when unset, so iterate only after a null
     * check.
     */
    private List<AllcategoryBean> allcategory;
    private List<InfolistBean> infolist;

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }

    public void setPagecontent(PagecontentBean pagecontent) {
        this.pagecontent = pagecontent;
    }

    public String getCategoryname() {
        return categoryname;
    }

    public void setCategoryname(String categoryname) {
        this.categoryname = categoryname;
    }

    public String getSortname() {
        return sortname;
    }

    public void setSortname(String sortname) {
        this.sortname = sortname;
    }

    public List<AllcategoryBean> getAllcategory() {
        return allcategory;
    }

    public void setAllcategory(List<AllcategoryBean> allcategory) {
        this.allcategory = allcategory;
    }

    public List<InfolistBean> getInfolist() {
        return infolist;
    }

    public void setInfolist(List<InfolistBean> infolist) {
        this.infolist = infolist;
    }

    /**
     * Same three int counters as CategoryoneindexBean.PagecontentBean, but writable; they read 0
     * until set and no setter rejects a zero or negative value.
     */
    public static class PagecontentBean {

        private int num;
        private int pagesize;
        private int page;

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getPagesize() {
            return pagesize;
        }

        public void setPagesize(int pagesize) {
            this.pagesize = pagesize;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }
    }

    /**
     * Top level of the category tree; soncatelist holds its children and is null when none were
     * set.
     */
    public static class AllcategoryBean {

        private String id;
        private String name;
        /**
         * is_check reads 0 when unset; setIs_check accepts any int, with no range check.
         */
        private int is_check;
        private List<SoncatelistBean> soncatelist;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getIs_check() {
            return is_check;
        }

        /**
         * Changing a parent's is_check leaves every child's is_check as it was; any cascade must
         * be done by the caller walking soncatelist.
         */
        public void setIs_check(int is_check) {
            this.is_check = is_check;
        }

        public List<SoncatelistBean> getSoncatelist() {
            return soncatelist;
        }

        /**
         * Child node with its own int is_check; it holds no reference to its parent, so finding a
         * child's parent means searching allcategory.
         */
        public static class SoncatelistBean {

            private String id;
            private String name;
            private int is_check;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }


            public int getIs_check() {
                return is_check;
            }

            public void setIs_check(int is_check) {
                this.is_check = is_check;
            }
        }
    }

    /**
     * Same fields as CategoryoneindexBean.InfolistBean plus its own juli, yet a distinct class;
     * here categoryid_two and showdes are writable while source has no setter.
     */
    public static class InfolistBean {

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
         * source has only a getter on this type, unlike the matching field in
         * CategoryoneindexBean.
         */
        private String source;
        private String volumenums;
        private String commentnums;
        private String likenums;
        private String sharenums;
        private String is_recom;
        private String is_top;
        private String toptype;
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
        private String status;
        private String is_needpay;
        private String passstatus;
        private String paystatus;
        private String is_needpass;
        private String unpass_reason;
        private String upload_imgs;
        private String upload_videos;
        private String is_del;
        private String ctid;
        private String orderid;
        /**
         * The refund amounts are Strings; parsed with BigDecimal, "5" and "0.5" sum to 5.5, while
         * a null value throws before any arithmetic.
         */
        private String faburebackcost;
        private String toprebackcost;
        private String fabu_reback;
        private String top_reback;
        private String is_show_location;
        /**
         * Null when absent; check it before reading lat, lng or address.
         */
        private LocationInfoBean location_info;
        private String categoryname;
        private String video_file;
        private LinkshopinfoBean linkshopinfo;
        /**
         * juli sits on the entry and again inside linkshopinfo; the two are separate fields and
         * nothing keeps them equal.
         */
        private String juli;
        private List<String> labelist;
        private List<String> imgvideolist;
        private List<CommentlistBean> commentlist;
        /**
         * The show_ counts are stored apart from the raw counts above, and nothing here computes
         * either set from the other.
         */
        private String show_volumenums;
        private String show_commentnums;
        private String show_likenums;

        /**
         * Primitive boolean, so it starts false; its setter lets code flip it without changing any
         * received field.
         */
        private boolean showdes;

        public boolean isShowdes() {
            return showdes;
        }

        public void setShowdes(boolean showdes) {
            this.showdes = showdes;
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

        /**
         * categoryid_two is the only received field of this entry that outside code can overwrite;
         * categoryname_two keeps its old value, so the two can disagree after this call.
         */
        public void setCategoryid_two(String categoryid_two) {
            this.categoryid_two = categoryid_two;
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

        public String getSource() {
            return source;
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

        public LinkshopinfoBean getLinkshopinfo() {
            return linkshopinfo;
        }

        public String getJuli() {
            return juli;
        }

        /**
         * The returned list is the stored one, so editing it in place changes this entry.
         */
        public List<String> getLabelist() {
            return labelist;
        }

        public List<String> getImgvideolist() {
            return imgvideolist;
        }

        public List<CommentlistBean> getCommentlist() {
            return commentlist;
        }

        /**
         * Separate from the LocationInfoBean in CategoryoneindexBean; lat and lng are Strings and
         * must be parsed before numeric use.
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
         * Seven String fields, all read-only; unlike the LinkshopInfoBean in CategoryoneindexBean,
         * shopcatname has no setter and the class name uses a lower-case i.
         */
        public static class LinkshopinfoBean {

            private String id;
            private String shoptype;
            private String shopname;
            private String juli;
            private String shoplogo;
            private String areaname;
            private String shopcatname;

            public String getShopcatname() {
                return shopcatname;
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
         * Twelve String fields with getters only, and a class distinct from CategoryoneindexBean's
         * CommentlistBean despite the identical fields.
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
