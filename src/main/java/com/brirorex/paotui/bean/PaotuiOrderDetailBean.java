/*
 * Describes one order's details. A wrapper bean holds a single Order, whose fields are mostly
 * strings plus nested lists and objects: map points, the assigned person's info, return info,
 * address blocks, cost lines, name/value rows, a HbdataBean and an Imset from the common package.
 * Every method is a plain getter or setter, with no validation and no derived values. Most nested
 * types are non-static inner classes and need an enclosing PaotuiOrderDetailBean to be created
 * with new. Operatelist and Costlist are static and can be created on their own.
 */
package com.brirorex.paotui.bean;

import com.brirorex.common.bean.HbdataBean;
import com.brirorex.common.bean.Imset;

import java.util.ArrayList;
import java.util.List;

public class PaotuiOrderDetailBean {

    
    /**
     * The only top-level field. It is null until setOrder runs, so chains like
     * getOrder().getStatus() need a null check first.
     */
    private Order order;

    public void setOrder(Order order) {
        this.order = order;
    }

    public Order getOrder() {
        return order;
    }

    /**
     * Amounts, distances, times and status values are all kept as Strings here, so any numeric
     * comparison or arithmetic needs parsing, and a null field fails that parse.
     */
    public class Order {
        private String id;
        private String status;
        private String paystatus;
        /**
         * autocancle and autocancle_send are ints that default to 0 when absent. Nothing in this
         * class interprets their values.
         */
        private int autocancle;
        private int autocancle_send;
        private String pscurrent;
        private String tipname;
        private String statusname;
        private String arrivetime;
        private String allcost;
        private String juli;
        private String timelong;
        private String workprecost;
        private String pttype;
        private List<Operatelist> operatelist;
        /**
         * Each Mapinfo carries its own juli and tip strings next to its coordinates, separate from
         * Order's own juli.
         */
        private List<Mapinfo> mapinfo;
        /**
         * A single object, not a list, unlike mapinfo and psinfo.
         */
        private Psuserinfo psuserinfo;
        private Rebackinfo rebackinfo;
        private Adrinfo adrinfo;
        /**
         * Holds static Costlist elements in whatever order the setter received. Nothing here sums
         * these costs or checks them against allcost.
         */
        private List<Costlist> costlist;
        private List<Psinfo> psinfo;
        /**
         * ordinfo and psinfo have the same name/value shape but distinct element types, so their
         * lists cannot be assigned to each other.
         */
        private List<Ordinfo> ordinfo;
        /**
         * Kept as a list of Strings; this class never converts them to numbers.
         */
        private List<String> tipcostarr;
        private HbdataBean hbdata; //红包信息
        private Imset imset;

        public HbdataBean getHbdata() {
            // Returns the stored HbdataBean reference directly, so changes made through it affect
            // this order.
            return hbdata;
        }

        public void setHbdata(HbdataBean hbdata) {
            this.hbdata = hbdata;
        }

        public String getPttype() {
            return pttype;
        }

        public void setPttype(String pttype) {
            this.pttype = pttype;
        }

        public String getTimelong() {
            return timelong;
        }

        public void setTimelong(String timelong) {
            this.timelong = timelong;
        }

        public String getWorkprecost() {
            return workprecost;
        }

        public void setWorkprecost(String workprecost) {
            this.workprecost = workprecost;
        }

        public Imset getImset() {
            return imset;
        }

