/*
 * Holds a single distrib_explain string, returned exactly as stored with no parsing.
 */
package com.brirorex.common.bean;

public class App_User_DsrbexplainBean {

    /**
     * distrib_explain : LKUP:jlDTE5kYOHaA}wzi`?KHjfqhn]kki)Q,np[2ai/?
     */

    private String distrib_explain;

    public String getDistrib_explain() {
        return distrib_explain;
    }
}
