/*
 * Holds a list of rows, each a name, a copy text and a value. value is kept as text, so a sample
 * amount like 0.00 keeps its two decimals.
 */
package com.brirorex.common.bean;

import java.util.List;

public class App_User_CommisiondetailsBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        /**
         * name : 累计佣金
         * copy : 我的直属下级消费成功后产生的佣金总和
         * value : 0.00
         */

        private String name;
        private String copy;
        private String value;

        public String getName() {
            return name;
        }

        public String getCopy() {
            return copy;
        }

        public String getValue() {
            return value;
        }
    }
}
