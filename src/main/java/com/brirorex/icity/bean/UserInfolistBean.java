/*
 * Models one page of the user's own posts, with pagecontent for paging and list for the posts.
 * Each post brings the buttons to draw for it, and buttonother holds what those buttons act on.
 * The only writable state is xzfig on a pin period, which the screen flips to track the user's
 * pick; every other field has a getter only.
 */
package com.brirorex.icity.bean;

import java.util.List;

/**
 * Answer of city user_infolist: one page of the user's own posts of one status.
 */
public class UserInfolistBean {

    private PagecontentBean pagecontent;
    private List<ListBean> list;

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }

    public List<ListBean> getList() {
        return list;
    }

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
     * A post with the buttons the server offers for it (buttonarr) and what those buttons need:
     * the fee order of an unpaid post and the pin periods of its category (buttonother).
     */
    public static class ListBean {

        private String id;
        private String title;
        private String img;
        /**
         * is_video is a String rather than a boolean or int, so a check compares text and must
         * cope with null.
         */
        private String is_video;
        private String statusname;
        private String categoryname;
        private String addtime;
        private String tip;
        /**
         * Null when the answer leaves it out, so guard before iterating.
         */
        private List<ButtonarrBean> buttonarr;
        private ButtonotherBean buttonother;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getImg() {
            return img;
        }

        public String getIs_video() {
            return is_video;
        }

        public String getStatusname() {
            return statusname;
        }

        public String getCategoryname() {
            return categoryname;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getTip() {
            return tip;
        }

        public List<ButtonarrBean> getButtonarr() {
            return buttonarr;
        }

        public ButtonotherBean getButtonother() {
            return buttonother;
        }

        /**
         * A button: its label, its look (style 1 stands out) and what it does (type).
         */
        public static class ButtonarrBean {

            private String name;
            private int style;
            /**
             * type is a String, so matching a code needs equals, not ==, even when the code looks
             * like a number.
             */
            private String type;

            public String getName() {
                return name;
            }

            public int getStyle() {
                return style;
            }

            public String getType() {
                return type;
            }
        }

        public static class ButtonotherBean {

            private String orderid;
            /**
             * orderid and needpay are both strings and matter only for an unpaid post; on other
             * posts they can be null.
             */
            private String needpay;
            private List<TopCategorysetUnserializeBean> top_categoryset_unserialize;

            public String getOrderid() {
                return orderid;
            }

            public String getNeedpay() {
                return needpay;
            }

            public List<TopCategorysetUnserializeBean> getTop_categoryset_unserialize() {
                return top_categoryset_unserialize;
            }

            /**
             * A pin period: d days for cost c; xzfig marks the one picked on screen.
             */
            public static class TopCategorysetUnserializeBean {

                /**
                 * d and c are strings, so showing or totalling them needs a parse; for example "7"
                 * and "10" must become 7 days and a cost of 10 before any arithmetic.
                 */
                private String d;
                private String c;
                /**
                 * Nothing here keeps a single period marked: setXzfig changes only this entry, so
                 * a single-choice picker has to clear the others itself. The field is false unless
                 * set.
                 */
                private boolean xzfig;

                public String getD() {
                    return d;
                }

                public String getC() {
                    return c;
                }

                public boolean isXzfig() {
                    return xzfig;
                }

                public void setXzfig(boolean xzfig) {
                    this.xzfig = xzfig;
                }
            }
        }
    }
}
