/*
 * Gives each news view id name a fixed int constant in the nested id class, numbered one by one
 * from 20001 to 20028 in the alphabetical order of the names. The values only identify names here
 * and carry no other meaning. Adding a name means picking a number not yet used in this class.
 */
package com.brirorex.news;

/** Constants for the annotations of this package (any unique numbers; R holds the real ids). */
public final class R2 {
    /**
     * Values start over at 20001 as in the base library's class; the package keeps the two sets
     * apart.
     */
    public static final class id {
        public static final int banner = 20001;
        public static final int empty = 20002;
        public static final int empty_image = 20003;
        public static final int empty_text = 20004;
        public static final int et_comment = 20005;
        public static final int et_reply = 20006;
        public static final int iv_function = 20007;
        public static final int iv_shop_goods = 20008;
        public static final int line = 20009;
        public static final int ll_back_home = 20010;
        public static final int ll_bottom = 20011;
        public static final int ll_bottom_dialog = 20012;
        public static final int normal_view = 20013;
        /**
         * recyclerView and recycler_view are two separate names with separate values, 20014 and
         * 20015, so both spellings can be used side by side.
         */
        public static final int recyclerView = 20014;
        public static final int recycler_view = 20015;
        public static final int refresh_footer = 20016;
        public static final int rl_right_button = 20017;
        public static final int sliding_tab = 20018;
        public static final int toolbar = 20019;
        public static final int tv_all_comment = 20020;
        public static final int tv_look = 20021;
        public static final int tv_message = 20022;
        public static final int tv_name = 20023;
        public static final int tv_send = 20024;
        public static final int tv_time = 20025;
        public static final int tv_title_news = 20026;
        public static final int view_pager = 20027;
        /**
         * The last value, 20028, is the next one to follow when a name is added at the end.
         */
        public static final int webview = 20028;
    }
}
