/*
 * Read-only holder for one offer row: an id, a name, an image and three amounts, all kept as
 * strings and null when absent.
 */
package com.brirorex.sign.bean;

/**
 * One coupon or gift offered for points, as listed in the sign-in page's juanlist and giftlist and
 * the gift shop's gift_juanlist. Amounts are server strings.
 */
public class JuanlistBean {
    private String id;
    private String name;
    private String cost;
    /**
     * cost, limitcost and score are not parsed here, so comparing them as numbers means converting
     * each one first.
     */
    private String limitcost;
    private String score;
    private String img;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCost() {
        return cost;
    }

    public String getLimitcost() {
        return limitcost;
    }

    public String getScore() {
        return score;
    }

    public String getImg() {
        return img;
    }
}
