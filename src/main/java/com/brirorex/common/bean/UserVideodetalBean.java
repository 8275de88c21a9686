/*
 * Holds the author fields at top level and the note itself in detail. Most fields are read-only,
 * but follow state and the like, favourite and comment figures have setters, so callers can change
 * them in place without building a new bean. The nested ImgBean and a local ShopinfoBean describe
 * the pictures and the shop.
 */
package com.brirorex.common.bean;

import java.util.List;

/**
 * A short video or picture note with its author: the note (text, topic, pictures or video, likes,
 * favourites, comments, linked shop and goods) and whether the viewer follows the author.
 */
public class UserVideodetalBean {
    private String uid;
    private String username;
    private String userlogo;
    private String note_edit;
    /**
     * Boolean, unlike is_zan in detail, which is an int; it defaults to false when absent.
     */
    private boolean is_followrecord;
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
        private String coverimg;
        private String status;
        private String reason;
        private String pageurl;
        private String timetip;
        /**
         * looknum is a string, unlike the int counters below, so it has no setter and needs
         * parsing before arithmetic.
         */
        private String looknum;
        /**
         * is_zan is an int while is_collect is a boolean, so the two states are checked
         * differently.
         */
        private int is_zan;
        /**
         * Nothing here keeps zannum in step with is_zan. Changing is_zan from 0 to 1 leaves zannum
         * at, say, 12 until setZannum(13) is also called, and the same holds for is_collect and
         * collectnum.
         */
        private int zannum;
        private boolean is_collect;
        private int collectnum;
        /**
         * commentsnum changes only through its setter; adding a comment elsewhere does not update
         * it.
         */
        private int commentsnum;
        /**
         * img and goodslist are null when absent and are returned as stored, not copied.
         */
        private List<ImgBean> img;
        /**
         * Inside DetailBean this name resolves to the nested DetailBean.ShopinfoBean below, not
         * the top-level ShopinfoBean of this package. Its fields are shopid, juli and the like,
         * not the full shop data.
         */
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

        public String getCoverimg() {
            return coverimg;
        }

        public String getStatus() {
            return status;
        }

        public String getReason() {
            return reason;
        }

        public String getPageurl() {
            return pageurl;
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

        public void setIs_zan(int is_zan) {
            this.is_zan = is_zan;
        }

        public int getZannum() {
            return zannum;
        }

        public void setZannum(int zannum) {
            this.zannum = zannum;
        }

        public boolean isIs_collect() {
            return is_collect;
        }

        public void setIs_collect(boolean is_collect) {
            this.is_collect = is_collect;
        }

        public int getCollectnum() {
            return collectnum;
        }

        public void setCollectnum(int collectnum) {
            this.collectnum = collectnum;
        }

        public int getCommentsnum() {
            return commentsnum;
        }

        public void setCommentsnum(int commentsnum) {
            this.commentsnum = commentsnum;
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
             * whscale is kept as a string and must be parsed before use in any size calculation.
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
         * Shadows the top-level ShopinfoBean for code inside DetailBean; code elsewhere reaches it
         * as UserVideodetalBean.DetailBean.ShopinfoBean.
         */
        public static class ShopinfoBean {
            private String shopid;
            private String shopname;
            private String shoplogo;
            private String shoptype;
            private String shopcatname;
            private String address;
            /**
             * juli and point are strings as sent. is_collectshop has no setter, so a change in
             * shop favourite state is not written back here.
             */
            private String juli;
            private String point;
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

            public String getPoint() {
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
