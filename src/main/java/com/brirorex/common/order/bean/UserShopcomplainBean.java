/*
 * Holds one parsed complaint reply in two shapes: a non-empty info list means a complaint exists,
 * while an empty info list means reasonlist supplies the choices. InfoBean keeps reason as a list,
 * so one complaint can carry several reasons.
 */
package com.brirorex.common.order.bean;

import java.util.List;

/**
 * A complaint about an order's shop (orderbase/user_shopcomplain): the complaint already made
 * (info: its reasons, text, photos and the reply, shown when is_reply is "1"), or, while info is
 * empty, the reasons to choose from.
 */
public class UserShopcomplainBean {
    private List<InfoBean> info;
    private List<String> reasonlist;

    public List<InfoBean> getInfo() {
        return info;
    }

    public List<String> getReasonlist() {
        return reasonlist;
    }

    public static class InfoBean {
        private List<String> reason;
        private String content;
        private List<String> imglist;
        /**
         * A text flag compared as "1"; replycontent belongs only to that case.
         */
        private String is_reply;
        private String replycontent;

        public List<String> getReason() {
            return reason;
        }

        public String getContent() {
            return content;
        }

        public List<String> getImglist() {
            return imglist;
        }

        public String getIs_reply() {
            return is_reply;
        }

        public String getReplycontent() {
            return replycontent;
        }
    }
}
