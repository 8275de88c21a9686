/*
 * Describes a list section as a tree: ListdataBean holds display settings and a list of
 * ListdataFragmentBean, each fragment may hold one FragInfoBeanX, and that holds lists of
 * HomeListDataBean items and FlterBean filters. Every level implements Serializable and the nested
 * types are static, so any of them can be built on its own. Accessors neither copy nor check
 * anything; lists go in and out by reference, unset String or object fields read null and int
 * fields read 0.
 */
package com.brirorex.common.bean;

import com.brirorex.common.index.bean.FlterBean;
import com.brirorex.common.index.bean.HomeListDataBean;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of one instance walks the whole tree, so the list objects and every element
 * placed in datalist, filterset or advdata must be serializable too, or writeObject throws
 * NotSerializableException. With no serialVersionUID declared, one is derived from the class
 * shape, so adding or removing fields makes earlier serialized copies unreadable.
 */
public class ListdataBean implements Serializable {

    /**
     * These display options are raw Strings; nothing in this class parses or validates them.
     */
    private String nav_style;
    private String nav_style_color;
    /**
     * Like frag_desc_show in each fragment, this is a String rather than a boolean, so any show or
     * hide test depends on how callers compare its text.
     */
    private String listdata_desc_show;
    private String listdata_interval;
    private String listdata_intervalvalue;
    /**
     * An int here, unlike the String used field in FragInfoBeanX, so it reads 0 when never set.
     */
    private int used;
    private List<ListdataFragmentBean> listdata_fragment;

    public String getNav_style_color() {
        return nav_style_color;
    }

    public void setNav_style_color(String nav_style_color) {
        this.nav_style_color = nav_style_color;
    }

    public String getNav_style() {
        return nav_style;
    }

    public void setNav_style(String nav_style) {
        this.nav_style = nav_style;
    }

    public String getListdata_desc_show() {
        return listdata_desc_show;
    }

    public void setListdata_desc_show(String listdata_desc_show) {
        this.listdata_desc_show = listdata_desc_show;
    }

    public String getListdata_interval() {
        return listdata_interval;
    }

    public void setListdata_interval(String listdata_interval) {
        this.listdata_interval = listdata_interval;
    }

    public String getListdata_intervalvalue() {
        return listdata_intervalvalue;
    }

    public void setListdata_intervalvalue(String listdata_intervalvalue) {
        this.listdata_intervalvalue = listdata_intervalvalue;
    }

    public int getUsed() {
        return used;
    }

    public void setUsed(int used) {
        this.used = used;
    }

