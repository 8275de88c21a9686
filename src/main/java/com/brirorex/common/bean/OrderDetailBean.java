package com.brirorex.common.bean;

import java.util.List;

/**
 * A takeout order's detail; its order part lists the applied promotions.
 */
public class OrderDetailBean {
    private OrderBean order;

    public OrderBean getOrder() {
        return order;
    }

    public static class OrderBean {
        private List<ActivelistBean> activelist;

        public List<ActivelistBean> getActivelist() {
            return activelist;
        }

        /**
         * A promotion line: name, value and crossed-out cost; style 0 shows the value as text.
         */
        public static class ActivelistBean {
            private String name;
            private String value;
            private String linecost;
            private int style;

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }

            public String getLinecost() {
                return linecost;
            }

            public int getStyle() {
                return style;
            }
        }
    }
}