        public void setImset(Imset imset) {
            this.imset = imset;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatus() {
            return status;
        }

        public void setPaystatus(String paystatus) {
            this.paystatus = paystatus;
        }

        public String getPaystatus() {
            return paystatus;
        }

        public void setPscurrent(String pscurrent) {
            this.pscurrent = pscurrent;
        }

        public String getPscurrent() {
            return pscurrent;
        }

        public void setAutocancle(int autocancle) {
            this.autocancle = autocancle;
        }

        public int getAutocancle() {
            return autocancle;
        }

        public void setAutocancle_send(int autocancle_send) {
            this.autocancle_send = autocancle_send;
        }

        public int getAutocancle_send() {
            return autocancle_send;
        }

        public void setTipname(String tipname) {
            this.tipname = tipname;
        }

        public String getTipname() {
            return tipname;
        }

        public void setOperatelist(List<Operatelist> operatelist) {
            this.operatelist = operatelist;
        }

        public List<Operatelist> getOperatelist() {
            return operatelist;
        }

        public void setStatusname(String statusname) {
            this.statusname = statusname;
        }

        public String getStatusname() {
            return statusname;
        }

        public void setArrivetime(String arrivetime) {
            this.arrivetime = arrivetime;
        }

        public String getArrivetime() {
            return arrivetime;
        }

        public void setMapinfo(List<Mapinfo> mapinfo) {
            this.mapinfo = mapinfo;
        }

        public List<Mapinfo> getMapinfo() {
            return mapinfo;
        }

        public void setPsuserinfo(Psuserinfo psuserinfo) {
            this.psuserinfo = psuserinfo;
        }

        public Psuserinfo getPsuserinfo() {
            return psuserinfo;
        }

        public void setRebackinfo(Rebackinfo rebackinfo) {
            this.rebackinfo = rebackinfo;
        }

        public Rebackinfo getRebackinfo() {
            return rebackinfo;
        }

        public void setAdrinfo(Adrinfo adrinfo) {
            this.adrinfo = adrinfo;
        }

        public Adrinfo getAdrinfo() {
            return adrinfo;
        }

        public void setAllcost(String allcost) {
            this.allcost = allcost;
        }

        public String getAllcost() {
            return allcost;
        }

        public void setJuli(String juli) {
            this.juli = juli;
        }

        public String getJuli() {
            return juli;
        }

        public void setCostlist(List<Costlist> costlist) {
            this.costlist = costlist;
        }

        public List<Costlist> getCostlist() {
            return costlist;
        }

        public void setPsinfo(List<Psinfo> psinfo) {
            this.psinfo = psinfo;
        }

        public List<Psinfo> getPsinfo() {
            return psinfo;
        }

        public void setOrdinfo(List<Ordinfo> ordinfo) {
            this.ordinfo = ordinfo;
        }

        public List<Ordinfo> getOrdinfo() {
            return ordinfo;
        }

        public void setTipcostarr(List<String> tipcostarr) {
            this.tipcostarr = tipcostarr;
        }

        public List<String> getTipcostarr() {
            return tipcostarr;
        }
    }

    /**
     * Coordinates are Strings and must be parsed before numeric use. For example,
     * Double.parseDouble("30.5") gives 30.5, while a null value throws NullPointerException and a
     * blank one throws NumberFormatException.
     */
    public class Mapinfo {
        private String latitude;
        private String longitude;

        private String iconPath;
        private String juli;
        private String tip;

