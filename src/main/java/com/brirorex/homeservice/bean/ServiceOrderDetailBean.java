/*
 * Holds the detail of one service order as a tree of plain data holders, with getters and setters
 * and no other logic. ServiceOrderDetailBean wraps a single Order, which carries string, int and
 * list fields plus nested objects: a Rebackinfo, a Psuserinfo under serverinfo, lists of
 * Activelist and Operatelist, a list of OrderDetBean items and an HbdataBean. Order, Psuserinfo,
 * Activelist and Rebackinfo are inner (non-static) classes, so each instance is tied to an
 * enclosing ServiceOrderDetailBean, while Operatelist is static and stands alone. No method
 * validates, copies or derives a value; every setter stores exactly what it is given and every
 * getter returns it as stored.
 */
package com.brirorex.homeservice.bean;

import com.brirorex.common.bean.HbdataBean;
import com.brirorex.common.bean.OrderDetBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level holder whose only state is order, which stays null until setOrder is called, so
 * callers must null-check getOrder before reading any order field.
 */
public class ServiceOrderDetailBean {
    private Order order;

    public void setOrder(Order order) {
        this.order = order;
    }

    public Order getOrder() {
        return order;
    }

    /**
     * Inner class, so building one by hand needs an enclosing bean, as in bean.new Order(); each
     * Order keeps a hidden reference to the bean that created it, which need not be the bean whose
     * order field later points to it.
     */
    public class Order {
        private String dno;
        /**
         * Kept as a String, unlike repairstatus which is an int, so comparisons on it need equals
         * rather than ==.
         */
        private String status;
        private String id;
        private String service_model;
        private String paystatus;
        //退款 信息
        private Rebackinfo rebackinfo;
        private String addtime;
        private List<Activelist> activelist;
        private String allcost;
        /**
         * Line items use OrderDetBean from the common bean package; the list reference is stored
         * as given, so edits made through getDet change this order.
         */
        private List<OrderDetBean> det;
        private String post_date;
        private String yhallcost;
        private List<String> fdinfo;
        private String buyerphone;
        private String contactname;
        private String content;
        /**
         * Flags such as is_complain and is_ping are Strings here, while the show flags in
         * Psuserinfo and Rebackinfo are ints, so each is compared in its own type.
         */
        private String is_complain;

        private String is_ping;
        private String shopid;
        private String shoptype;
        private String tipname;
        private String shopname;
        private String shopphone;
        private String paytype_name;
        private String timedate;
        private String statusname;
        /**
         * The int fields from here on default to 0 when never set, so a 0 cannot be told apart
         * from a missing value.
         */
        private int rewardnum;
        private int marketreward;
        private String qrcodedata;
        private String btnphone;
        private int repairlogcount;
        private int repairstatus;
        private String pscurrent;
        private String shoplng;
        private String shoplat;
        private String selectuser;

        /**
         * The field is named serverinfo but typed Psuserinfo; it is read through getServerinfo and
         * is null until setServerinfo is called.
         */
        private Psuserinfo serverinfo;
        /**
         * Holds the static Operatelist type, so its items can be created without an enclosing
         * ServiceOrderDetailBean, unlike the Activelist items above.
         */
        private List<Operatelist> operatelist;
        //商家 端自动 取消订单 时间
        private int autocancle;
        //运营 端自动 取消订单 时间
        private int autocancle_send;
        private int pstype;
        private List<String> contentimg;
        private String buyerlat;
        private String buyerlng;
        private String buyeraddress;
        private List<String> rewardcost;
        private List<String> mapinfo;
        /**
         * HbdataBean comes from the common bean package and is only stored and returned here; it
         * stays null unless setHbdata is called.
         */
        private HbdataBean hbdata;

        /**
         * Only a getter exists for selectuser, so it stays null unless the field is written by
         * means other than this class's methods, such as reflection.
         */
        public String getSelectuser() {
            return selectuser;
        }

