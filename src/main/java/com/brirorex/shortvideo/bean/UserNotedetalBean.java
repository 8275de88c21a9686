/*
 * Models one note's detail in layers: author fields at the top, the note itself in DetailBean, and
 * its images and linked shop nested inside DetailBean. Only is_followrecord has a setter, so a
 * screen can flip the follow state in place, while every count and flag in DetailBean is
 * read-only. Goods reuse VideoGoodsBean and the shop's imset reuses Imset from the common module.
 */
package com.brirorex.shortvideo.bean;

import com.brirorex.common.bean.Imset;
import com.brirorex.common.bean.VideoGoodsBean;

import java.util.List;

/**
 * Answer of shortvideo/user_notedetal: one image-text note with its author, goods and shop.
 */
public class UserNotedetalBean {
    private String uid;
    private String username;
    private String userlogo;
    /**
     * note_edit and pageurl are carried as received strings, and nothing here interprets them.
     */
    private String note_edit;
    private String pageurl;
    private boolean is_followrecord;
    /**
     * detail has no default and stays null unless filled, so screens must check it before reading
     * the note.
     */
    private DetailBean detail;

    public String getUid() {
        return uid;
    }

    public String getUsername() {
        return username;
    }

    public String getUserlogo() {
        return userlogo;
    }

    public String getNote_edit() {
        return note_edit;
    }

    public String getPageurl() {
        return pageurl;
    }

    public boolean isIs_followrecord() {
        return is_followrecord;
    }

    public void setIs_followrecord(boolean is_followrecord) {
        this.is_followrecord = is_followrecord;
    }

    public DetailBean getDetail() {
        return detail;
    }

    public static class DetailBean {
        private String id;
        private String title;
        private String content;
        private String topicid;
        private String topiccontent;
        /**
         * status, reason, timetip and looknum are kept as strings, so looknum must be parsed
         * before any arithmetic.
         */
        private String status;
        private String reason;
        private String timetip;
        private String looknum;
        /**
         * is_zan is an int while is_collect below is a boolean, so the two flags are tested
         * differently; zannum, collectnum and commentsnum are ints that default to 0.
         */
        private int is_zan;
        private int zannum;
        private boolean is_collect;
        private int collectnum;
        private int commentsnum;
        /**
         * img, shopinfo and goodslist have no defaults and may each be null.
         */
        private List<ImgBean> img;
        private ShopinfoBean shopinfo;
        private List<VideoGoodsBean> goodslist;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getTopicid() {
            return topicid;
        }

        public String getTopiccontent() {
            return topiccontent;
        }

        public String getStatus() {
            return status;
        }

        public String getReason() {
            return reason;
        }

        public String getTimetip() {
            return timetip;
        }

        public String getLooknum() {
            return looknum;
        }

        public int getIs_zan() {
            return is_zan;
        }

        public int getZannum() {
            return zannum;
        }

        public boolean isIs_collect() {
            return is_collect;
        }

        public int getCollectnum() {
            return collectnum;
        }

        public int getCommentsnum() {
            return commentsnum;
        }

        public List<ImgBean> getImg() {
            return img;
        }

        public ShopinfoBean getShopinfo() {
            return shopinfo;
        }

        public List<VideoGoodsBean> getGoodslist() {
            return goodslist;
        }

        public static class ImgBean {
            private String img;
            /**
             * whscale is kept as a string and must be parsed before any arithmetic.
             */
            private String whscale;

            public String getImg() {
                return img;
            }

            public String getWhscale() {
                return whscale;
            }
        }

        /**
         * Shop fields are strings except point, which is a float, and is_collectshop, which is a
         * boolean; juli is also a string.
         */
        public static class ShopinfoBean {
            private String shopid;
            private String shopname;
            private String shoplogo;
            private String shoptype;
            private String shopcatname;
            private String address;
            private String juli;
            /**
             * point defaults to 0.0f when it is not set.
             */
            private float point;
            private boolean is_collectshop;
            private Imset imset;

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

            public float getPoint() {
                return point;
            }

            public boolean isIs_collectshop() {
                return is_collectshop;
            }

            public Imset getImset() {
                return imset;
            }
        }
    }
}