    /**
     * Returns the stored list itself, so adding or removing fragments through it changes this
     * bean; the result is null when no list was set.
     */
    public List<ListdataFragmentBean> getListdata_fragment() {
        return listdata_fragment;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes the caller makes to that
     * list are seen here too.
     */
    public void setListdata_fragment(List<ListdataFragmentBean> listdata_fragment) {
        this.listdata_fragment = listdata_fragment;
    }

    /**
     * Static nested, so it can be created without a ListdataBean; it carries its own id, name,
     * type and description strings plus an optional frag_info.
     */
    public static class ListdataFragmentBean implements Serializable {

        /**
         * Primitive int, so a fragment whose id was never set reports 0, which cannot be told
         * apart from a real id of 0.
         */
        private int frag_id;
        private String name;
        private String frag_datacode;
        private String frag_value;
        private String frag_chvalue;
        private String frag_type;
        private String frag_shoptype;
        private String frag_desc;
        private String frag_desc_show;
        /**
         * May be null, so callers reading nested settings through getFrag_info must check it first
         * or the chained call throws NullPointerException.
         */
        private FragInfoBeanX frag_info;
        private String sor;
        /**
         * Typed with a wildcard, so code can read elements only as Object and can add nothing but
         * null; setAdvdata accepts a list of any element type.
         */
        private List<?> advdata;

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

        public int getFrag_id() {
            return frag_id;
        }

        public void setFrag_id(int frag_id) {
            this.frag_id = frag_id;
        }

        public FragInfoBeanX getFrag_info() {
            return frag_info;
        }

        /**
         * Accepts null, which getFrag_info then returns unchanged.
         */
        public void setFrag_info(FragInfoBeanX frag_info) {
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

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSor() {
            return sor;
        }

        public void setSor(String sor) {
            this.sor = sor;
        }

        public List<?> getAdvdata() {
            return advdata;
        }

        /**
         * Replaces the whole list reference; passing null clears it.
         */
        public void setAdvdata(List<?> advdata) {
            this.advdata = advdata;
        }

        /**
         * Holds one fragment's settings: mostly String options, several int flags, and the item
         * and filter lists, with no logic of its own.
         */
        public static class FragInfoBeanX implements Serializable {

            private String usetype;
            /**
             * A String here, while ListdataBean.used is an int, so the same name needs different
             * handling at each level.
             */
            private String used;
            private String datatype;
            private String type;
            private String style_img;
            private String standardimg;
            private String standardcolor;
            private String style;
            private String title;
            private String desc;
            private String show_title;
            private String value;
            private String chvalue;
            private String counts;
            private String shoptype;
            /**
             * This and the other int options below default to 0 when unset, while the String
             * options default to null, so code reading them must allow for both defaults.
             */
            private int showsearchmenu;
            private String canslip;
            private String labels;
            private int loadmoreflag;
            /**
             * No check links this URL to loadmoreflag; either can be set without the other.
             */
            private String loadmoreurl;
            private String pageurl;
            private int flag_limited;
            private int laodtype;
            private int fileterloadtype;
            private String fileterurl;
            private int fileter_style;
            private int fileter_colorstyle;
            /**
             * Item list for this fragment, shared by reference through getDatalist and setDatalist
             * like the other lists.
             */
            private List<HomeListDataBean> datalist;
            /**
             * Not tied to fileterurl or fileterloadtype in this class; each of the three can be
             * set alone.
             */
            private List<FlterBean> filterset;
            private String custom_flag;
            private String customimgurl;

            public String getPageurl() {
                return pageurl;
            }

            public void setPageurl(String pageurl) {
                this.pageurl = pageurl;
            }

            public int getLoadmoreflag() {
                return loadmoreflag;
            }

            public void setLoadmoreflag(int loadmoreflag) {
                this.loadmoreflag = loadmoreflag;
            }

            public String getLoadmoreurl() {
                return loadmoreurl;
            }

            public void setLoadmoreurl(String loadmoreurl) {
                this.loadmoreurl = loadmoreurl;
            }

            public int getFileterloadtype() {
                return fileterloadtype;
            }

            public void setFileterloadtype(int fileterloadtype) {
                this.fileterloadtype = fileterloadtype;
            }

            public String getFileterurl() {
                return fileterurl;
            }

            public void setFileterurl(String fileterurl) {
                this.fileterurl = fileterurl;
            }

            public int getFileter_style() {
                return fileter_style;
            }

            public void setFileter_style(int fileter_style) {
                this.fileter_style = fileter_style;
            }

            public int getFileter_colorstyle() {
                return fileter_colorstyle;
            }

            public void setFileter_colorstyle(int fileter_colorstyle) {
                this.fileter_colorstyle = fileter_colorstyle;
            }

            public List<FlterBean> getFilterset() {
                return filterset;
            }

            public void setFilterset(List<FlterBean> filterset) {
                this.filterset = filterset;
            }

            public String getCanslip() {
                return canslip;
            }

            public void setCanslip(String canslip) {
                this.canslip = canslip;
            }

            public String getChvalue() {
                return chvalue;
            }

            public void setChvalue(String chvalue) {
                this.chvalue = chvalue;
            }

            public String getCounts() {
                return counts;
            }

            public void setCounts(String counts) {
                this.counts = counts;
            }

            public String getCustom_flag() {
                return custom_flag;
            }

            public void setCustom_flag(String custom_flag) {
                this.custom_flag = custom_flag;
            }

            public String getCustomimgurl() {
                return customimgurl;
            }

            public void setCustomimgurl(String customimgurl) {
                this.customimgurl = customimgurl;
            }

            public String getDatatype() {
                return datatype;
            }

            public void setDatatype(String datatype) {
                this.datatype = datatype;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public int getFlag_limited() {
                return flag_limited;
            }

            public void setFlag_limited(int flag_limited) {
                this.flag_limited = flag_limited;
            }

            public String getLabels() {
                return labels;
            }

            public void setLabels(String labels) {
                this.labels = labels;
            }

            public int getLaodtype() {
                return laodtype;
            }

            public void setLaodtype(int laodtype) {
                this.laodtype = laodtype;
            }

            public String getShoptype() {
                return shoptype;
            }

            public void setShoptype(String shoptype) {
                this.shoptype = shoptype;
            }

            public String getShow_title() {
                return show_title;
            }

            public void setShow_title(String show_title) {
                this.show_title = show_title;
            }

            public int getShowsearchmenu() {
                return showsearchmenu;
            }

            public void setShowsearchmenu(int showsearchmenu) {
                this.showsearchmenu = showsearchmenu;
            }

            public String getStandardcolor() {
                return standardcolor;
            }

            public void setStandardcolor(String standardcolor) {
                this.standardcolor = standardcolor;
            }

            public String getStandardimg() {
                return standardimg;
            }

            public void setStandardimg(String standardimg) {
                this.standardimg = standardimg;
            }

            public String getStyle() {
                return style;
            }

            public void setStyle(String style) {
                this.style = style;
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

            public String getUsed() {
                return used;
            }

            public void setUsed(String used) {
                this.used = used;
            }

            public String getUsetype() {
                return usetype;
            }

            public void setUsetype(String usetype) {
                this.usetype = usetype;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Returns the stored list or null, so an empty list and an unset one are separate
             * cases a caller must handle.
             */
            public List<HomeListDataBean> getDatalist() {
                return datalist;
            }

            public void setDatalist(List<HomeListDataBean> datalist) {
                this.datalist = datalist;
            }


        }
    }
}
