/*
 * Describes one module of a page: a code, an int sort key and a Moduledata that gathers every kind
 * of module setting in one flat object. Its groups cover titles, a seckill block (sk_ fields plus
 * datalist), link targets (link_ fields), a fragment (frag_ fields plus Frag_info and advdata),
 * background and font styling, navigation entries and notice fields. Nothing here decides which
 * groups matter for a given instance; unused ones simply stay null or 0. Every value is stored and
 * returned unchanged, and lists are kept by reference.
 */
package com.brirorex.common.index.bean;

import java.util.List;

public class Modulelist {

    private String code;
    /**
     * No ordering logic lives in this class; it only stores the value, which reads 0 when unset.
     */
    private int sort;
    /**
     * Null until setModuledata is called; getModuledata returns that same instance, not a copy.
     */
    private Moduledata moduledata;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getSort() {
        return sort;
    }

    public void setModuledata(Moduledata moduledata) {
        this.moduledata = moduledata;
    }

    public Moduledata getModuledata() {
        return moduledata;
    }

    /**
     * Non-static inner class, so each Moduledata holds a reference to an enclosing Modulelist and
     * must be created through one, as in module.new Moduledata().
     */
    public class Moduledata {

        /**
         * Primitive int defaulting to 0. Modulelist itself has no used flag, so this is the only
         * one in the module.
         */
        private int used;
        private String type;
        private String title;
        private String show_title;
        private String desc;
        /**
         * An int, whereas show_more beside it is a String; the two are independent fields and
         * nothing here keeps them consistent.
         */
        private int show_more_link;

        /**
         * These sk_ fields repeat the field names of Seckill, but they are separate storage and no
         * code converts between the two classes.
         */
        private String sk_show_title;

        public String getSk_show_title() {
            return sk_show_title;
        }

        public void setSk_show_title(String sk_show_title) {
            this.sk_show_title = sk_show_title;
        }

        public String getSk_title() {
            return sk_title;
        }

        public void setSk_title(String sk_title) {
            this.sk_title = sk_title;
        }

        private String sk_type;
        private String sk_custom_flag;
        private String sk_standardimg;
        private String sk_standardcolor;
        private String sk_customimgurl;
        private String sk_goodscounts;
        /**
         * Holds HomeListDataBean entries, a different element type from the Datalist list in
         * Seckill, even though the sk_ fields around it match.
         */
        private List<HomeListDataBean> datalist;

        /**
         * Declared after its accessors, which Java allows; field order in the body has no effect
         * on access.
         */
        private String sk_title;

        public String getSk_type() {
            return sk_type;
        }

        public void setSk_type(String sk_type) {
            this.sk_type = sk_type;
        }

        public String getSk_custom_flag() {
            return sk_custom_flag;
        }

        public void setSk_custom_flag(String sk_custom_flag) {
            this.sk_custom_flag = sk_custom_flag;
        }

        public String getSk_standardimg() {
            return sk_standardimg;
        }

        public void setSk_standardimg(String sk_standardimg) {
            this.sk_standardimg = sk_standardimg;
        }

        public String getSk_standardcolor() {
            return sk_standardcolor;
        }

        public void setSk_standardcolor(String sk_standardcolor) {
            this.sk_standardcolor = sk_standardcolor;
        }

        public String getSk_customimgurl() {
            return sk_customimgurl;
        }

        public void setSk_customimgurl(String sk_customimgurl) {
            this.sk_customimgurl = sk_customimgurl;
        }

        public String getSk_goodscounts() {
            return sk_goodscounts;
        }

        public void setSk_goodscounts(String sk_goodscounts) {
            this.sk_goodscounts = sk_goodscounts;
        }

        public List<HomeListDataBean> getDatalist() {
            return datalist;
        }

        public void setDatalist(List<HomeListDataBean> datalist) {
            this.datalist = datalist;
        }

        public String getShow_title() {
            return show_title;
        }

