/*
 * Holds one page of balance log entries together with the paging data that describes it. The list
 * can be replaced through setList, while the paging data is read-only.
 */
package com.brirorex.common.bean;

import java.util.List;

public class App_User_IncomeLogBean {


    /**
     * pagecontent : {"page":1,"num":110,"sumpage":11,"pagesize":10}
     * list : [{"from":"3","logtype":"1","time":"2019-06-15 10:27:53","costdirection":"1","costtype":"10","costtext":"服务退款","tradecost":"56.00","resultcost":"1188.70"},{"from":"3","logtype":"1","time":"2019-06-15 10:27:37","costdirection":"1","costtype":"10","costtext":"服务退款","tradecost":"33.06","resultcost":"1132.70"},{"from":"3","logtype":"0","time":"2019-06-15 09:23:27","costdirection":"-1","costtype":"12","costtext":"申请提现","tradecost":"7.78","resultcost":"1099.64"},{"from":"3","logtype":"1","time":"2019-06-13 14:09:32","costdirection":"1","costtype":"0","costtext":"余额充值","tradecost":"1000.00","resultcost":"1107.42"},{"from":"3","logtype":"1","time":"2019-06-13 08:50:02","costdirection":"1","costtype":"3","costtext":"提现失败退款","tradecost":"3.43","resultcost":"107.42"},{"from":"3","logtype":"0","time":"2019-06-13 08:49:30","costdirection":"-1","costtype":"12","costtext":"申请提现","tradecost":"3.43","resultcost":"103.99"},{"from":"3","logtype":"0","time":"2019-06-12 09:49:28","costdirection":"-1","costtype":"12","costtext":"申请提现","tradecost":"10.08","resultcost":"100.56"},{"from":"3","logtype":"0","time":"2019-06-12 09:49:12","costdirection":"-1","costtype":"12","costtext":"申请提现","tradecost":"29.75","resultcost":"110.64"},{"from":"3","logtype":"0","time":"2019-06-12 06:36:05","costdirection":"-1","costtype":"12","costtext":"申请提现","tradecost":"9.73","resultcost":"140.39"},{"from":"3","logtype":"0","time":"2019-06-11 09:20:44","costdirection":"-1","costtype":"12","costtext":"申请提现","tradecost":"16.59","resultcost":"150.12"}]
     */

    private PagecontentBean pagecontent;
    /**
     * In the sample, amounts chain from older to newer entries. 1132.70 plus a tradecost of 56.00
     * with costdirection 1 gives the newer resultcost 1188.70. 1107.42 minus 7.78 with
     * costdirection -1 gives 1099.64.
     */
    private List<MembercostlogBean> list;

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }

    public List<MembercostlogBean> getList() {
        return list;
    }

    /**
     * Replaces the whole list reference and leaves the paging data unchanged.
     */
    public void setList(List<MembercostlogBean> list) {
        this.list = list;
    }

    /**
     * All four paging values are ints with getters only.
     */
    public static class PagecontentBean {
        /**
         * page : 1
         * num : 110
         * sumpage : 11
         * pagesize : 10
         */

        private int page;
        /**
         * The sample figures agree: num 110 entries at pagesize 10 fill sumpage 11 pages, and the
         * sample page value is 1.
         */
        private int num;
        private int sumpage;
        private int pagesize;

        public int getNum() {
            return num;
        }

        public int getPage() {
            return page;
        }

        public int getPagesize() {
            return pagesize;
        }

        public int getSumpage() {
            return sumpage;
        }
    }
}
