/*
 * Stores one record as a pageurl string and a single Info object, with Renzheng and Pinglist as
 * nested parts of that Info. Every method only stores or returns one field, with no checks, so
 * values stay null, or 0 for int fields, until set. Info, Renzheng and Pinglist are inner
 * (non-static) classes, so creating one by hand needs an outer instance, as in bean.new Info().
 */
package com.brirorex.homeservice.bean;

import java.util.ArrayList;
import java.util.List;

public class TechnicianInfoBean {

    public String getPageurl() {
        return pageurl;
    }

    public void setPageurl(String pageurl) {
        this.pageurl = pageurl;
    }

    /**
     * pageurl : 示范页面地址
     * info : {"shopid":"店员id","uid":"用户id",
     * "logo":"分销商店铺头像","username":"店铺昵称","point":"用户积分","servicecounts":"交易数量","work_year":"服务年限","age":"年龄",
     * "lable":{"list":[{"name":"标签1","count":"个数","type":"0关 1 开"}]},
     * "catnames":["服务价格分类"] ,"profile":"简介","renzheng":{"status":"1","list":["未认证 认证图片"]},"tiptext":"右上角红色文字",
     * "toptiptext":"正常状态下正上角文字 根据状态走","status":"0正常","out_range":"0 是否跨区","shopname":"店名","shopphone":"电话",
     * "photolist":["图片1","图片2"],"catlist":[{"name":"按摩","img":"图片，需要轮播图"}],
     * "pinglist":[{"name":"待好评","count":"100","type":"0是灰色1是红色"}]}
     */

    private String pageurl;
    /**
     * One Info object, not a list; getInfo returns null until setInfo has run, so callers check it
     * before reading its fields.
     */
    private Info info;

    public void setInfo(Info info) {
        this.info = info;
    }

    public Info getInfo() {
        return info;
    }

    /**
     * Values such as point, servicecounts, work_year and age are String, so sorting or arithmetic
     * needs parsing first; out_range is the only int in this class.
     */
    public class Info {
        /**
         * shopid : shopid
         * uid : uid
         * logo : logo
         * username : username
         * point : point
         * servicecounts : servicecounts
         * work_year : work_year
         * age : age
         * lable : {"list":[{"name":"名字","count":"个数","type":"0关 1 开"}]}
         * catnames : []
         * profile : profile
         * renzheng : {"status":"0",list:[]}
         * tiptext : tiptext
         * toptiptext : toptiptext
         * status : status
         * out_range :  0 是否跨区
         * shopname :  店名
         * shopphone : 电话
         * photolist : ["图片1","图片2"]
         * catlist : []
         * pinglist : []
         */

        private String shopid;
        private String uid;
        private String logo;
        private String username;
        private String point;
        private String servicecounts;
        private String work_year;
        private String age;
        /**
         * This is the same package-level Lable type that TechnicianListBean.Clerklist uses, so a
         * change to Lable affects both beans.
         */
        private Lable lable;
        private List<String> catnames;
        private String profile;
        /**
         * A nested object rather than a flag; its int status and its list of strings are read
         * through Renzheng.
         */
        private Renzheng renzheng;
        private String tiptext;
        private String toptiptext;
        /**
         * A String, so status codes must be compared with equals; == would only check that both
         * are the same object.
         */
        private String status;
        /**
         * An int, so a missing value reads as 0, the same as the 0 case in the doc comment.
         */
        private int out_range;
        private String shopname;
        private String shopphone;
        /**
         * Declared as ArrayList, unlike the other list fields, so setPhotolist only accepts an
         * ArrayList; a plain List from elsewhere has to be copied first, as in new
         * ArrayList<>(list).
         */
        private ArrayList<String> photolist;
        private List<Catlist> catlist;
        private List<Pinglist> pinglist;

        public String getShopid() {
            return shopid;
        }

        public void setShopid(String shopid) {
            this.shopid = shopid;
        }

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

        public void setRenzheng(Renzheng renzheng) {
            this.renzheng = renzheng;
        }

        public Renzheng getRenzheng() {
            return renzheng;
        }

        public void setTiptext(String tiptext) {
            this.tiptext = tiptext;
        }

        public String getTiptext() {
            return tiptext;
        }

        public void setToptiptext(String toptiptext) {
            this.toptiptext = toptiptext;
        }

        public String getToptiptext() {
            return toptiptext;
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

        public void setShopname(String shopname) {
            this.shopname = shopname;
        }

        public String getShopname() {
            return shopname;
        }

        public void setShopphone(String shopphone) {
            this.shopphone = shopphone;
        }

        public String getShopphone() {
            return shopphone;
        }

        public void setPhotolist(ArrayList<String> photolist) {
            this.photolist = photolist;
        }

        public ArrayList<String> getPhotolist() {
            return photolist;
        }

        public void setCatlist(List<Catlist> catlist) {
            this.catlist = catlist;
        }

        public List<Catlist> getCatlist() {
            return catlist;
        }

        public void setPinglist(List<Pinglist> pinglist) {
            this.pinglist = pinglist;
        }

        public List<Pinglist> getPinglist() {
            return pinglist;
        }
    }

    /**
     * status is an int while the outer sample shows it in quotes, "1"; setStatus takes an int, so
     * text has to be converted before the call.
     */
    public class Renzheng {
        /**
         * status : 0
         * list : []
         */

        private int status;
        private List<String> list;

        public void setStatus(int status) {
            this.status = status;
        }

        public int getStatus() {
            return status;
        }

        public void setList(List<String> list) {
            this.list = list;
        }

        public List<String> getList() {
            return list;
        }
    }

    /**
     * count and type are int, so the quoted "100" in the outer sample must be an int 100 by the
     * time setCount runs; unset values read as 0.
     */
    public class Pinglist {
        /**
         * name : name
         * count : count
         * type : 0 是灰色 1 是红色
         */

        private String name;
        /**
         * int ranges up to 2147483647; setCount stores whatever it is given, including negative
         * values.
         */
        private int count;
        private int type;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getCount() {
            return count;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }
}
