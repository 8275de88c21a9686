/*
 * Holds five read-only strings: title, parcost, maketype, fullcost and fulltext. maketype is 1 in
 * the sample, and parcost is returned exactly as received.
 */
package com.brirorex.common.bean;

public class CodeBean {

    /**
     * title : 1是哟心情
     * parcost : YSG:645545809ll)ed93k)leck4Z:oF-xqg7lO^Rj&U$v7rKg|WLJl_`(Ncs/f?Vc
     * maketype : 1
     * fullcost : 满据ill夺mkhmk你
     * fulltext : 服务省进未油lwlwss
     */

    private String title;
    private String parcost;
    private String maketype;
    private String fullcost;
    private String fulltext;

    public String getTitle() {
        return title;
    }

    public String getParcost() {
        return parcost;
    }

    public String getMaketype() {
        return maketype;
    }

    public String getFullcost() {
        return fullcost;
    }

    public String getFulltext() {
        return fulltext;
    }
}
