/*
 * Carries a few string fields plus two lists of the same nested type, each element holding two
 * strings and a boolean. The class only stores and returns values, with no call order needed.
 */
package com.brirorex.icity.bean;

import java.util.List;

public class InfoTopsetBean {

    private String infoid;
    /**
     * Kept as String like is_top, so callers test it by text content, and null means never
     * assigned.
     */
    private String is_needpass;
    private String needpass_tip;
    private String is_top;
    /**
     * Both lists use TopCategorysetUnserializeBean but are independent. An element added to one is
     * not seen in the other unless the same instance is placed in both.
     */
    private List<TopCategorysetUnserializeBean> top_categoryset_unserialize;
    private List<TopCategorysetUnserializeBean> top_indexcategoryset_unserialize;

    public String getInfoid() {
        return infoid;
    }

    public void setInfoid(String infoid) {
        this.infoid = infoid;
    }

    public String getIs_needpass() {
        return is_needpass;
    }

    public void setIs_needpass(String is_needpass) {
        this.is_needpass = is_needpass;
    }

    public String getNeedpass_tip() {
        return needpass_tip;
    }

    public void setNeedpass_tip(String needpass_tip) {
        this.needpass_tip = needpass_tip;
    }

    public String getIs_top() {
        return is_top;
    }

    public void setIs_top(String is_top) {
        this.is_top = is_top;
    }

    public List<TopCategorysetUnserializeBean> getTop_categoryset_unserialize() {
        return top_categoryset_unserialize;
    }

    public void setTop_categoryset_unserialize(List<TopCategorysetUnserializeBean> top_categoryset_unserialize) {
        this.top_categoryset_unserialize = top_categoryset_unserialize;
    }

    public List<TopCategorysetUnserializeBean> getTop_indexcategoryset_unserialize() {
        return top_indexcategoryset_unserialize;
    }

    public void setTop_indexcategoryset_unserialize(List<TopCategorysetUnserializeBean> top_indexcategoryset_unserialize) {
        this.top_indexcategoryset_unserialize = top_indexcategoryset_unserialize;
    }

    /**
     * Holds two strings, c and d, plus a primitive xzfig that starts false. Instances are mutable
     * and shared by reference through whichever list holds them.
     */
    public static class TopCategorysetUnserializeBean {

        private String c;
        private String d;
        private boolean xzfig;

        public boolean isXzfig() {
            return xzfig;
        }

        public void setXzfig(boolean xzfig) {
            this.xzfig = xzfig;
        }

        public String getD() {
            return d;
        }

        public void setD(String d) {
            this.d = d;
        }

        public String getC() {
            return c;
        }

        public void setC(String c) {
            this.c = c;
        }
    }
}
