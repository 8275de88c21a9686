/*
 * Holds the link list, null when absent; each entry has read-only name, logo, link and opennew
 * strings.
 */
package com.brirorex.common.bean;

import java.util.List;

/**
 * The answer of userhref/userhref: the "my services" links; opennew "1" opens the link in the
 * browser.
 */
public class UserhrefBean {
    private List<DatalistBean> datalist;

    public List<DatalistBean> getDatalist() {
        return datalist;
    }

    public static class DatalistBean {
        private String name;
        private String logo;
        private String link;
        /**
         * Test with "1".equals(opennew), so a missing value counts as not 1 instead of throwing.
         */
        private String opennew;

        public String getName() {
            return name;
        }

        public String getLogo() {
            return logo;
        }

        public String getLink() {
            return link;
        }

        public String getOpennew() {
            return opennew;
        }
    }
}
