/*
 * Holds a mutable tree of plain values and has no logic beyond get and set. At the top level it
 * keeps strings, one nested bean with an address and coordinates, and a list of custom field
 * beans. Each custom field bean carries its own settings bean and three value slots of different
 * shapes. It also keeps a list of area beans, each with a list of child beans, and two string
 * lists. Each accessor reads or writes one field directly, so no call order is needed and nested
 * objects are shared by reference. Fields start as null, and booleans as false, until something
 * assigns them.
 */
package com.brirorex.icity.bean;

import java.util.List;

/**
 * Every scalar field here is a String, even ones like needpay and img_show. Any yes/no reading is
 * done by callers comparing text with equals, and null (never assigned) must be handled apart from
 * an empty string.
 */
public class InfoStartcreatBean {

    /**
     * Several *_show fields sit beside values with the same stem: linkshop_show with linkshop,
     * infotitle_show with infotitle, and location_show with atlocationarr. The class does not tie
     * any pair together, so setting one never changes the other.
     */
    private String img_show;
    private String linkshop_show;
    /**
     * categoryid and catename are separate strings. Setting the id does not look up or change the
     * name, so callers that change one must keep the other in step themselves.
     */
    private String categoryid;
    private String catename;
    private String info_creat_catetip;
    private String info_creat_costtip;
    private String infotitle_show;
    private String infotitle;
    private String desctitle;
    private String desctip;
    private String desccontent;
    private String location_show;
    /**
     * Nested bean kept by reference. getAtlocationarr hands back the same instance, so edits made
     * through the returned object change this bean's state.
     */
    private AtlocationarrBean atlocationarr;
    private String phone;
    private String wechatnumber;
    private String linkshop;
    private String linkshopname;
    private String issueinfo_xieyi;
    private String needpay;
    /**
     * The three collections are stored and returned as given, with no copy and no conversion of
     * null to an empty list. A caller iterating them must check for null first, and a caller
     * mutating a returned list mutates this bean.
     */
    private List<CustomfiledBean> customfiled;
    private List<ArealistBean> arealist;
    /**
     * Video and image entries are kept in two separate List<String> fields. Nothing here limits
     * their size, removes duplicates or checks the entries.
     */
    private List<String> upload_videos_arr;
    private List<String> upload_imgs_arr;

    public String getImg_show() {
        return img_show;
    }

    public void setImg_show(String img_show) {
        this.img_show = img_show;
    }

    public String getLinkshop_show() {
        return linkshop_show;
    }

    public void setLinkshop_show(String linkshop_show) {
        this.linkshop_show = linkshop_show;
    }

    public String getCategoryid() {
        return categoryid;
    }

    public void setCategoryid(String categoryid) {
        this.categoryid = categoryid;
    }

    public String getCatename() {
        return catename;
    }

    public void setCatename(String catename) {
        this.catename = catename;
    }

    public String getInfo_creat_catetip() {
        return info_creat_catetip;
    }

    public void setInfo_creat_catetip(String info_creat_catetip) {
        this.info_creat_catetip = info_creat_catetip;
    }

    public String getInfo_creat_costtip() {
        return info_creat_costtip;
    }

    public void setInfo_creat_costtip(String info_creat_costtip) {
        this.info_creat_costtip = info_creat_costtip;
    }

    public String getInfotitle_show() {
        return infotitle_show;
    }

    public void setInfotitle_show(String infotitle_show) {
        this.infotitle_show = infotitle_show;
    }

    public String getInfotitle() {
        return infotitle;
    }

    public void setInfotitle(String infotitle) {
        this.infotitle = infotitle;
    }

    public String getDesctitle() {
        return desctitle;
    }

    public void setDesctitle(String desctitle) {
        this.desctitle = desctitle;
    }

    public String getDesctip() {
        return desctip;
    }

    public void setDesctip(String desctip) {
        this.desctip = desctip;
    }

    public String getDesccontent() {
        return desccontent;
    }

