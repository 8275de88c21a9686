/*
 * Groups a default phone area code with lists of LanlistBean and AreacodeBean entries, each
 * reached through a plain getter and setter. The lists are stored and returned by reference, so
 * the caller and this bean share one list object, and every field reads null until set.
 */
package com.brirorex.common.bean;

import com.brirorex.baselib.bean.LanlistBean;

import java.util.List;

public class InternationalBean {

    private String default_phone_areacode;
    private List<LanlistBean> lanlist;
    private List<AreacodeBean> areacode;

    public String getDefault_phone_areacode() {
        return default_phone_areacode;
    }

    public void setDefault_phone_areacode(String default_phone_areacode) {
        this.default_phone_areacode = default_phone_areacode;
    }

    public List<LanlistBean> getLanlist() {
        return lanlist;
    }

    public void setLanlist(List<LanlistBean> lanlist) {
        this.lanlist = lanlist;
    }

    public List<AreacodeBean> getAreacode() {
        return areacode;
    }

    public void setAreacode(List<AreacodeBean> areacode) {
        this.areacode = areacode;
    }


}