        /**
         * Like selectuser, btnphone has no setter in this class, so its getter returns null unless
         * the field is filled directly.
         */
        public String getBtnphone() {
            return btnphone;
        }

        public HbdataBean getHbdata() {
            return hbdata;
        }

        public void setHbdata(HbdataBean hbdata) {
            this.hbdata = hbdata;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }

        public int getRepairstatus() {
            return repairstatus;
        }

        public void setRepairstatus(int repairstatus) {
            this.repairstatus = repairstatus;
        }

        /**
         * Returns the same list object that was set, not a copy, so a caller that adds or removes
         * entries changes this order's data.
         */
        public List<String> getContentimg() {
            return contentimg;
        }

        public void setContentimg(List<String> contentimg) {
            this.contentimg = contentimg;
        }

        /**
         * Stores the flag as a String, so an unset value is null rather than a default such as
         * "0".
         */
        public void setIs_complain(String is_complain) {
            this.is_complain = is_complain;
        }

        public String getIs_complain() {
            return is_complain;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatus() {
            return status;
        }

        public void setPstype(int pstype) {
            this.pstype = pstype;
        }

        public int getPstype() {
            return pstype;
        }

        public void setPscurrent(String pscurrent) {
            this.pscurrent = pscurrent;
        }

        public String getPscurrent() {
            return pscurrent;
        }

        public void setPaystatus(String paystatus) {
            this.paystatus = paystatus;
        }

        public String getPaystatus() {
            return paystatus;
        }

        public void setIs_ping(String is_ping) {
            this.is_ping = is_ping;
        }

        public String getIs_ping() {
            return is_ping;
        }

        public void setShoptype(String shoptype) {
            this.shoptype = shoptype;
        }

        public String getShoptype() {
            return shoptype;
        }

        public void setShopid(String shopid) {
            this.shopid = shopid;
        }

        public String getShopid() {
            return shopid;
        }

        public void setShopphone(String shopphone) {
            this.shopphone = shopphone;
        }

        public String getShopphone() {
            return shopphone;
        }

        /**
         * A plain int with no unset state: if the value was never supplied, the getter returns 0
         * just as if a zero time had been given.
         */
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

        /**
         * Stores the list reference unchanged; a null here stays null, so readers iterating
         * getOperatelist must check for it first.
         */
        public void setOperatelist(List<Operatelist> operatelist) {
            this.operatelist = operatelist;
        }

        public List<Operatelist> getOperatelist() {
            return operatelist;
        }

        public void setBuyerlat(String buyerlat) {
            this.buyerlat = buyerlat;
        }

        public String getBuyerlat() {
            return buyerlat;
        }

        public void setBuyerlng(String buyerlng) {
            this.buyerlng = buyerlng;
        }

        public String getBuyerlng() {
            return buyerlng;
        }

        public void setShoplng(String shoplng) {
            this.shoplng = shoplng;
        }

        public String getShoplng() {
            return shoplng;
        }

        public void setShoplat(String shoplat) {
            this.shoplat = shoplat;
        }

        public String getShoplat() {
            return shoplat;
        }

        public void setShopname(String shopname) {
            this.shopname = shopname;
        }

        public String getShopname() {
            return shopname;
        }

        public void setQrcodedata(String qrcodedata) {
            this.qrcodedata = qrcodedata;
        }

        public String getQrcodedata() {
            return qrcodedata;
        }

        public void setMapinfo(List<String> mapinfo) {
            this.mapinfo = mapinfo;
        }

        public List<String> getMapinfo() {
            return mapinfo;
        }

        /**
         * Returns null when no service info was set; callers reaching servicename, img_start and
         * the like through this must check it first.
         */
        public Psuserinfo getServerinfo() {
            return serverinfo;
        }

        public void setServerinfo(Psuserinfo serverinfo) {
            this.serverinfo = serverinfo;
        }

        public int getRepairlogcount() {
            return repairlogcount;
        }

        public void setRepairlogcount(int repairlogcount) {
            this.repairlogcount = repairlogcount;
        }

        public void setStatusname(String statusname) {
            this.statusname = statusname;
        }

        public String getStatusname() {
            return statusname;
        }

        public void setTimedate(String timedate) {
            this.timedate = timedate;
        }

        public String getTimedate() {
            return timedate;
        }

        public void setMarketreward(int marketreward) {
            this.marketreward = marketreward;
        }

        public int getMarketreward() {
            return marketreward;
        }

        public void setRewardnum(int rewardnum) {
            this.rewardnum = rewardnum;
        }

        public int getRewardnum() {
            return rewardnum;
        }

        public void setRewardcost(List<String> rewardcost) {
            this.rewardcost = rewardcost;
        }

        public List<String> getRewardcost() {
            return rewardcost;
        }

        public void setFdinfo(List<String> fdinfo) {
            this.fdinfo = fdinfo;
        }

        public List<String> getFdinfo() {
            return fdinfo;
        }

        /**
         * Keeps the caller's list object itself, so later changes to that list by the caller show
         * through getDet.
         */
        public void setDet(List<OrderDetBean> det) {
            this.det = det;
        }

        public List<OrderDetBean> getDet() {
            return det;
        }

        public void setYhallcost(String yhallcost) {
            this.yhallcost = yhallcost;
        }

        public String getYhallcost() {
            return yhallcost;
        }

        public void setAllcost(String allcost) {
            this.allcost = allcost;
        }

        public String getAllcost() {
            return allcost;
        }

        public void setService_model(String service_model) {
            this.service_model = service_model;
        }

        public String getService_model() {
            return service_model;
        }

        public void setActivelist(List<Activelist> activelist) {
            this.activelist = activelist;
        }

        public List<Activelist> getActivelist() {
            return activelist;
        }

        public void setPost_date(String post_date) {
            this.post_date = post_date;
        }

        public String getPost_date() {
            return post_date;
        }

        public void setBuyeraddress(String buyeraddress) {
            this.buyeraddress = buyeraddress;
        }

        public String getBuyeraddress() {
            return buyeraddress;
        }

        public void setContactname(String contactname) {
            this.contactname = contactname;
        }

        public String getContactname() {
            return contactname;
        }

        public void setBuyerphone(String buyerphone) {
            this.buyerphone = buyerphone;
        }

        public String getBuyerphone() {
            return buyerphone;
        }

        public void setDno(String dno) {
            this.dno = dno;
        }

        public String getDno() {
            return dno;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getContent() {
            return content;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setPaytype_name(String paytype_name) {
            this.paytype_name = paytype_name;
        }

        public String getPaytype_name() {
            return paytype_name;
        }

        /**
         * Rebackinfo is an inner class like Order, so a value passed here must have been made with
         * an enclosing ServiceOrderDetailBean.
         */
        public void setRebackinfo(Rebackinfo rebackinfo) {
            this.rebackinfo = rebackinfo;
        }

        public Rebackinfo getRebackinfo() {
            return rebackinfo;
        }
    }

    /**
     * Static nested class, so new ServiceOrderDetailBean.Operatelist() works without any outer
     * instance.
     */
    public static class Operatelist {
        private String name;
        private String type;
        /**
         * style is an int while type is a String; an unset style reads as 0.
         */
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
     * Four of the setters here carry names that differ from the fields they write (setPsylogo,
     * setPsyphone, setPsyname, setTipcost), so under bean naming rules each of those fields shows
     * up as a read-only property plus a separate write-only one.
     */
    public class Psuserinfo {
        private String servicelogo;
        private String servicephone;
        private String servicename;
        private String servicepoint;
        //服务商类型
        private int servicerole;
        //服务中的照片
        private ArrayList<String> img_start;
        //服务中的照片数量
        private int img_start_count;
        //服务完成的照片
        private ArrayList<String> img_end;
        //服务完成的照片数量
        private int img_end_count;

        /**
         * Both show flags are ints that read 0 when never set.
         */
        private int is_showserviceinfo;
        private int is_showserviceimg;

        /**
         * The count is stored on its own and is not computed from img_start, so after only
         * setImg_start with three entries, this still returns 0.
         */
        public int getImg_start_count() {
            return img_start_count;
        }

        public void setImg_start_count(int img_start_count) {
            this.img_start_count = img_start_count;
        }

        /**
         * Independent of img_end's size in the same way as img_start_count is of img_start;
         * whoever fills the object keeps the two in step.
         */
        public int getImg_end_count() {
            return img_end_count;
        }

        public void setImg_end_count(int img_end_count) {
            this.img_end_count = img_end_count;
        }

        public int getIs_showserviceinfo() {
            return is_showserviceinfo;
        }

        public void setIs_showserviceinfo(int is_showserviceinfo) {
            this.is_showserviceinfo = is_showserviceinfo;
        }

        public int getIs_showserviceimg() {
            return is_showserviceimg;
        }

        public void setIs_showserviceimg(int is_showserviceimg) {
            this.is_showserviceimg = is_showserviceimg;
        }

        /**
         * Returns the stored ArrayList itself, which may be null if never set.
         */
        public ArrayList<String> getImg_start() {
            return img_start;
        }

        /**
         * Takes an ArrayList rather than a List, so a List of another implementation must be
         * wrapped in new ArrayList<>(list) before being passed.
         */
        public void setImg_start(ArrayList<String> img_start) {
            this.img_start = img_start;
        }

        public ArrayList<String> getImg_end() {
            return img_end;
        }

        public void setImg_end(ArrayList<String> img_end) {
            this.img_end = img_end;
        }

        public int getServicerole() {
            return servicerole;
        }

        public void setServicerole(int servicerole) {
            this.servicerole = servicerole;
        }

        /**
         * Writes servicelogo, which getServicelogo reads back; there is no setServicelogo, so code
         * looking for a setter by the getter's name will not find one.
         */
        public void setPsylogo(String servicelogo) {
            this.servicelogo = servicelogo;
        }

        public String getServicelogo() {
            return servicelogo;
        }

        /**
         * Writes servicephone, read back by getServicephone.
         */
        public void setPsyphone(String servicephone) {
            this.servicephone = servicephone;
        }

        public String getServicephone() {
            return servicephone;
        }

        /**
         * Writes servicename, read back by getServicename.
         */
        public void setPsyname(String servicename) {
            this.servicename = servicename;
        }

        public String getServicename() {
            return servicename;
        }

        /**
         * Writes servicepoint, read back by getServicepoint, despite the setter's different name.
         */
        public void setTipcost(String servicepoint) {
            this.servicepoint = servicepoint;
        }

        public String getServicepoint() {
            return servicepoint;
        }
    }

    /**
     * Inner class like Order, so instances need an enclosing ServiceOrderDetailBean; all fields
     * but style are Strings and start as null.
     */
    public class Activelist {
        private String name;
        private String value;
        /**
         * Stored as a String like value, with no numeric parsing done here.
         */
        private String linecost;
        private int style;

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setLinecost(String linecost) {
            this.linecost = linecost;
        }

        public String getLinecost() {
            return linecost;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        public void setStyle(int style) {
            this.style = style;
        }

        public int getStyle() {
            return style;
        }
    }

    /**
     * Inner class holding refund display data; its int fields read 0 and tipname reads null until
     * set.
     */
    public class Rebackinfo {
        private int is_showreback;
        /**
         * An int id, so an unset id and an id of 0 look the same to readers.
         */
        private int drawbackid;
        /**
         * Separate from Order's own tipname; setting one never changes the other.
         */
        private String tipname;

        public void setIs_showreback(int is_showreback) {
            this.is_showreback = is_showreback;
        }

        public int getIs_showreback() {
            return is_showreback;
        }

        public void setDrawbackid(int drawbackid) {
            this.drawbackid = drawbackid;
        }

        public int getDrawbackid() {
            return drawbackid;
        }

        public void setTipname(String tipname) {
            this.tipname = tipname;
        }

        public String getTipname() {
            return tipname;
        }
    }
}
