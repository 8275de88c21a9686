/*
 * Holds one category and its goods in glist, which is null when absent. is_must is an int that
 * stays 0 when missing, so such a category is treated as optional.
 */
package com.brirorex.common.bean;

import java.util.List;

/**
 * One menu category of a shop with its goods; is_must 1 marks a category the order must include.
 */
public class TypeAndGoodsList {
    private String id;
    private String name;
    private String content;
    private int is_must;
    private List<GoodsList> glist;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }

    public int getIs_must() {
        return is_must;
    }

    public List<GoodsList> getGlist() {
        return glist;
    }
}