        public void setLatitude(String latitude) {
            this.latitude = latitude;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLongitude(String longitude) {
            this.longitude = longitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setIconPath(String iconPath) {
            this.iconPath = iconPath;
        }

        public String getIconPath() {
            return iconPath;
        }

        public void setJuli(String juli) {
            this.juli = juli;
        }

        public String getJuli() {
            return juli;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        public String getTip() {
            return tip;
        }

    }

    /**
     * Mixes display strings with int fields and a photo list, and all of them are set
     * independently.
     */
    public class Psuserinfo {
        private String psylogo;
        private String psyphone;
        private String psyname;
        private String psstar;
        private int psusershow;
        /**
         * Only a getter exists for this field, so code outside the class cannot assign it through
         * a setter.
         */
        private Imset imclerkset;

        public Imset getImclerkset() {
            return imclerkset;
        }
        /**
         * ptphotonum is stored independently of ptphotos, and no method keeps it equal to the
         * list's size.
         */
        private int ptphotonum;
        /**
         * Declared as ArrayList rather than List, so setPtphotos accepts only an ArrayList or a
         * subclass of it.
         */
        private ArrayList<String> ptphotos;

        public void setPtphotos(ArrayList<String> ptphotos) {
            this.ptphotos = ptphotos;
        }

        /**
         * Returns the stored list itself, so a caller's additions or removals change this bean.
         */
        public ArrayList<String> getPtphotos() {
            return ptphotos;
        }

        public void setPtphotonum(int ptphotonum) {
            this.ptphotonum = ptphotonum;
        }

        public int getPtphotonum() {
            return ptphotonum;
        }
        public void setOvercode(String overcode) {
            this.overcode = overcode;
        }

        public String getOvercode() {
            return overcode;
        }

        /**
         * Declared after its accessors, which Java allows because field order within a class does
         * not affect method access. It stays null until setOvercode runs.
         */
        private String overcode;
        public void setPsylogo(String psylogo) {
            this.psylogo = psylogo;
        }

        public String getPsylogo() {
            return psylogo;
        }

        public void setPsyphone(String psyphone) {
            this.psyphone = psyphone;
        }

        public String getPsyphone() {
            return psyphone;
        }

        public void setPsyname(String psyname) {
            this.psyname = psyname;
        }

        public String getPsyname() {
            return psyname;
        }

        public void setPsstar(String psstar) {
            this.psstar = psstar;
        }

        public String getPsstar() {
            return psstar;
        }

        /**
         * An int field that defaults to 0 when unset.
         */
        public void setPsusershow(int psusershow) {
            this.psusershow = psusershow;
        }

        public int getPsusershow() {
            return psusershow;
        }

    }

    /**
     * is_showreback is an int that defaults to 0. This tipname is a separate field from Order's
     * tipname.
     */
    public class Rebackinfo {
        private int is_showreback;
        private String tipname;

        public void setIs_showreback(int is_showreback) {
            this.is_showreback = is_showreback;
        }

        public int getIs_showreback() {
            return is_showreback;
        }

        public void setTipname(String tipname) {
            this.tipname = tipname;
        }

        public String getTipname() {
            return tipname;
        }

    }

    /**
     * Pairs one Title with a list of Address rows; both stay null when not set.
     */
    public class Adrinfo {
        private Title title;

        private List<Address> address;

        public void setTitle(Title title) {
            this.title = title;
        }

        public Title getTitle() {
            return title;
        }

        public void setAddress(List<Address> address) {
            this.address = address;
        }

        public List<Address> getAddress() {
            return address;
        }

    }

    public class Address {
        private String adr;
        private String username;
        private String phone;
        /**
         * This style is a String, while Title.style is a Style object holding background and
         * color. The two share a name but are unrelated types.
         */
        private String style;

        public void setAdr(String adr) {
            this.adr = adr;
        }

        public String getAdr() {
            return adr;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getUsername() {
            return username;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getPhone() {
            return phone;
        }

        public void setStyle(String style) {
            this.style = style;
        }

        public String getStyle() {
            return style;
        }

    }

    /**
     * cost is kept as text, like the other amounts in this file.
     */
    public class Title {
        private String name;
        private Style style;
        private String content;
        private String cost;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setStyle(Style style) {
            this.style = style;
        }

        public Style getStyle() {
            return style;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContent() {
            return content;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getCost() {
            return cost;
        }

    }

    /**
     * background and color are raw strings, and nothing here parses them into colour values.
     */
    public class Style {
        private String background;
        private String color;

        public void setBackground(String background) {
            this.background = background;
        }

        public String getBackground() {
            return background;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getColor() {
            return color;
        }

    }

    /**
     * A static nested class, so it carries no outer reference and can be built with new
     * PaotuiOrderDetailBean.Operatelist(). It also differs from PaotuiOrderListBean.Operatelist,
     * which has no style field and is an inner class.
     */
    public static class Operatelist {
        private String name;
        private String type;
        private int style;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }

        public void setStyle(int style) {
            this.style = style;
        }

        public int getStyle() {
            return style;
        }

    }

    /**
     * Static like Operatelist, so cost lines can be built without an enclosing bean.
     */
    public static class Costlist {
        private String name;
        private String cost;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getCost() {
            return cost;
        }

    }

    /**
     * Psinfo and Ordinfo have identical name/value fields but are distinct types, so one cannot be
     * passed where the other is expected.
     */
    public class Psinfo {
        private String name;
        private String value;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    /**
     * Same shape as Psinfo, kept as its own type for the ordinfo list.
     */
    public class Ordinfo {
        private String name;
        private String value;
        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }
}
