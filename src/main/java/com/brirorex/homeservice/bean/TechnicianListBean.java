/*
 * Holds a Hang summary, a list of ChooseDateBean entries and a list of Clerklist entries whose
 * fields mirror the keys in the doc comment. Only clerklist has a setter at the top level; hang,
 * datelist and every Hang field can only be read, so they stay null or 0 unless written by direct
 * field access. Clerklist and Hang are inner (non-static) classes, so creating one needs an outer
 * instance.
 */
package com.brirorex.homeservice.bean;

import java.util.List;

public class TechnicianListBean {

    /**
     * username : username
     * logo : logo
     * uid: 10680
     * point : point
     * servicecounts : servicecounts
     * work_year : work_year
     * age : age
     * lable : {"list":[{"name":"名字","count":"个数","type":"0关 1 开"}]}
     * catnames : []
     * profile : profile
     * shopid : shopid
     * shopname : shopname
     * juli : juli
     * juli_text : juli_text
     * status  0 正常 1 不在线  2 不营业
     * out_range     是否超出服务范围  0不是，其他是
     * tip ：服务卡片上的白色提示
     */

    private Hang hang;
    private List<ChooseDateBean> datelist;
    /**
     * getClerklist returns this same list, not a copy, so changes a caller makes to it change this
     * bean.
     */
    private List<Clerklist> clerklist;

    public Hang getHang() {
        return hang;
    }

    public List<ChooseDateBean> getDatelist() {
        return datelist;
    }

    public void setClerklist(List<Clerklist> clerklist) {
        this.clerklist = clerklist;
    }

    public List<Clerklist> getClerklist() {
        return clerklist;
    }

    /**
     * Shares most field names with TechnicianInfoBean.Info but is a separate class, so adding or
     * retyping a field in one does not carry over to the other.
     */
    public class Clerklist {
        private String uid;
        private String logo;
        private String username;
        private String point;
        private String servicecounts;
        private String work_year;
        private String age;
        private Lable lable;
        private List<String> catnames;
        private String profile;
        private String shopid;
        private String shopname;
        /**
         * An int, while juli_text is a String; each has its own setter, so nothing keeps the
         * number and the text in agreement.
         */
        private int juli;
        private String juli_text;
        /**
         * A String, so codes are compared with equals; an unset value is null and matches none of
         * the codes.
         */
        private String status;
        /**
         * An int, so an unset value reads as 0, the not-outside case in the doc comment; every
         * non-zero value counts as outside there.
         */
        private int out_range;
        private String tip;

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getUid() {
            return uid;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public String getLogo() {
            return logo;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getUsername() {
            return username;
        }

        public void setPoint(String point) {
            this.point = point;
        }

        public String getPoint() {
            return point;
        }

        public void setServicecounts(String servicecounts) {
            this.servicecounts = servicecounts;
        }

        public String getServicecounts() {
            return servicecounts;
        }

        public void setWork_year(String work_year) {
            this.work_year = work_year;
        }

        public String getWork_year() {
            return work_year;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getAge() {
            return age;
        }

        public void setLable(Lable lable) {
            this.lable = lable;
        }

        public Lable getLable() {
            return lable;
        }

        public void setCatnames(List<String> catnames) {
            this.catnames = catnames;
        }

        public List<String> getCatnames() {
            return catnames;
        }

        public void setProfile(String profile) {
            this.profile = profile;
        }

        public String getProfile() {
            return profile;
        }

        public void setShopid(String shopid) {
            this.shopid = shopid;
        }

        public String getShopid() {
            return shopid;
        }

        public void setShopname(String shopname) {
            this.shopname = shopname;
        }

        public String getShopname() {
            return shopname;
        }

        public void setJuli(int juli) {
            this.juli = juli;
        }

        public int getJuli() {
            return juli;
        }

        public void setJuli_text(String juli_text) {
            this.juli_text = juli_text;
        }

        public String getJuli_text() {
            return juli_text;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatus() {
            return status;
        }

        public void setOut_range(int out_range) {
            this.out_range = out_range;
        }

        public int getOut_range() {
            return out_range;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        public String getTip() {
            return tip;
        }
    }

    /**
     * con holds text such as "5/10" as one String, so any split into two numbers is the caller's
     * job, for example splitting on "/" to get 5 and 10.
     */
    public class Hang {
        /**
         * is_show : 1
         * is_check : 1
         * tit : 接待人数
         * con : 5/10
         */

        private int is_show;
        private int is_check;
        private String tit;
        private String con;

        public int getIs_show() {
            return is_show;
        }

        public int getIs_check() {
            return is_check;
        }

        public String getTit() {
            return tit;
        }

        public String getCon() {
            return con;
        }
    }
}
