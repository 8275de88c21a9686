/*
 * A read-only holder of the detail answer: private fields with getters only and no setters, with
 * nested static classes that mirror the nested objects of the answer. Any object or list getter
 * can return null when the answer left that part out, while the int fields read 0 instead. Counts,
 * flags and coordinates are kept as Strings and need parsing or string comparison before use.
 */
package com.brirorex.icity.bean;

import java.util.List;

/**
 * Answer of city info_detail: the post, a page of its comments, the share texts, the platform
 * statement, the reasons a post can be reported for and whether the user liked it.
 */
public class InfoDetailBean {

    /**
     * Null when the answer carries no post, so check it before reading any of its fields.
     */
    private InfoBean info;
    private CommentBean comment;
    private ShareinfoBean shareinfo;
    private String plat_statement;
    /**
     * The stored list is returned, not a copy, so changing it changes the bean.
     */
    private List<String> report_reason;
    /**
     * An int here, while each comment's is_user_zan is a String, so the post's flag is compared
     * with == and a comment's flag with equals.
     */
    private int is_user_zan;

    public InfoBean getInfo() {
        return info;
    }

    public CommentBean getComment() {
        return comment;
    }

    public ShareinfoBean getShareinfo() {
        return shareinfo;
    }

    public String getPlat_statement() {
        return plat_statement;
    }

    public List<String> getReport_reason() {
        return report_reason;
    }

    public int getIs_user_zan() {
        return is_user_zan;
    }

    /**
     * The post. is_del "1" means removed, status "4" taken offline. upload_videos_arr holds the
     * video's cover first and its address second.
     */
    public static class InfoBean {

        private String id;
        /**
         * Kept as a String: "1".equals(is_del) treats a missing value, read as null, as not
         * removed.
         */
        private String is_del;
        /**
         * "4".equals(status) is false both for every other status and for null.
         */
        private String status;
        private String title;
        private String username;
        private String userlogo;
        private String categoryname;
        private String is_top;
        private String addtime;
        /**
         * The counts arrive as text, and Integer.parseInt throws on null or non-numeric text, so
         * guard the value before showing or changing a count.
         */
        private String volumenums;
        private String commentnums;
        private String likenums;
        private String desctitle;
        private String desccontent;
        private String phone;
        private String wechatnumber;
        /**
         * One entry per form field, in the order received; null or empty when the post has none.
         */
        private List<CustomsetarrBean> customsetarr;
        private List<String> upload_imgs_arr;
        /**
         * Reading the video needs two entries, get(0) for the cover and get(1) for the address, so
         * check size() >= 2 first.
         */
        private List<String> upload_videos_arr;
        /**
         * Null when the answer carries no shop.
         */
        private ShopinfoBean shopinfo;
        /**
         * Its lat and lng are strings such as "30.5" and must be parsed, e.g. with
         * Double.parseDouble, before use.
         */
        private AtlocationarrBean atlocationarr;

        public String getId() {
            return id;
        }

        public String getIs_del() {
            return is_del;
        }

        public String getStatus() {
            return status;
        }

        public String getTitle() {
            return title;
        }

        public String getUsername() {
            return username;
        }

        public String getUserlogo() {
            return userlogo;
        }

        public String getCategoryname() {
            return categoryname;
        }

        public String getIs_top() {
            return is_top;
        }