        public void setShow_title(String show_title) {
            this.show_title = show_title;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getShow_more() {
            return show_more;
        }

        public void setShow_more(String show_more) {
            this.show_more = show_more;
        }

        public int getShow_more_link() {
            return show_more_link;
        }

        public void setShow_more_link(int show_more_link) {
            this.show_more_link = show_more_link;
        }

        public String getLink_type() {
            return link_type;
        }

        public void setLink_type(String link_type) {
            this.link_type = link_type;
        }

        public String getLink_shoptype() {
            return link_shoptype;
        }

        public void setLink_shoptype(String link_shoptype) {
            this.link_shoptype = link_shoptype;
        }

        public String getLink_linktype() {
            return link_linktype;
        }

        public void setLink_linktype(String link_linktype) {
            this.link_linktype = link_linktype;
        }

        public String getLink_value() {
            return link_value;
        }

        public void setLink_value(String link_value) {
            this.link_value = link_value;
        }

        public String getLink_chvalue() {
            return link_chvalue;
        }

        public void setLink_chvalue(String link_chvalue) {
            this.link_chvalue = link_chvalue;
        }

        public String getFrag_type() {
            return frag_type;
        }

        public void setFrag_type(String frag_type) {
            this.frag_type = frag_type;
        }

        public String getFrag_shoptype() {
            return frag_shoptype;
        }

        public void setFrag_shoptype(String frag_shoptype) {
            this.frag_shoptype = frag_shoptype;
        }

        public String getFrag_datacode() {
            return frag_datacode;
        }

        public void setFrag_datacode(String frag_datacode) {
            this.frag_datacode = frag_datacode;
        }

        public String getFrag_value() {
            return frag_value;
        }

        public void setFrag_value(String frag_value) {
            this.frag_value = frag_value;
        }

        public String getFrag_chvalue() {
            return frag_chvalue;
        }

        public void setFrag_chvalue(String frag_chvalue) {
            this.frag_chvalue = frag_chvalue;
        }

        public String getFrag_id() {
            return frag_id;
        }

        public void setFrag_id(String frag_id) {
            this.frag_id = frag_id;
        }

        public Frag_info getFrag_info() {
            return frag_info;
        }

        public void setFrag_info(Frag_info frag_info) {
            this.frag_info = frag_info;
        }

        /**
         * Typed as Navdata here, while Listdata.Listdata_fragment keeps its advdata as plain
         * strings, so code moving data between them must convert each entry.
         */
        public List<Navdata> getAdvdata() {
            return advdata;
        }

        public void setAdvdata(List<Navdata> advdata) {
            this.advdata = advdata;
        }

        /**
         * Declared below the accessors that use them. The link_ group matches the link fields of
         * Navdata but is stored independently of any Navdata.
         */
        private String show_more;
        private String link_type;
        private String link_shoptype;
        private String link_linktype;
        private String link_value;
        private String link_chvalue;
        /**
         * The frag_ group repeats the fragment fields of Listdata.Listdata_fragment and adds
         * frag_id, which that class lacks.
         */
        private String frag_type;
        private String frag_shoptype;
        private String frag_datacode;
        private String frag_value;
        private String frag_chvalue;
        private String frag_id;
        private Frag_info frag_info;
        private List<Navdata> advdata;

        /**
         * Styling values are all kept as text, including display_count. Anything numeric must be
         * parsed by the reader, and null or non-numeric text would fail at that point.
         */
        private String style_img;
        private String bgcolor;
        private String bgimg_show;
        private String bgimg_imgurl;
        private String bgimg_fill;
        private String font_color;
        private String nav_style;
        private String display_count;
        private String graphical;
        /**
         * mainnavdata holds plain strings while navdata holds full Navdata entries; both are
         * stored by reference and may be null.
         */
        private List<String> mainnavdata;
        private List<Navdata> navdata;

        private String notice_show; // 公告显示开关
        private String notice_text; // 公告显示内容
        private String notice_style; // 公告显示样式

        /**
         * The three notice fields mirror those of Notice_announcement, and Moduledata has its own
         * used flag as well, but values are never copied between the two types.
         */
        public void setNotice_show(String notice_show) {
            this.notice_show = notice_show;
        }

        public String getNotice_show() {
            return notice_show;
        }

        public void setNotice_text(String notice_text) {
            this.notice_text = notice_text;
        }

        public String getNotice_text() {
            return notice_text;
        }

        public void setNotice_style(String notice_style) {
            this.notice_style = notice_style;
        }

        public String getNotice_style() {
            return notice_style;
        }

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

        /**
         * type is a free-form string and no value is checked, so which field groups apply to a
         * given module is left to the reader.
         */
        public void setType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }

        public void setMainnavdata(List<String> mainnavdata) {
            this.mainnavdata = mainnavdata;
        }

        public List<String> getMainnavdata() {
            return mainnavdata;
        }

        public void setNavdata(List<Navdata> navdata) {
            this.navdata = navdata;
        }

        public List<Navdata> getNavdata() {
            return navdata;
        }

        public void setNav_style(String nav_style) {
            this.nav_style = nav_style;
        }

        public String getNav_style() {
            return nav_style;
        }

        public void setBgcolor(String bgcolor) {
            this.bgcolor = bgcolor;
        }

        public String getBgcolor() {
            return bgcolor;
        }

        /**
         * bgimg_show is a string, not a boolean, so callers compare its text rather than testing
         * it directly.
         */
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

        public void setFont_color(String font_color) {
            this.font_color = font_color;
        }

        public String getFont_color() {
            return font_color;
        }

        /**
         * Stores the count as given, with no check that it is numeric or positive.
         */
        public void setDisplay_count(String display_count) {
            this.display_count = display_count;
        }

        public String getDisplay_count() {
            return display_count;
        }

        public void setGraphical(String graphical) {
            this.graphical = graphical;
        }

        public String getGraphical() {
            return graphical;
        }
    }
}
