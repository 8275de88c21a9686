/*
 * Holds a list of DetailBean rows, each with title, copy, value and style strings, and offers
 * getters only, so every field stays null unless something writes it without a setter.
 */
package com.brirorex.common.bean;

import java.util.List;

public class MembercostdetBean {
    private List<DetailBean> detail;

    public List<DetailBean> getDetail() {
        return detail;
    }

    public static class DetailBean {

        private String title;
        private String copy;
        private String value;
        private String style;

        public String getTitle() {
            return title;
        }

        public String getCopy() {
            return copy;
        }

        public String getValue() {
            return value;
        }

        public String getStyle() {
            return style;
        }
    }
}
