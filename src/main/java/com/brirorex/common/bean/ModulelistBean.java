/*
 * Holds a code string, an int sort value and a nested ModuledataBean that carries the rest of the
 * settings as plain properties. Neither class computes or validates anything: every field has a
 * plain getter and setter that read or store the value as given, so null, empty text and odd
 * numbers pass straight through to callers. ModuledataBean in turn holds a FragInfoBean and five
 * lists, four of Navdata and one of HomeListDataBean, and Java serialization of a ModulelistBean
 * walks this whole graph. No serialVersionUID is declared, so the serial version is computed from
 * the class shape, and adding, removing or retyping a field makes earlier serialized instances
 * unreadable.
 */
package com.brirorex.common.bean;

import com.brirorex.common.index.bean.HomeListDataBean;
import com.brirorex.common.index.bean.Navdata;

import java.io.Serializable;
import java.util.List;

/**
 * Top-level holder. moduledata is kept as a reference, so a bean filled through the setters shares
 * its ModuledataBean with whoever passed it in, and changes made through either reference are seen
 * by both.
 */
public class ModulelistBean implements Serializable {


    /**
     * Null until setCode is called; no format is checked.
     */
    private String code;
    private ModuledataBean moduledata;
    /**
     * As an int, sort reads 0 when never set, so an unset value cannot be told apart from an
     * explicit 0; nothing in this class orders anything by it.
     */
    private int sort;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public ModuledataBean getModuledata() {
        return moduledata;
    }

