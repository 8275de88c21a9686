/*
 * Value object for one row of a group-buy list, filled once in the constructor and read-only
 * afterwards, since no field has a setter.
 */
package com.ralledor.user.mine.bean;

/**
 * One group-buy row: name, time, quantity, total price and a status tag ("1" or other).
 */
public class MySpellingBean {
    private String title;
    private String content;
    private String cost1;
    private String cost2;
    private String tag;

    /**
     * Arguments are stored exactly as given, nulls included, and the getters return them
     * unchanged.
     */
    public MySpellingBean(String title, String content, String cost1, String cost2, String tag) {
        this.title = title;
        this.content = content;
        this.cost1 = cost1;
        this.cost2 = cost2;
        this.tag = tag;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getCost1() {
        return cost1;
    }

    public String getCost2() {
        return cost2;
    }

    public String getTag() {
        return tag;
    }
}
