/*
 * Holds the report reasons as plain strings with no ids; the list stays null unless it is filled.
 */
package com.brirorex.shortvideo.bean;

import java.util.List;

/**
 * Answer of shortvideo/user_reportlist: the report reasons to choose from.
 */
public class UserReportlistBean {
    private List<String> datalist;

    public List<String> getDatalist() {
        return datalist;
    }
}