        public String getAddtime() {
            return addtime;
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

        public List<CustomsetarrBean> getCustomsetarr() {
            return customsetarr;
        }

        public List<String> getUpload_imgs_arr() {
            return upload_imgs_arr;
        }

        public List<String> getUpload_videos_arr() {
            return upload_videos_arr;
        }

        public ShopinfoBean getShopinfo() {
            return shopinfo;
        }

        public AtlocationarrBean getAtlocationarr() {
            return atlocationarr;
        }

        /**
         * A field of the category's own form: a text (content1), chosen options (content2) or an
         * address or number with its unit (content3).
         */
        public static class CustomsetarrBean {

            private String filed_name;
            /**
             * Kept as a String; which of the three contents is filled goes with it, so read only
             * the matching one, since the others can be null.
             */
            private String filed_type;
            private String filed_content1;
            /**
             * The chosen options as separate strings; join them to show them on one line.
             */
            private List<String> filed_content2;
            private FiledContent3Bean filed_content3;

            public String getFiled_name() {
                return filed_name;
            }

            public String getFiled_type() {
                return filed_type;
            }

            public String getFiled_content1() {
                return filed_content1;
            }

            public List<String> getFiled_content2() {
                return filed_content2;
            }

            public FiledContent3Bean getFiled_content3() {
                return filed_content3;
            }

            /**
             * Covers both kinds of content3: an address fills address, while a number fills
             * content with its unit, e.g. content "120" shown before unit.
             */
            public static class FiledContent3Bean {

                private String address;
                private String content;
                private String unit;

                public String getAddress() {
                    return address;
                }

                public String getContent() {
                    return content;
                }

                public String getUnit() {
                    return unit;
                }
            }
        }

        public static class ShopinfoBean {

            private String id;
            private String shoptype;
            private String shopname;
            private String shoplogo;
            private String shopcatname;
            private String areaname;
            private String juli;

            public String getId() {
                return id;
            }

            public String getShoptype() {
                return shoptype;
            }

            public String getShopname() {
                return shopname;
            }

            public String getShoplogo() {
                return shoplogo;
            }

            public String getShopcatname() {
                return shopcatname;
            }

            public String getAreaname() {
                return areaname;
            }

            public String getJuli() {
                return juli;
            }
        }

        public static class AtlocationarrBean {

            private String address;
            private String lat;
            private String lng;

            public String getAddress() {
                return address;
            }

            public String getLat() {
                return lat;
            }

            public String getLng() {
                return lng;
            }
        }
    }

    /**
     * Getters only: the four share texts are read exactly as received and are neither built nor
     * checked here.
     */
    public static class ShareinfoBean {

        private String sharetitle;
        private String sharecontent;
        private String shareimg;
        private String shareurl;

        public String getSharetitle() {
            return sharetitle;
        }

        public String getSharecontent() {
            return sharecontent;
        }

        public String getShareimg() {
            return shareimg;
        }

        public String getShareurl() {
            return shareurl;
        }
    }

    /**
     * Null when the answer carries no comment object, and commentlist may also be null, so a
     * missing page and an empty page both need handling.
     */
    public static class CommentBean {

        private PagecontentBean pagecontent;
        private List<CommentlistBean> commentlist;

        public PagecontentBean getPagecontent() {
            return pagecontent;
        }

        public List<CommentlistBean> getCommentlist() {
            return commentlist;
        }

        public static class PagecontentBean {

            /**
             * Plain ints that read 0 when absent, so any division by pagesize must check it for
             * zero first.
             */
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
         * A comment with the first replies under it (underlouzhucomlist) and the count of all its
         * replies.
         */
        public static class CommentlistBean {

            private String id;
            private String content;
            private String commentusername;
            private String commentuserlogo;
            /**
             * zan and is_user_zan are Strings, and without setters a new like count can only come
             * from a fresh answer or from state kept outside the bean.
             */
            private String zan;
            private String is_user_zan;
            private String is_self;
            private String addtime;
            /**
             * Counts all replies, which can be more than the list below: with underlouzhucomnum 5
             * and two replies listed, 5 - 2 = 3 replies are not in this answer.
             */
            private int underlouzhucomnum;
            private List<UnderlouzhucomlistBean> underlouzhucomlist;

            public String getId() {
                return id;
            }

            public String getContent() {
                return content;
            }

            public String getCommentusername() {
                return commentusername;
            }

            public String getCommentuserlogo() {
                return commentuserlogo;
            }

            public String getZan() {
                return zan;
            }

            public String getIs_user_zan() {
                return is_user_zan;
            }

            public String getIs_self() {
                return is_self;
            }

            public String getAddtime() {
                return addtime;
            }

            public int getUnderlouzhucomnum() {
                return underlouzhucomnum;
            }

            public List<UnderlouzhucomlistBean> getUnderlouzhucomlist() {
                return underlouzhucomlist;
            }

            /**
             * A reply; bycommentusername names the reply it answers, empty when it answers the
             * comment.
             */
            public static class UnderlouzhucomlistBean {

                private String commentusername;
                /**
                 * Check it for both null and empty before building a line that names the answered
                 * reply.
                 */
                private String bycommentusername;
                private String is_louzhu;
                private String content;

                public String getCommentusername() {
                    return commentusername;
                }

                public String getBycommentusername() {
                    return bycommentusername;
                }

                public String getIs_louzhu() {
                    return is_louzhu;
                }

                public String getContent() {
                    return content;
                }
            }
        }
    }
}
