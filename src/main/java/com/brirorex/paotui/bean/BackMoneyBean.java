/*
 * Carries the back-money detail. drawlist holds the timeline steps that BackLineAdapter shows in
 * list order, and drawinfo holds the summary fields that the detail activity writes to its header.
 * Every value is a string, including cost, which the activity formats before display, and no
 * member has a setter.
 */
package com.brirorex.paotui.bean;

import java.util.List;

public class BackMoneyBean {

    /**
     * drawlist : [{"rebacktype":"1","statustip":"您的订单发布成功","statustitle":"发布订单","addtime":"12-04 14:52"},{"rebacktype":"2","statustip":"骑手已接单，立即联系","statustitle":"接单","addtime":"12-04 15:02"},{"rebacktype":"3","statustip":"送货中，请注意来电","statustitle":"发货","addtime":"13-04 15:02"}]
     * drawinfo : {"backnum":"No.62435151","reason":"不想要了","cost":"56","content":"不想要了不想要了不想要了不想要了不想要了不想要了不想要了不想要了不想要了不想要了不想要了不想要了不想要了不想要了","rebacktype":"1","rebacktip":"审核中"}
     */

    private List<Drawlist> drawlist;
    private Drawinfo drawinfo;

    public List<Drawlist> getDrawlist() {
        return drawlist;
    }

    public Drawinfo getDrawinfo() {
        return drawinfo;
    }

    /**
     * Drawlist and Drawinfo are inner (non-static) classes, so new instances need an enclosing
     * BackMoneyBean; the adapter reads statustip and addtime from each step.
     */
    public class Drawlist {
        /**
         * rebacktype : 1
         * statustip : 您的订单发布成功
         * statustitle : 发布订单
         * addtime : 12-04 14:52
         */

        private String rebacktype;
        private String statustip;
        private String statustitle;
        private String addtime;

        public String getStatustitle() {
            return statustitle;
        }

        public String getStatustip() {
            return statustip;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getRebacktype() {
            return rebacktype;
        }
    }

    public class Drawinfo {

        /**
         * backnum : No.62435151
         * reason : 不想要了
         * cost : 56
         * content : 不想要了不想要了不想要了不想要了不想要了不想要了不想要了不想要了不想要了不想要了不想要了不想要了不想要了不想要了
         * rebacktype : 1
         * rebacktip : 审核中
         */

        private String backnum;
        private String reason;
        /**
         * cost stays a string such as "56" from the sample; the detail screen prefixes the stored
         * "moneysign" value and passes the cost through ArithUtil.subZeroAndDot.
         */
        private String cost;
        private String content;
        private String rebacktype;
        private String rebacktip;

        public String getBacknum() {
            return backnum;
        }

        public String getReason() {
            return reason;
        }

        public String getCost() {
            return cost;
        }

        public String getContent() {
            return content;
        }

        public String getRebacktype() {
            return rebacktype;
        }

        public String getRebacktip() {
            return rebacktip;
        }
    }
}
