/*
 * Holds a mutable set of display settings. Colors, image values and show flags are stored as text,
 * alongside an int used value, three lists (Navdata carousel entries, FragmentBean entries and
 * Search_keys_value entries) and an Imset object. Every field has a plain getter and setter that
 * store and return values unchanged, and no setter reads or changes another field. The nested
 * Search_keys_value type holds one search key's name, sort and link values in the same way.
 * Because the class implements Serializable, writing an instance with the standard object streams
 * also writes everything its lists and imset reach, so those objects must be serializable too.
 */
package com.brirorex.common.bean;

import com.brirorex.common.index.bean.Navdata;

import java.io.Serializable;
import java.util.List;

public class HeaderBean implements Serializable {

    /**
     * Show settings such as showcatset, showcart and bgimg_show are strings rather than booleans.
     * Callers compare text and must decide how to treat null, which each such field holds until
     * its setter runs.
     */
    private  String showcatset;
    private  String showcatname;
    private  String catname;
    private  String showcartset;
    private  String showcart;
    private  String cartcolor;
    /**
     * Colors are held as unparsed strings and no format is checked here, so a value that a color
     * parser would reject is still stored without error.
     */
    private  String bgcolor;
    private  String bgimg_fill;
    private  String bgimg_imgurl;
    private  String bgimg_show;
    private  String bgtranslation;
    private  String carouselimg_fill;
    private  String carouselimg_show;
    private  String carouselimg_style;
    /**
     * carouselimg_data, fragment and search_keys_value are returned as the same list objects the
     * caller passed in, so changing a returned list changes this header's state directly.
     */
    private List<Navdata> carouselimg_data;
    private List<FragmentBean> fragment;
    private  String fragment_show;
    private  String search_btn;
    private  String search_help;
    private List<Search_keys_value> search_keys_value;
    private  String search_keys_show;
    private  String style_img;
    private  String title;
    private  String type;
    /**
     * used is the only int field in the outer class, and it starts at 0 on a new instance.
     */
    private  int used;
    private String search_help_color;
    private String rebackcolor;
    private String searchbackcolor;


    /**
     * imset is held by reference and starts null, so callers that read its contents through
     * getImset must check for null first.
     */
    private Imset imset;

    public Imset getImset() {
        return imset;
    }

    public void setImset(Imset imset) {
        this.imset = imset;
    }

    public String getSearch_help_color() {
        return search_help_color;
    }

    public void setSearch_help_color(String search_help_color) {
        this.search_help_color = search_help_color;
    }

    public String getRebackcolor() {
        return rebackcolor;
    }

    public void setRebackcolor(String rebackcolor) {
        this.rebackcolor = rebackcolor;
    }

    public String getSearchbackcolor() {
        return searchbackcolor;
    }

    public void setSearchbackcolor(String searchbackcolor) {
        this.searchbackcolor = searchbackcolor;
    }

    public String getShowcatset() {
        return showcatset;
    }

    public void setShowcatset(String showcatset) {
        this.showcatset = showcatset;
    }

    public String getShowcatname() {
        return showcatname;
    }

    public void setShowcatname(String showcatname) {
        this.showcatname = showcatname;
    }

    public String getCatname() {
        return catname;
    }

    public void setCatname(String catname) {
        this.catname = catname;
    }

    public String getShowcartset() {
        return showcartset;
    }

    public void setShowcartset(String showcartset) {
        this.showcartset = showcartset;
    }

    public String getShowcart() {
        return showcart;
    }

    public void setShowcart(String showcart) {
        this.showcart = showcart;
    }

    public String getCartcolor() {
        return cartcolor;
    }

    public void setCartcolor(String cartcolor) {
        this.cartcolor = cartcolor;
    }

    public String getBgcolor() {
        return bgcolor;
    }

    public void setBgcolor(String bgcolor) {
        this.bgcolor = bgcolor;
    }

    public String getBgimg_fill() {
        return bgimg_fill;
    }

    public void setBgimg_fill(String bgimg_fill) {
        this.bgimg_fill = bgimg_fill;
    }

    public String getBgimg_imgurl() {
        return bgimg_imgurl;
    }

    public void setBgimg_imgurl(String bgimg_imgurl) {
        this.bgimg_imgurl = bgimg_imgurl;
    }

    public String getBgimg_show() {
        return bgimg_show;
    }

    public void setBgimg_show(String bgimg_show) {
        this.bgimg_show = bgimg_show;
    }

    public String getBgtranslation() {
        return bgtranslation;
    }

    public void setBgtranslation(String bgtranslation) {
        this.bgtranslation = bgtranslation;
    }

    public String getCarouselimg_fill() {
        return carouselimg_fill;
    }

    public void setCarouselimg_fill(String carouselimg_fill) {
        this.carouselimg_fill = carouselimg_fill;
    }

    public String getCarouselimg_show() {
        return carouselimg_show;
    }

    public void setCarouselimg_show(String carouselimg_show) {
        this.carouselimg_show = carouselimg_show;
    }

    public String getCarouselimg_style() {
        return carouselimg_style;
    }

    public void setCarouselimg_style(String carouselimg_style) {
        this.carouselimg_style = carouselimg_style;
    }


    public String getFragment_show() {
        return fragment_show;
    }

    public void setFragment_show(String fragment_show) {
        this.fragment_show = fragment_show;
    }

    public String getSearch_btn() {
        return search_btn;
    }

    public void setSearch_btn(String search_btn) {
        this.search_btn = search_btn;
    }

    public String getSearch_help() {
        return search_help;
    }

    public void setSearch_help(String search_help) {
        this.search_help = search_help;
    }

    public String getSearch_keys_show() {
        return search_keys_show;
    }

    public void setSearch_keys_show(String search_keys_show) {
        this.search_keys_show = search_keys_show;
    }

    public String getStyle_img() {
        return style_img;
    }

    public void setStyle_img(String style_img) {
        this.style_img = style_img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getUsed() {
        return used;
    }

    public void setUsed(int used) {
        this.used = used;
    }

    public List<Navdata> getCarouselimg_data() {
        return carouselimg_data;
    }

    public void setCarouselimg_data(List<Navdata> carouselimg_data) {
        this.carouselimg_data = carouselimg_data;
    }

    public List<FragmentBean> getFragment() {
        return fragment;
    }

    public void setFragment(List<FragmentBean> fragment) {
        this.fragment = fragment;
    }

    /**
     * Elements are instances of the inner Search_keys_value class, and each one is tied to an
     * enclosing HeaderBean.
     */
    public List<Search_keys_value> getSearch_keys_value() {
        return search_keys_value;
    }

    public void setSearch_keys_value(List<Search_keys_value> search_keys_value) {
        this.search_keys_value = search_keys_value;
    }

    /**
     * Search_keys_value is a non-static inner class. Each instance holds a hidden reference to the
     * HeaderBean that created it and can only be built through one, as in header.new
     * Search_keys_value(). Serializing an entry therefore also serializes that enclosing header.
     */
    public class Search_keys_value implements Serializable {
        /**
         * The link_ fields are independent strings; no accessor checks that link_type,
         * link_linktype, link_shoptype and link_value fit together.
         */
        private String link_chvalue;
        private String link_extend;
        private String link_linktype;
        private String link_shoptype;
        private String link_type;
        private String link_value;
        private String name;
        /**
         * sort is text, so ordering entries by it directly is lexicographic: "10" sorts before "9"
         * unless callers parse it first.
         */
        private String sort;

        public String getLink_extend() {
            return link_extend;
        }

        public void setLink_extend(String link_extend) {
            this.link_extend = link_extend;
        }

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