    public void setDesccontent(String desccontent) {
        this.desccontent = desccontent;
    }

    public String getLocation_show() {
        return location_show;
    }

    public void setLocation_show(String location_show) {
        this.location_show = location_show;
    }

    public AtlocationarrBean getAtlocationarr() {
        return atlocationarr;
    }

    /**
     * Replaces the whole nested bean. After passing null, getAtlocationarr returns null, so code
     * chaining getAtlocationarr().getLat() must check for null first.
     */
    public void setAtlocationarr(AtlocationarrBean atlocationarr) {
        this.atlocationarr = atlocationarr;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWechatnumber() {
        return wechatnumber;
    }

    public void setWechatnumber(String wechatnumber) {
        this.wechatnumber = wechatnumber;
    }

    public String getLinkshop() {
        return linkshop;
    }

    public void setLinkshop(String linkshop) {
        this.linkshop = linkshop;
    }

    public String getLinkshopname() {
        return linkshopname;
    }

    public void setLinkshopname(String linkshopname) {
        this.linkshopname = linkshopname;
    }

    public String getIssueinfo_xieyi() {
        return issueinfo_xieyi;
    }

    public void setIssueinfo_xieyi(String issueinfo_xieyi) {
        this.issueinfo_xieyi = issueinfo_xieyi;
    }

    public String getNeedpay() {
        return needpay;
    }

    public void setNeedpay(String needpay) {
        this.needpay = needpay;
    }

    public List<CustomfiledBean> getCustomfiled() {
        return customfiled;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show up
     * through getCustomfiled as well.
     */
    public void setCustomfiled(List<CustomfiledBean> customfiled) {
        this.customfiled = customfiled;
    }

    public List<ArealistBean> getArealist() {
        return arealist;
    }

    /**
     * Replaces the list reference. The previous list, and any isxzfig values already set on its
     * elements, are no longer reachable from this bean.
     */
    public void setArealist(List<ArealistBean> arealist) {
        this.arealist = arealist;
    }

    public List<String> getUpload_videos_arr() {
        return upload_videos_arr;
    }

    public void setUpload_videos_arr(List<String> upload_videos_arr) {
        this.upload_videos_arr = upload_videos_arr;
    }

    public List<String> getUpload_imgs_arr() {
        return upload_imgs_arr;
    }

    public void setUpload_imgs_arr(List<String> upload_imgs_arr) {
        this.upload_imgs_arr = upload_imgs_arr;
    }

    /**
     * Static nested, so an instance can be built without an outer bean and then attached with
     * setAtlocationarr. lng and lat are text, so numeric use needs parsing:
     * Double.parseDouble("30.5") gives 30.5, null throws NullPointerException, and "" throws
     * NumberFormatException.
     */
    public static class AtlocationarrBean {

        private String address;
        private String lng;
        private String lat;

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }

    /**
     * One entry of the custom field list, made of display strings, a settings bean and three value
     * slots. The class itself does not decide which slot is meaningful for a given type value;
     * that choice belongs to callers.
     */
    public static class CustomfiledBean {

        private String title;
        private String titlezwzw;
        private String type;
        private String tip;
        /**
         * Held as String like the other flag-like fields. Compare it by content with equals, since
         * == on Strings compares references.
         */
        private String is_must;
        private SetUnserializeBean set_unserialize;
        /**
         * infovalue1, infovalue2 and infovalue3 are independent. Setting one never clears the
         * others, so a reused entry can still carry earlier values in the slots it no longer uses.
         */
        private String infovalue1;
        private InfoValue3Bean infovalue3;
        private List<String> infovalue2;

        public String getTitlezwzw() {
            return titlezwzw;
        }

        public void setTitlezwzw(String titlezwzw) {
            this.titlezwzw = titlezwzw;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTip() {
            return tip;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        public String getIs_must() {
            return is_must;
        }

        public void setIs_must(String is_must) {
            this.is_must = is_must;
        }

        public SetUnserializeBean getSet_unserialize() {
            return set_unserialize;
        }

        public void setSet_unserialize(SetUnserializeBean set_unserialize) {
            this.set_unserialize = set_unserialize;
        }

        public String getInfovalue1() {
            return infovalue1;
        }

        public void setInfovalue1(String infovalue1) {
            this.infovalue1 = infovalue1;
        }

        public List<String> getInfovalue2() {
            return infovalue2;
        }

        public void setInfovalue2(List<String> infovalue2) {
            this.infovalue2 = infovalue2;
        }

        public InfoValue3Bean getInfovalue3() {
            return infovalue3;
        }

        public void setInfovalue3(InfoValue3Bean infovalue3) {
            this.infovalue3 = infovalue3;
        }

        /**
         * Per-field settings. Labels and options each appear twice, once as a single String and
         * once as a List<String>, and nothing here keeps the two forms in step.
         */
        public static class SetUnserializeBean {

            private String wenben_words;
            /**
             * number_wods and number_unit are separate strings. No numeric parsing or range check
             * happens in this class, so a non-numeric value is stored as readily as a numeric one.
             */
            private String number_wods;
            private String number_unit;
            private String time_value;
            private String labels_value;
            /**
             * Calling setLabels_value does not rebuild labels_value_arr, and the reverse holds
             * too. The same is true of options_value and options_value_arr, so code that changes
             * one form must update the other itself if both are read.
             */
            private List<String> labels_value_arr;
            private String options_value;
            private List<String> options_value_arr;
            /**
             * Location is a single String here, unlike the separate lat, lng and address fields in
             * InfoValue3Bean and AtlocationarrBean.
             */
            private String location_value;

            public String getWenben_words() {
                return wenben_words;
            }

            public void setWenben_words(String wenben_words) {
                this.wenben_words = wenben_words;
            }

            public String getNumber_wods() {
                return number_wods;
            }

            public void setNumber_wods(String number_wods) {
                this.number_wods = number_wods;
            }

            public String getNumber_unit() {
                return number_unit;
            }

            public void setNumber_unit(String number_unit) {
                this.number_unit = number_unit;
            }

            public String getTime_value() {
                return time_value;
            }

            public void setTime_value(String time_value) {
                this.time_value = time_value;
            }

            public String getLabels_value() {
                return labels_value;
            }

            public void setLabels_value(String labels_value) {
                this.labels_value = labels_value;
            }

            public List<String> getLabels_value_arr() {
                return labels_value_arr;
            }

            public void setLabels_value_arr(List<String> labels_value_arr) {
                this.labels_value_arr = labels_value_arr;
            }

            public String getOptions_value() {
                return options_value;
            }

            public void setOptions_value(String options_value) {
                this.options_value = options_value;
            }

            public List<String> getOptions_value_arr() {
                return options_value_arr;
            }

            public void setOptions_value_arr(List<String> options_value_arr) {
                this.options_value_arr = options_value_arr;
            }

            public String getLocation_value() {
                return location_value;
            }

            public void setLocation_value(String location_value) {
                this.location_value = location_value;
            }
        }

        /**
         * Puts both content/unit fields and lat/lng/address fields in one object, so a single type
         * can carry either kind of value. Fields that are not assigned simply stay null.
         */
        public static class InfoValue3Bean {

            private String aa;
            private String content;
            private String unit;
            /**
             * These coordinates have the same shape as AtlocationarrBean's, but this is a separate
             * type, so values are neither shared nor converted between the two.
             */
            private String lat;
            private String lng;
            private String address;

            public String getAa() {
                return aa;
            }

            public void setAa(String aa) {
                this.aa = aa;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getLat() {
                return lat;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }

            public String getLng() {
                return lng;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }
        }
    }

    /**
     * Area entry whose sonlist holds SonlistBean children. SonlistBean has the same scalar fields
     * but no list of its own, so this shape nests exactly two levels.
     */
    public static class ArealistBean {

        private String id;
        private String name;
        private String pin;
        /**
         * parent_id and parentids are both plain strings. The class does not check that they agree
         * with each other or with the ids of other entries.
         */
        private String parent_id;
        private String orderid;
        private String imgurl;
        private String lng;
        private String lat;
        private String show;
        private String is_com;
        private String parentids;
        private String ctid;
        /**
         * Child list stored by reference. It is null when never set, so check it before walking
         * it.
         */
        private List<SonlistBean> sonlist;
        /**
         * The only primitive field in the area types. It starts false rather than null and is
         * changed only through setIsxzfig, independently of the String fields.
         */
        private boolean isxzfig;

        /**
         * JavaBeans introspection strips the is prefix once, so this getter and setIsxzfig
         * together form a property named isxzfig.
         */
        public boolean isIsxzfig() {
            return isxzfig;
        }

        public void setIsxzfig(boolean isxzfig) {
            this.isxzfig = isxzfig;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPin() {
            return pin;
        }

        public void setPin(String pin) {
            this.pin = pin;
        }

        public String getParent_id() {
            return parent_id;
        }

        public void setParent_id(String parent_id) {
            this.parent_id = parent_id;
        }

        public String getOrderid() {
            return orderid;
        }

        public void setOrderid(String orderid) {
            this.orderid = orderid;
        }

        public String getImgurl() {
            return imgurl;
        }

        public void setImgurl(String imgurl) {
            this.imgurl = imgurl;
        }

        public String getLng() {
            return lng;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getShow() {
            return show;
        }

        public void setShow(String show) {
            this.show = show;
        }

        public String getIs_com() {
            return is_com;
        }

        public void setIs_com(String is_com) {
            this.is_com = is_com;
        }

        public String getParentids() {
            return parentids;
        }

        public void setParentids(String parentids) {
            this.parentids = parentids;
        }

        public String getCtid() {
            return ctid;
        }

        public void setCtid(String ctid) {
            this.ctid = ctid;
        }

        public List<SonlistBean> getSonlist() {
            return sonlist;
        }

        public void setSonlist(List<SonlistBean> sonlist) {
            this.sonlist = sonlist;
        }

        /**
         * Static nested, so children can be created on their own and added to an ArealistBean's
         * sonlist. Being a distinct class, a SonlistBean cannot be put into the top-level
         * arealist.
         */
        public static class SonlistBean {

            private String id;
            private String name;
            private String pin;
            private String parent_id;
            private String orderid;
            private String imgurl;
            private String lng;
            private String lat;
            private String show;
            private String is_com;
            private String parentids;
            private String ctid;
            /**
             * Each child has its own flag, separate from its parent's isxzfig. Setting the parent
             * flag does not change any child flag, and the reverse holds too.
             */
            private boolean isxzfig;

            public boolean isIsxzfig() {
                return isxzfig;
            }

            public void setIsxzfig(boolean isxzfig) {
                this.isxzfig = isxzfig;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPin() {
                return pin;
            }

            public void setPin(String pin) {
                this.pin = pin;
            }

            public String getParent_id() {
                return parent_id;
            }

            public void setParent_id(String parent_id) {
                this.parent_id = parent_id;
            }

            public String getOrderid() {
                return orderid;
            }

            public void setOrderid(String orderid) {
                this.orderid = orderid;
            }

            public String getImgurl() {
                return imgurl;
            }

            public void setImgurl(String imgurl) {
                this.imgurl = imgurl;
            }

            public String getLng() {
                return lng;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            public String getLat() {
                return lat;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }

            public String getShow() {
                return show;
            }

            public void setShow(String show) {
                this.show = show;
            }

            public String getIs_com() {
                return is_com;
            }

            public void setIs_com(String is_com) {
                this.is_com = is_com;
            }

            public String getParentids() {
                return parentids;
            }

            public void setParentids(String parentids) {
                this.parentids = parentids;
            }

            public String getCtid() {
                return ctid;
            }

            public void setCtid(String ctid) {
                this.ctid = ctid;
            }
        }
    }
}
