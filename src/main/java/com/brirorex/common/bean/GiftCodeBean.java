/*
 * Holds a title and a list of CodeBean items, readable through getters only, with no setters.
 */
package com.brirorex.common.bean;

import java.util.List;

public class GiftCodeBean {

    private String title;
    private List<CodeBean> juanlist;

    public String getTitle() {
        return title;
    }

    public List<CodeBean> getJuanlist() {
        return juanlist;
    }


}
