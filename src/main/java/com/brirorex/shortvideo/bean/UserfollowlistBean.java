/*
 * Holds one page of a feed. The top level carries a logo string and a FollowinfoBean, which pairs
 * paging counts with a list of FollowlistBean entries. Each entry packs author, topic, shop, image
 * and goods fields into one flat type, so any part an entry lacks is left null or 0. Only the
 * is_zan and zannum pair can be changed after the object is filled.
 */
package com.brirorex.shortvideo.bean;

import java.util.List;

/**
 * Answer of shortvideo/user_followlist: notes of followed creators, with the viewer's logo.
 */
public class UserfollowlistBean {
    /**
     * This top-level logo is a separate field from each entry's own userlogo; the two are not
     * linked here.
     */
    private String userlogo;
    private FollowinfoBean followinfo;

    public String getUserlogo() {
        return userlogo;
    }

    public FollowinfoBean getFollowinfo() {
        return followinfo;
    }

    /**
     * Paging and entries sit one level deeper here than in the other list beans, so callers must
     * go through getFollowinfo first. A null followinfo means neither part is present.
     */
    public static class FollowinfoBean {
        private PagecontentBean pagecontent;
        private List<FollowlistBean> followlist;

        public PagecontentBean getPagecontent() {
            return pagecontent;
        }

        public List<FollowlistBean> getFollowlist() {
            return followlist;
        }

        /**
         * This is its own paging type, separate from the other beans' classes of the same name
         * even though the fields match.
         */
        public static class PagecontentBean {
            private int num;
            private int page;
            private int pagesize;

            public int getNum() {
                return num;
            }

            public int getPage() {
                return page;
            }

            public int getPagesize() {
                return pagesize;
            }
        }

        /**
         * One feed entry. The type string is kept as sent; nothing here branches on it, so acting
         * on its value is left to callers.
         */
        public static class FollowlistBean {
            private String id;
            private String uid;
            private String type;
            private String title;
            private String content;
            private String username;
            private String userlogo;
            private String timetip;
            private String topicid;
            private String topiccontent;
            private String shopid;
            private String shopname;
            private String shoplogo;
            private String shoptype;
            private String shopcatname;
            private String address;
            private String juli;
            /**
             * The int counters default to 0 when absent, while every String field defaults to
             * null.
             */
            private int commentnum;
            private int is_zan;
            private int zannum;
            private List<ImgBean> img;
            private List<GoodslistBean> goodslist;

            public String getId() {
                return id;
            }

            public String getUid() {
                return uid;
            }

            public String getType() {
                return type;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public String getUsername() {
                return username;
            }

            public String getUserlogo() {
                return userlogo;
            }

            public String getTimetip() {
                return timetip;
            }

            public String getTopicid() {
                return topicid;
            }

            public String getTopiccontent() {
                return topiccontent;
            }

            public String getShopid() {
                return shopid;
            }

            public String getShopname() {
                return shopname;
            }

            public String getShoplogo() {
                return shoplogo;
            }

            public String getShoptype() {
                return shoptype;
            }

            public String getShopcatname() {
                return shopcatname;
            }

            public String getAddress() {
                return address;
            }

            public String getJuli() {
                return juli;
            }

            public int getCommentnum() {
                return commentnum;
            }

            public int getIs_zan() {
                return is_zan;
            }

            /**
             * is_zan and zannum both have setters, so the held entry can be updated in place. They
             * are separate fields, so a caller that changes one must keep the other in step
             * itself.
             */
            public void setIs_zan(int is_zan) {
                this.is_zan = is_zan;
            }

            public int getZannum() {
                return zannum;
            }

            public void setZannum(int zannum) {
                this.zannum = zannum;
            }

            /**
             * img and goodslist may each be null rather than empty when absent, so check them
             * before iterating.
             */
            public List<ImgBean> getImg() {
                return img;
            }

            public List<GoodslistBean> getGoodslist() {
                return goodslist;
            }

            /**
             * One picture: an image string and whscale. whscale is a string, not a number, so any
             * use of it as a ratio needs parsing first.
             */
            public static class ImgBean {
                private String img;
                private String whscale;

                public String getImg() {
                    return img;
                }

                public String getWhscale() {
                    return whscale;
                }
            }

            /**
             * One goods item. goodscost and oldcost are strings, so comparing them or doing sums
             * with them needs parsing first.
             */
            public static class GoodslistBean {
                private String goodsimg;
                private String goodsname;
                private String goodscost;
                private String id;
                private String oldcost;

                public String getGoodsimg() {
                    return goodsimg;
                }

                public String getGoodsname() {
                    return goodsname;
                }

                public String getGoodscost() {
                    return goodscost;
                }

                public String getId() {
                    return id;
                }

                public String getOldcost() {
                    return oldcost;
                }
            }
        }
    }
}
