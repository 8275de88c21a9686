/*
 * Holds the priced quote for an order before it is placed. It carries distance, arrival time, the
 * total and its separate cost parts, tip choices, delivery time slots, categories, score data, and
 * the Yhjdata object and yhjurl from the common beans. Nearly every field is a string, so callers
 * parse amounts themselves. Each field has a plain getter and setter that store and return the
 * value as is, with no checks or derived values.
 */
package com.brirorex.paotui.bean;

import com.brirorex.common.bean.PostOrderResultBean;
import com.brirorex.common.bean.Pstimelist;
import com.brirorex.common.bean.Scoredata;

import java.util.List;

public class OrderReadyBean {

    /**
     * juli is a double here, unlike the string juli in AgainDataBean.Ptotherdata, so a missing
     * value reads as 0.0, not null.
     */
    private double juli;
    private String arrivetime;
    /**
     * canps is an int and reads 0 when unset, so a missing value cannot be told apart from an
     * explicit 0.
     */
    private int canps;
    private String allcost;
    private String tipcost;
    private String specialtimecost;
    private String snapcost;
    private String serviceagreement;
    private String is_suport_reserve;
    private String servicecostlimit;
    private String addtimecost;
    private String is_pstip_open;
    private String basecost;
    private String addkmcost;
    private String addkgcost;
    /**
     * tipcostarr keeps its strings in the order they were set; an absent array stays null rather
     * than empty.
     */
    private List<String> tipcostarr;
    private String estimated;
    /**
     * timelist reuses Pstimelist.Peisong from the common module, so changes to that type change
     * this quote as well.
     */
    private List<Pstimelist.Peisong> timelist;
    private PriceruleBean pricerule;
    private String showtimetextleft;
    private String showtimetextright;
    private String cannottip;
    private List<CategoryBean> category;
    private List<Scoredata> scoredata;
    private String basetime;
    private PostOrderResultBean.Yhjdata yhjdata;
    private String yhjurl;
    private String snaptitle;



    /**
     * Getters return the stored references, so changes made to a returned object or list show up
     * in this bean.
     */
    public PostOrderResultBean.Yhjdata getYhjdata() {
        return yhjdata;
    }

    public void setYhjdata(PostOrderResultBean.Yhjdata yhjdata) {
        this.yhjdata = yhjdata;
    }

    public List<Scoredata> getScoredata() {
        return scoredata;
    }

    public void setScoredata(List<Scoredata> scoredata) {
        this.scoredata = scoredata;
    }

    public String getYhjurl() {
        return yhjurl;
    }

    public void setYhjurl(String yhjurl) {
        this.yhjurl = yhjurl;
    }

    public String getBasetime() {
        return basetime;
    }

    public void setBasetime(String basetime) {
        this.basetime = basetime;
    }

    public String getAddtimecost() {
        return addtimecost;
    }

    public void setAddtimecost(String addtimecost) {
        this.addtimecost = addtimecost;
    }

    public String getServicecostlimit() {
        return servicecostlimit;
    }

    public void setServicecostlimit(String servicecostlimit) {
        this.servicecostlimit = servicecostlimit;
    }

    public String getIs_suport_reserve() {
        return is_suport_reserve;
    }

    public void setIs_suport_reserve(String is_suport_reserve) {
        this.is_suport_reserve = is_suport_reserve;
    }

    public String getIs_pstip_open() {
        return is_pstip_open;
    }

    public void setIs_pstip_open(String is_pstip_open) {
        this.is_pstip_open = is_pstip_open;
    }

    public String getBasecost() {
        return basecost;
    }

    public void setBasecost(String basecost) {
        this.basecost = basecost;
    }

    public String getAddkmcost() {
        return addkmcost;
    }

    public void setAddkmcost(String addkmcost) {
        this.addkmcost = addkmcost;
    }

    public String getAddkgcost() {
        return addkgcost;
    }

    public void setAddkgcost(String addkgcost) {
        this.addkgcost = addkgcost;
    }

    public String getSpecialtimecost() {
        return specialtimecost;
    }

    public void setSpecialtimecost(String specialtimecost) {
        this.specialtimecost = specialtimecost;
    }

    public String getSnapcost() {
        return snapcost;
    }

    public void setSnapcost(String snapcost) {
        this.snapcost = snapcost;
    }

    public String getTipcost() {
        return tipcost;
    }

    public void setTipcost(String tipcost) {
        this.tipcost = tipcost;
    }

    /**
     * allcost is never recomputed from the part fields; setting basecost, tipcost or any other
     * part leaves it unchanged.
     */
    public String getAllcost() {
        return allcost;
    }

    public void setAllcost(String allcost) {
        this.allcost = allcost;
    }

    public String getEstimated() {
        return estimated;
    }

    public void setEstimated(String estimated) {
        this.estimated = estimated;
    }

    public String getServiceagreement() {
        return serviceagreement;
    }

    public void setServiceagreement(String serviceagreement) {
        this.serviceagreement = serviceagreement;
    }

    public List<String> getTipcostarr() {
        return tipcostarr;
    }

    /**
     * Setters store the reference as given, and passing null clears the field.
     */
    public void setTipcostarr(List<String> tipcostarr) {
        this.tipcostarr = tipcostarr;
    }

    public String getArrivetime() {
        return arrivetime;
    }

    public void setArrivetime(String arrivetime) {
        this.arrivetime = arrivetime;
    }

    public List<Pstimelist.Peisong> getTimelist() {
        return timelist;
    }

    public void setTimelist(List<Pstimelist.Peisong> timelist) {
        this.timelist = timelist;
    }

    public PriceruleBean getPricerule() {
        return pricerule;
    }

    public void setPricerule(PriceruleBean pricerule) {
        this.pricerule = pricerule;
    }

    public double getJuli() {
        return juli;
    }

    /**
     * setJuli takes a double, so a caller holding the distance as a string must parse it first.
     */
    public void setJuli(double juli) {
        this.juli = juli;
    }

    /**
     * The accessor names differ from the fields: getPsname and setPsname read and write
     * showtimetextleft, while getPsvalue and setPsvalue read and write showtimetextright.
     */
    public String getPsname() {
        return showtimetextleft;
    }

    public void setPsname(String showtimetextleft) {
        this.showtimetextleft = showtimetextleft;
    }

    /**
     * Reads showtimetextright and pairs with setPsvalue below.
     */
    public String getPsvalue() {
        return showtimetextright;
    }

    public void setPsvalue(String showtimetextright) {
        this.showtimetextright = showtimetextright;
    }

    public int getCanps() {
        return canps;
    }

    public void setCanps(int canps) {
        this.canps = canps;
    }

    public String getCannottip() {
        return cannottip;
    }

    public void setCannottip(String cannottip) {
        this.cannottip = cannottip;
    }

    public List<CategoryBean> getCategory() {
        return category;
    }

    public void setCategory(List<CategoryBean> category) {
        this.category = category;
    }

    public String getSnaptitle() {
        return snaptitle;
    }

    public void setSnaptitle(String snaptitle) {
        this.snaptitle = snaptitle;
    }
}
