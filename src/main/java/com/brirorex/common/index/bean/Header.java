/*
 * Describes a page header as plain properties: title and type, background colour, translation and
 * image settings, search button and hint, carousel settings, fragment settings, and three lists
 * that tie it to the other beans. Its fragment list holds HeaderFragment entries, each carrying a
 * Frag_info, while carousel items are Navdata, the same type ViewPagerAdapter pages. The inner
 * Search_keys_value class describes one search keyword with its link fields. Every accessor reads
 * or writes a single field with no validation or copying.
 */
package com.brirorex.common.index.bean;

import java.util.List;

public class Header {

    private String title;
    private String type;
    private String bgcolor;
    private String bgtranslation;
    /**
     * The _show fields (bgimg_show, search_keys_show, carouselimg_show, fragment_show) are Strings
     * rather than booleans, so callers compare their text.
     */
    private String bgimg_show;
    private String bgimg_imgurl;
    private String bgimg_fill;
    private String search_btn;
    private String search_help;
    private String search_keys_show;
    private String carouselimg_show;
    private String carouselimg_style;
    private String carouselimg_fill;
    private String fragment_show;
    private String style_img;
    /**
     * used is the only int among the scalar fields and starts at 0.
     */
    private int used;
    /**
     * All three lists are null until their setters run, and the getters return the stored
     * reference.
     */
    private List<HeaderFragment> fragment;
    private List<Search_keys_value> search_keys_value;
    /**
     * Holds Navdata items, each carrying the link getters that ViewPagerAdapter passes to
     * JumpToUtil.jumpToActivity.
     */
    private List<Navdata> carouselimg_data;


    public void setUsed(int used) {
        this.used = used;
    }

    public int getUsed() {
        return used;
    }

    public void setStyle_img(String style_img) {
        this.style_img = style_img;
    }

    public String getStyle_img() {
        return style_img;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setBgcolor(String bgcolor) {
        this.bgcolor = bgcolor;
    }

    public String getBgcolor() {
        return bgcolor;
    }

    public void setBgtranslation(String bgtranslation) {
        this.bgtranslation = bgtranslation;
    }

    public String getBgtranslation() {
        return bgtranslation;
    }

    public void setBgimg_show(String bgimg_show) {
        this.bgimg_show = bgimg_show;
    }

    public String getBgimg_show() {
        return bgimg_show;
    }

    public void setBgimg_imgurl(String bgimg_imgurl) {
        this.bgimg_imgurl = bgimg_imgurl;
    }

    public String getBgimg_imgurl() {
        return bgimg_imgurl;
    }

    public void setBgimg_fill(String bgimg_fill) {
        this.bgimg_fill = bgimg_fill;
    }

    public String getBgimg_fill() {
        return bgimg_fill;
    }

    public void setSearch_btn(String search_btn) {
        this.search_btn = search_btn;
    }

    public String getSearch_btn() {
        return search_btn;
    }

    public void setSearch_help(String search_help) {
        this.search_help = search_help;
    }

    public String getSearch_help() {
        return search_help;
    }

    public void setSearch_keys_show(String search_keys_show) {
        this.search_keys_show = search_keys_show;
    }

    public String getSearch_keys_show() {
        return search_keys_show;
    }

    public void setSearch_keys_value(List<Search_keys_value> search_keys_value) {
        this.search_keys_value = search_keys_value;
    }

    public List<Search_keys_value> getSearch_keys_value() {
        return search_keys_value;
    }

    public void setCarouselimg_show(String carouselimg_show) {
        this.carouselimg_show = carouselimg_show;
    }

    public String getCarouselimg_show() {
        return carouselimg_show;
    }

    public void setCarouselimg_style(String carouselimg_style) {
        this.carouselimg_style = carouselimg_style;
    }

    public String getCarouselimg_style() {
        return carouselimg_style;
    }

    public void setCarouselimg_fill(String carouselimg_fill) {
        this.carouselimg_fill = carouselimg_fill;
    }

    public String getCarouselimg_fill() {
        return carouselimg_fill;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show through
     * getCarouselimg_data.
     */
    public void setCarouselimg_data(List<Navdata> carouselimg_data) {
        this.carouselimg_data = carouselimg_data;
    }

    public List<Navdata> getCarouselimg_data() {
        return carouselimg_data;
    }

    public void setFragment_show(String fragment_show) {
        this.fragment_show = fragment_show;
    }

    public String getFragment_show() {
        return fragment_show;
    }

    /**
     * Replaces the whole fragment list reference; the entries are not copied.
     */
    public void setFragment(List<HeaderFragment> fragment) {
        this.fragment = fragment;
    }

    public List<HeaderFragment> getFragment() {
        return fragment;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing Header instance. It carries a
     * name and a sort as Strings plus five link fields, and unlike the Navdata link set used in
     * ViewPagerAdapter it has no link_extend.
     */
    public class Search_keys_value {

        private String name;
        /**
         * sort is a String, so ordering by it numerically needs parsing first.
         */
        private String sort;
        /**
         * These five link fields mirror Footer's link_type, link_shoptype, link_linktype,
         * link_value and link_chvalue.
         */
        private String link_type;
        private String link_shoptype;
        private String link_linktype;
        private String link_value;
        private String link_chvalue;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public String getSort() {
            return sort;
        }

        public void setLink_type(String link_type) {
            this.link_type = link_type;
        }

        public String getLink_type() {
            return link_type;
        }

        public void setLink_shoptype(String link_shoptype) {
            this.link_shoptype = link_shoptype;
        }

        public String getLink_shoptype() {
            return link_shoptype;
        }

        public void setLink_linktype(String link_linktype) {
            this.link_linktype = link_linktype;
        }

        public String getLink_linktype() {
            return link_linktype;
        }

        public void setLink_value(String link_value) {
            this.link_value = link_value;
        }

        public String getLink_value() {
            return link_value;
        }

        public void setLink_chvalue(String link_chvalue) {
            this.link_chvalue = link_chvalue;
        }

        public String getLink_chvalue() {
            return link_chvalue;
        }
    }
}
