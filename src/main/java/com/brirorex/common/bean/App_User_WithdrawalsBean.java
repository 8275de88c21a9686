/*
 * Holds an available commission amount, a defaultselect value and a list of withdrawal options.
 * Each option has a name, an image, a content text, and int type and select values.
 */
package com.brirorex.common.bean;

import java.util.List;

public class App_User_WithdrawalsBean {

    /**
     * commission : 504315.79
     * defaultselect : 1
     */

    private String commission;
    /**
     * An int, 1 in the sample. The sample option also has type 1 and select 1, though nothing in
     * this class links them.
     */
    private int defaultselect;
    private List<ListBean> list;

    public String getCommission() {
        return commission;
    }

    public int getDefaultselect() {
        return defaultselect;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        /**
         * name : 提现至微信
         * content : 平台将于3-5个工作日进行处理，如有延迟，请耐心等候
         * type : 1
         * select : 1
         */

        private String name;
        private String img;
        private String content;
        private int type;
        private int select;

        public int getType() {
            return type;
        }

        public String getName() {
            return name;
        }

        public String getImg() {
            return img;
        }

        public String getContent() {
            return content;
        }

        public int getSelect() {
            return select;
        }
    }
}