    public void setModuledata(ModuledataBean moduledata) {
        this.moduledata = moduledata;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    /**
     * Being a static nested class, it keeps no reference to an enclosing ModulelistBean, so it can
     * be created, passed around and serialized on its own. The outer bean only points to it
     * through moduledata, which stays null until setModuledata runs.
     */
    public static class ModuledataBean implements Serializable {

        /**
         * Apart from frag_info, the two int fields and the five lists, every property is a String,
         * so any text, empty or null, is accepted and no conversion is done here.
         */
        private String link_extend;
        private String img;

        private String sk_open;
        private String sk_endtime;

        private String bgcolor;
        private String bgimg_fill;
        private String bgimg_imgurl;
        private String bgimg_show;
        private String desc;
        private String display_count;
        private String font_color;
        private String frag_chvalue;
        private String frag_datacode;
        private String frag_desc;
        private String frag_desc_show;
        private String frag_id;
        /**
         * This is the only single nested object field. Serializing this bean succeeds only if a
         * non-null frag_info is itself Serializable; otherwise Java serialization throws
         * NotSerializableException.
         */
        private FragInfoBean frag_info;
        private String frag_shoptype;
        private String frag_type;
        private String frag_value;
        private String graphical;
        /**
         * imgcount and imgline are Strings, as are display_count and sk_goodscounts. A caller that
         * needs an int must parse them itself and handle null or non-numeric text, since nothing
         * here does.
         */
        private String imgcount;
        private String imgline;
        private String link_chvalue;
        private String link_linktype;
        private String link_shoptype;
        private String link_type;
        private String link_value;
        private String nav_style;
        /**
         * notice_show, notice_style, notice_text and used have the same names and types as in
         * NoticeAnnouncementBean, yet the two classes share no code and nothing here copies values
         * between them.
         */
        private String notice_show;
        private String notice_style;
        private String notice_text;
        private String show_more;
        /**
         * show_more_link is an int while show_more is a String, so the two are read differently,
         * and show_more_link reads 0 when never set.
         */
        private int show_more_link;
        private String show_title;
        private String sk_custom_flag;
        private String sk_customimgurl;
        private String sk_goodscounts;
        private String sk_show_title;
        private String sk_standardcolor;
        private String sk_standardimg;
        private String sk_title;
        private String sk_type;
        private String style;
        private String title;
        private String type;
        /**
         * An int, so it reads 0 when never set; unlike the String fields it can never be null.
         */
        private int used;
        /**
         * Each list is null until its setter runs and is stored by reference. Callers must check
         * for null before iterating, and an empty list and a missing one are distinct states.
         */
        private List<Navdata> advdata;
        private List<HomeListDataBean> datalist;
        private List<Navdata> imgdata;
        private List<Navdata> mainnavdata;
        private List<Navdata> navdata;

        /**
         * Accessors from here on copy nothing: getters return the stored reference and setters
         * overwrite it without checks, so a setter called twice keeps only the last value.
         */
        public String getLink_extend() {
            return link_extend;
        }

        public void setLink_extend(String link_extend) {
            this.link_extend = link_extend;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getSk_open() {
            return sk_open;
        }

        public void setSk_open(String sk_open) {
            this.sk_open = sk_open;
        }

        public String getSk_endtime() {
            return sk_endtime;
        }

        public void setSk_endtime(String sk_endtime) {
            this.sk_endtime = sk_endtime;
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

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDisplay_count() {
            return display_count;
        }

        public void setDisplay_count(String display_count) {
            this.display_count = display_count;
        }

        public String getFont_color() {
            return font_color;
        }

        public void setFont_color(String font_color) {
            this.font_color = font_color;
        }

        public String getFrag_chvalue() {
            return frag_chvalue;
        }

        public void setFrag_chvalue(String frag_chvalue) {
            this.frag_chvalue = frag_chvalue;
        }

        public String getFrag_datacode() {
            return frag_datacode;
        }

        public void setFrag_datacode(String frag_datacode) {
            this.frag_datacode = frag_datacode;
        }

        public String getFrag_desc() {
            return frag_desc;
        }

        public void setFrag_desc(String frag_desc) {
            this.frag_desc = frag_desc;
        }

        public String getFrag_desc_show() {
            return frag_desc_show;
        }

        public void setFrag_desc_show(String frag_desc_show) {
            this.frag_desc_show = frag_desc_show;
        }

        public String getFrag_id() {
            return frag_id;
        }

        public void setFrag_id(String frag_id) {
            this.frag_id = frag_id;
        }

        /**
         * Returns null when no FragInfoBean was set. The returned object is the stored one, so
         * changes made to it alter this bean.
         */
        public FragInfoBean getFrag_info() {
            return frag_info;
        }

        public void setFrag_info(FragInfoBean frag_info) {
            this.frag_info = frag_info;
        }

        public String getFrag_shoptype() {
            return frag_shoptype;
        }

        public void setFrag_shoptype(String frag_shoptype) {
            this.frag_shoptype = frag_shoptype;
        }

        public String getFrag_type() {
            return frag_type;
        }

        public void setFrag_type(String frag_type) {
            this.frag_type = frag_type;
        }

        public String getFrag_value() {
            return frag_value;
        }

        public void setFrag_value(String frag_value) {
            this.frag_value = frag_value;
        }

        public String getGraphical() {
            return graphical;
        }

        public void setGraphical(String graphical) {
            this.graphical = graphical;
        }

        public String getImgcount() {
            return imgcount;
        }

        public void setImgcount(String imgcount) {
            this.imgcount = imgcount;
        }

        public String getImgline() {
            return imgline;
        }

        public void setImgline(String imgline) {
            this.imgline = imgline;
        }

        public String getLink_chvalue() {
            return link_chvalue;
        }

        public void setLink_chvalue(String link_chvalue) {
            this.link_chvalue = link_chvalue;
        }

        public String getLink_linktype() {
            return link_linktype;
        }

        public void setLink_linktype(String link_linktype) {
            this.link_linktype = link_linktype;
        }

        public String getLink_shoptype() {
            return link_shoptype;
        }

        public void setLink_shoptype(String link_shoptype) {
            this.link_shoptype = link_shoptype;
        }

        public String getLink_type() {
            return link_type;
        }

        public void setLink_type(String link_type) {
            this.link_type = link_type;
        }

        public String getLink_value() {
            return link_value;
        }

        public void setLink_value(String link_value) {
            this.link_value = link_value;
        }

        public String getNav_style() {
            return nav_style;
        }

        public void setNav_style(String nav_style) {
            this.nav_style = nav_style;
        }

        public String getNotice_show() {
            return notice_show;
        }

        public void setNotice_show(String notice_show) {
            this.notice_show = notice_show;
        }

        public String getNotice_style() {
            return notice_style;
        }

        public void setNotice_style(String notice_style) {
            this.notice_style = notice_style;
        }

        public String getNotice_text() {
            return notice_text;
        }

        public void setNotice_text(String notice_text) {
            this.notice_text = notice_text;
        }

        public String getShow_more() {
            return show_more;
        }

        public void setShow_more(String show_more) {
            this.show_more = show_more;
        }

        /**
         * Returns 0 both for an explicit 0 and when setShow_more_link was never called.
         */
        public int getShow_more_link() {
            return show_more_link;
        }

        public void setShow_more_link(int show_more_link) {
            this.show_more_link = show_more_link;
        }

        public String getShow_title() {
            return show_title;
        }

        public void setShow_title(String show_title) {
            this.show_title = show_title;
        }

        public String getSk_custom_flag() {
            return sk_custom_flag;
        }

        public void setSk_custom_flag(String sk_custom_flag) {
            this.sk_custom_flag = sk_custom_flag;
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

        public String getSk_show_title() {
            return sk_show_title;
        }

        public void setSk_show_title(String sk_show_title) {
            this.sk_show_title = sk_show_title;
        }

        public String getSk_standardcolor() {
            return sk_standardcolor;
        }

        public void setSk_standardcolor(String sk_standardcolor) {
            this.sk_standardcolor = sk_standardcolor;
        }

        public String getSk_standardimg() {
            return sk_standardimg;
        }

        public void setSk_standardimg(String sk_standardimg) {
            this.sk_standardimg = sk_standardimg;
        }

        public String getSk_title() {
            return sk_title;
        }

        public void setSk_title(String sk_title) {
            this.sk_title = sk_title;
        }

        public String getSk_type() {
            return sk_type;
        }

        public void setSk_type(String sk_type) {
            this.sk_type = sk_type;
        }

        public String getStyle() {
            return style;
        }

        public void setStyle(String style) {
            this.style = style;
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

        /**
         * Returns the live list held by the bean, not a copy; adding or removing Navdata items
         * through it changes what later callers of getAdvdata see.
         */
        public List<Navdata> getAdvdata() {
            return advdata;
        }

        public void setAdvdata(List<Navdata> advdata) {
            this.advdata = advdata;
        }

        /**
         * Holds HomeListDataBean items, unlike the other four lists, which hold Navdata; may
         * return null.
         */
        public List<HomeListDataBean> getDatalist() {
            return datalist;
        }

        /**
         * Stores the caller's list itself, so later changes the caller makes to that list also
         * show through getDatalist.
         */
        public void setDatalist(List<HomeListDataBean> datalist) {
            this.datalist = datalist;
        }

        public List<Navdata> getImgdata() {
            return imgdata;
        }

        public void setImgdata(List<Navdata> imgdata) {
            this.imgdata = imgdata;
        }

        public List<Navdata> getMainnavdata() {
            return mainnavdata;
        }

        public void setMainnavdata(List<Navdata> mainnavdata) {
            this.mainnavdata = mainnavdata;
        }

        public List<Navdata> getNavdata() {
            return navdata;
        }

        /**
         * Like the other list setters it accepts null, which drops the previous list reference
         * rather than emptying the list.
         */
        public void setNavdata(List<Navdata> navdata) {
            this.navdata = navdata;
        }

    }
}
