/*
 * Stores a mutable set of values: a long region code, a distance string, one Defualtinfo block of
 * paired string and list fields, a list of Catelist entries, and a list of Psylist entries with a
 * separate count and title. The only methods are getters and setters, and none of them validates,
 * copies or derives a value. The three nested types are non-static inner classes. Each instance
 * therefore holds a reference to an enclosing PaoTuiContentBean, and plain Java code can only
 * create one with a form such as outer.new Defualtinfo().
 */
package com.brirorex.paotui.bean;

import java.util.List;

public class PaoTuiContentBean {

    /**
     * Stored as a long rather than a String, so it holds whole numbers only and reads as 0 when
     * never set.
     */
    private long adcode;

    private Defualtinfo defualtinfo;

    /**
     * Kept as text, so any unit or formatting arrives with the value; nothing here parses it into
     * a number.
     */
    private String juli;

    private List<Catelist> catelist;

    /**
     * Nothing here keeps psynum in step with this list's size, so code that needs the real number
     * of entries should use psylist.size().
     */
    private List<Psylist> psylist;

    /**
     * Defaults to 0 when unset, which is indistinguishable here from an explicit zero.
     */
    private int psynum;

    private String pstitle;

    public long getAdcode() {
        return adcode;
    }

    public void setAdcode(long adcode) {
        this.adcode = adcode;
    }

    public Defualtinfo getDefualtinfo() {
        return defualtinfo;
    }

    public void setDefualtinfo(Defualtinfo defualtinfo) {
        this.defualtinfo = defualtinfo;
    }

    public String getJuli() {
        return juli;
    }

    public void setJuli(String juli) {
        this.juli = juli;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes to it show up in this
     * bean. It is null when never set.
     */
    public List<Psylist> getPsylist() {
        return psylist;
    }

    public void setPsylist(List<Psylist> psylist) {
        this.psylist = psylist;
    }

    public int getPsynum() {
        return psynum;
    }

    public void setPsynum(int psynum) {
        this.psynum = psynum;
    }

    public String getPstitle() {
        return pstitle;
    }

    public void setPstitle(String pstitle) {
        this.pstitle = pstitle;
    }

    public List<Catelist> getCatelist() {
        return catelist;
    }

    public void setCatelist(List<Catelist> catelist) {
        this.catelist = catelist;
    }

    /**
     * Each scalar field here has a matching list field: advimgs/advimgsarr,
     * imgshowtype/imgshowtypearr, linktype/linktypearr and linkurl/linkurlarr. Each field of a
     * pair is set on its own, and nothing keeps the two consistent.
     */
    public class Defualtinfo {
        private String id;
        private String name;

        private String advimgs;
        private List<String> advimgsarr;

        private String imgshowtype;
        private List<String> imgshowtypearr;

        private String linktype;
        private List<String> linktypearr;

        private String linkurl;
        private List<String> linkurlarr;

        /**
         * Kept as a String, not a boolean, so checks must compare against the exact text supplied,
         * using equals rather than ==.
         */
        private String is_open;

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setAdvimgs(String advimgs) {
            this.advimgs = advimgs;
        }

        public String getAdvimgs() {
            return advimgs;
        }

        public void setImgshowtype(String imgshowtype) {
            this.imgshowtype = imgshowtype;
        }

        public String getImgshowtype() {
            return imgshowtype;
        }

        public void setLinktype(String linktype) {
            this.linktype = linktype;
        }

        public String getLinktype() {
            return linktype;
        }

        public void setLinkurl(String linkurl) {
            this.linkurl = linkurl;
        }

        public String getLinkurl() {
            return linkurl;
        }

        public void setIs_open(String is_open) {
            this.is_open = is_open;
        }

        public String getIs_open() {
            return is_open;
        }

        /**
         * Stores the caller's reference as given, so later changes to that list are visible
         * through getAdvimgsarr().
         */
        public void setAdvimgsarr(List<String> advimgsarr) {
            this.advimgsarr = advimgsarr;
        }

        public List<String> getAdvimgsarr() {
            return advimgsarr;
        }

        public void setImgshowtypearr(List<String> imgshowtypearr) {
            this.imgshowtypearr = imgshowtypearr;
        }

        public List<String> getImgshowtypearr() {
            return imgshowtypearr;
        }

        public void setLinktypearr(List<String> linktypearr) {
            this.linktypearr = linktypearr;
        }

        public List<String> getLinktypearr() {
            return linktypearr;
        }

        public void setLinkurlarr(List<String> linkurlarr) {
            this.linkurlarr = linkurlarr;
        }

        public List<String> getLinkurlarr() {
            return linkurlarr;
        }

    }

    /**
     * An inner class like Defualtinfo. recommendtext and recommendtextarr form another scalar/list
     * pair that is set independently.
     */
    public class Catelist {
        private String id;

        private String name;

        private String title;

        private String recommendtext;
        private List<String> recommendtextarr;

        /**
         * sort is a String, so ordering by it compares text. For example, "10" comes before "9"
         * unless both are first converted with Integer.parseInt.
         */
        private String sort;

        private String img;

        /**
         * An int flag that defaults to 0 when unset. There is no boolean accessor, so callers
         * compare the number directly.
         */
        private int is_check;

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        public void setRecommendtext(String recommendtext) {
            this.recommendtext = recommendtext;
        }

        public String getRecommendtext() {
            return recommendtext;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public String getSort() {
            return sort;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getImg() {
            return img;
        }

        public void setIs_check(int is_check) {
            this.is_check = is_check;
        }

        public int getIs_check() {
            return is_check;
        }

        public void setRecommendtextarr(List<String> recommendtextarr) {
            this.recommendtextarr = recommendtextarr;
        }

        public List<String> getRecommendtextarr() {
            return recommendtextarr;
        }
    }


    /**
     * A flat record of six strings with no nested lists. Every field is null unless its setter has
     * been called.
     */
    public class Psylist {
        private String uid;
        private String img;
        private String title;
        private String phone;
        private String username;
        private String location;

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getLocation() {
            return location;
        }

        public void setLocation(String location) {
            this.location = location;
        }

    }

}
